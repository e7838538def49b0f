// Stand-in for kotlinx.coroutines.internal.ContextScope (readable name): a subclass of s6.e_2.
package scopes;

public final class ScopeImpl extends s6.e_2 {
    public ScopeImpl(T5.CoroutineContext context) { super(context); }
}
