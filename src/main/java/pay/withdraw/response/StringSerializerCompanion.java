package pay.withdraw.response;

public final class StringSerializerCompanion {
    /**
     * StringResponse.Companion is of this type. This returns StringSerializer.INSTANCE on each
     * call.
     */
    public final u1018.u67f_2 serializer() {
        return StringSerializer.INSTANCE;
    }
}
