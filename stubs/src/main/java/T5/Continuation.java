// Stand-in for kotlin.coroutines.Continuation (readable name): a Continuation name (see T5.c_2).
package T5;

public interface Continuation extends c_2 {}
