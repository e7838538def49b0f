// Stand-in for kotlin.coroutines.Continuation (readable name): a Continuation name (see T5.c_2).
package continuation;

public interface Completion extends T5.c_2 {}
