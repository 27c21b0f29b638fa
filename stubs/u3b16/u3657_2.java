// Stand-in for androidx.compose.runtime.Composer (the type composable functions take).
package u3b16;

public interface u3657_2 {
}
