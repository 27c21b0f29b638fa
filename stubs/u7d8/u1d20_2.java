// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name the code uses.
package u7d8;

public interface u1d20_2 extends androidx.lifecycle.ViewModelStoreOwner {
}
