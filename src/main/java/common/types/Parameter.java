/*
 * Annotatable node for parameters; it adds no methods.
 */
package common.types;

public interface Parameter extends Annotatable, Node {}
