package app.model;

/**
 * Each call returns CompanionSerializer.INSTANCE rather than building a new serializer.
 */
public final class InitActInfoCompanion {
    public final u1018.u67f_2 serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
