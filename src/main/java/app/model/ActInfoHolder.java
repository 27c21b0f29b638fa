/*
 * Wraps one InitActInfo so an account not yet chosen is carried as null info.
 */
package app.model;

/**
 * The Google account chosen for a login or a new account; info is null before one is chosen.
 */
public final class ActInfoHolder {
   public final InitActInfo info;

   public ActInfoHolder(InitActInfo info) {
      this.info = info;
   }
}
