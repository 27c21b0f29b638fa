// Stand-in for androidx.compose.runtime.MutableState.
package u3b16;

public interface u1e41_2 extends u1858_2 {
    void setValue(Object value);
}
