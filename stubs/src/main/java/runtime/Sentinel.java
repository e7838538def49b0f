// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: sentinel/policy type; structuralPolicy = structural equality.
package runtime;

public interface Sentinel {
    Sentinel structuralPolicy = O.l_2.a;
}
