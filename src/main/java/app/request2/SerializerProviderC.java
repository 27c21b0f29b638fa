package app.request2;

public final class SerializerProviderC {
    /**
     * Returns the single shared RequestSerializerC instance on every call.
     */
    public final u1018.u67f_2 serializer() {
        return RequestSerializerC.INSTANCE;
    }
}
