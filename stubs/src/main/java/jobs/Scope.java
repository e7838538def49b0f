// Stand-in for kotlinx.coroutines.CoroutineScope (readable name): every runtime scope carries both scope names.
package jobs;

public interface Scope extends n6.x_2 {}
