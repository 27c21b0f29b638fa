/*
 * Annotatable node kind that declares nothing beyond Annotatable's annotation methods.
 */
package common.types;

public interface Member extends Annotatable {}
