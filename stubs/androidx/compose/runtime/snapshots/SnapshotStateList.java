// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (isEmpty and clear are read).
package androidx.compose.runtime.snapshots;

/**
 * Its changes recompose nothing, unlike Compose's.
 */
public class SnapshotStateList extends java.util.ArrayList<Object> {
}
