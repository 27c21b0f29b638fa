package pay.withdraw.response;

public final class ListSerializerCompanion {
    /**
     * Returns DataListSerializer.INSTANCE on every call, creating nothing.
     */
    public final u1018.u67f_2 serializer() {
        return DataListSerializer.INSTANCE;
    }
}
