package u1f8d;

/**
 * adapter.ClearAllAdapter under the name the Java screens take it by.
 */
public class ClearAllAdapter extends adapter.ClearAllAdapter {
}
