package app.request2;

public final class SerializerProviderA {
    /**
     * Returns the single shared RequestSerializerA instance on every call.
     */
    public final u1018.u67f_2 serializer() {
        return RequestSerializerA.INSTANCE;
    }
}
