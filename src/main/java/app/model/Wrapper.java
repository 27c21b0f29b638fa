/*
 * Wraps one InitActInfo taken from a server answer; null means the answer carried none.
 */
package app.model;

/**
 * One answer of the server, with the info it carries; info is null when the answer had none.
 */
public final class Wrapper {
   public final InitActInfo info;

   public Wrapper(InitActInfo info) {
      this.info = info;
   }
}
