/*
 * Member subtype that declares nothing beyond what Member already declares.
 */
package common.types;

public interface Callable2 extends Member {}
