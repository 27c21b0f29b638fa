package pay.withdraw.response;

public final class IntegerSerializerCompanion {
    /**
     * Returns IntegerSerializer.INSTANCE on every call, creating nothing.
     */
    public final u1018.u67f_2 serializer() {
        return IntegerSerializer.INSTANCE;
    }
}
