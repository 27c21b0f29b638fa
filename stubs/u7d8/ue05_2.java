// Stand-in for androidx.lifecycle.ViewModel under the name the screens take it by; hands on to androidx's.
package u7d8;

public abstract class ue05_2 extends androidx.lifecycle.ViewModel {
}
