// Stand-in for androidx.compose.runtime.ProvidedValue: a CompositionLocal with the value it is given.
package u3b16;

public final class u45a_2 {
    public final uda1_2 local;
    public final Object value;

    public u45a_2(uda1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
