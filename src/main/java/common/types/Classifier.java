/*
 * Member subtype that adds no methods of its own to Member.
 */
package common.types;

public interface Classifier extends Member {}
