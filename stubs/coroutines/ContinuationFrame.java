// Stand-in for kotlin.coroutines.Continuation under the name the DAO code takes it by.
package coroutines;

public interface ContinuationFrame extends u1ef4.u1b91_2 {
}
