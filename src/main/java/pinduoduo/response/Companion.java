package pinduoduo.response;

public final class Companion {
    /**
     * Returns the shared PinduoduoWinnersDataSerializer instance on every call.
     */
    public final u1018.u67f_2 serializer() {
        return PinduoduoWinnersDataSerializer.INSTANCE;
    }
}
