// Stand-in for kotlin.coroutines.Continuation (readable name): a Continuation name (see T5.c_2).
package continuations;

public interface Continuation extends T5.c_2 {}
