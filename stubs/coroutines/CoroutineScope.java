// Stand-in for kotlinx.coroutines.CoroutineScope under the name the home lambdas use.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
