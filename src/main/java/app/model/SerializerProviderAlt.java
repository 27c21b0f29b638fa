package app.model;

import u1018.KSerializer;

public final class SerializerProviderAlt {

   /**
    * Returns the shared ClassIdSerializer instance rather than creating one.
    */
   public final KSerializer serializer() {
      return ClassIdSerializer.INSTANCE;
   }
}
