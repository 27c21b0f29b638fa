// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList's isEmpty and clear.
package u3524;

public interface MemberScopeProvider {
    boolean isEmpty();

    void clear();
}
