/*
 * Returns the shared ClassIdSerializer instance from serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderAlt {

   public final KSerializer serializer() {
      return ClassIdSerializer.INSTANCE;
   }
}
