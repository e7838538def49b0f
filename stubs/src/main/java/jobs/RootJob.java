// Stand-in for kotlinx.coroutines.SupervisorJobImpl (readable name): a subclass of n6.n0_2.
package jobs;

public final class RootJob extends n6.n0_2 {
    public RootJob(Object parent) { super((n6.n0_2) parent); }
}
