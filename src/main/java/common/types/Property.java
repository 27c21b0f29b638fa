/*
 * Member subtype for properties that adds no methods of its own.
 */
package common.types;

public interface Property extends Member {}
