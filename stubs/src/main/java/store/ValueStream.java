// Stand-in for kotlinx.coroutines.flow.Flow (readable name): a Flow name (see q6.f_2).
package store;

public interface ValueStream extends q6.f_2 {}
