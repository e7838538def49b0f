// Stand-in for kotlin.coroutines.CoroutineContext: a context holds at most a Job and a dispatcher; plus keeps the right side's elements.
package T5;

public interface CoroutineContext {
    default n6.n0_2 job() { return null; }

    default n6.CoroutineDispatcher dispatcher() { return null; }

    default CoroutineContext plus(CoroutineContext o) {
        if (o == null) return this;
        n6.n0_2 j = o.job() != null ? o.job() : job();
        n6.CoroutineDispatcher d = o.dispatcher() != null ? o.dispatcher() : dispatcher();
        // Other elements are dropped; Kotlin keeps every element.
        return new Combined(j, d);
    }

    final class Combined implements CoroutineContext {
        private final n6.n0_2 job;
        private final n6.CoroutineDispatcher dispatcher;

        public Combined(n6.n0_2 job, n6.CoroutineDispatcher dispatcher) { this.job = job; this.dispatcher = dispatcher; }

        @Override
        public n6.n0_2 job() { return job; }

        @Override
        public n6.CoroutineDispatcher dispatcher() { return dispatcher; }
    }
}
