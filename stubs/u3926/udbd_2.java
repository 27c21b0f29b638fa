// Stand-in for kotlinx.coroutines.flow.StateFlow under the name the wheel content takes it by.
package u3926;

public interface udbd_2 {
    Object getValue();
}
