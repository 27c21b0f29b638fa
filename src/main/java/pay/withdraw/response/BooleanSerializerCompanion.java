package pay.withdraw.response;

public final class BooleanSerializerCompanion {
    /**
     * Returns BooleanSerializer.INSTANCE on every call, creating nothing.
     */
    public final u1018.u67f_2 serializer() {
        return BooleanSerializer.INSTANCE;
    }
}
