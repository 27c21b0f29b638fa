/*
 * Returns the shared CountryCodeDataSerializer instance from serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {

   public final KSerializer serializer() {
      return CountryCodeDataSerializer.INSTANCE;
   }
}
