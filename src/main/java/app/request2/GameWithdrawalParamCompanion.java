package app.request2;

public final class GameWithdrawalParamCompanion {
    /**
     * Returns the shared singleton rather than building a serializer on each call.
     */
    public final u1018.u67f_2 serializer() {
        return GameWithdrawalParamSerializer.INSTANCE;
    }
}
