// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structuralEqualityPolicy() is the one used).
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
}
