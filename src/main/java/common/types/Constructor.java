/*
 * Member subtype for constructors; it declares no further methods.
 */
package common.types;

public interface Constructor extends Member {}
