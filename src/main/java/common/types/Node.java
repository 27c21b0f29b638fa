/*
 * Root node interface with no methods, extended by both the Annotatable and TypeParameterized
 * hierarchies.
 */
package common.types;

public interface Node {}
