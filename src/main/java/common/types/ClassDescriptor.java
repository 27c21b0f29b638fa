/*
 * Joins annotation handling and type-parameter access into one node type.
 */
package common.types;

public interface ClassDescriptor extends Annotatable, Node, TypeParameterized {}
