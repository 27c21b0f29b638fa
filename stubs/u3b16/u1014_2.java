// Stand-in for androidx.compose.runtime.ScopeUpdateScope: 䀬 is the block that composes the scope again.
package u3b16;

public final class u1014_2 {
    public u1695.u8a7_2 䀬;
}
