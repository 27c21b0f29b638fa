/*
 * Node type that Annotatable.handleAction returns; it declares no methods.
 */
package common.types;

public interface Annotated extends Node {}
