package app.request2;

public final class LoginRequestCompanion {
    /**
     * Returns the single shared LoginRequestSerializer instance on every call.
     */
    public final u1018.u67f_2 serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
