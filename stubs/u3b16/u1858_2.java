// Stand-in for androidx.compose.runtime.State.
package u3b16;

public interface u1858_2 {
    Object getValue();
}
