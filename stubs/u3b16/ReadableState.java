// Stand-in for androidx.compose.runtime.State under its second name.
package u3b16;

public interface ReadableState extends u1858_2 {
}
