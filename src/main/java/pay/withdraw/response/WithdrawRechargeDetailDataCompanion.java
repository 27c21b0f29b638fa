package pay.withdraw.response;

public final class WithdrawRechargeDetailDataCompanion {
    /**
     * Returns the shared WithdrawRechargeDetailDataSerializer instance on every call.
     */
    public final u1018.u67f_2 serializer() {
        return WithdrawRechargeDetailDataSerializer.INSTANCE;
    }
}
