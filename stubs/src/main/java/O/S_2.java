// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: sentinel/policy type; y = structural equality.
package O;

public interface S_2 {
    S_2 y = l_2.a;
}
