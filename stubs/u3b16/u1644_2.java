// Stand-in for androidx.compose.runtime.structuralEqualityPolicy().
package u3b16;

public final class u1644_2 {
    public static final u1644_2 㗡 = new u1644_2();
}
