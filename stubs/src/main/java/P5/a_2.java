// Stand-in for kotlin.ResultKt and kotlin.LazyKt (R8-merged): Result.Failure, throwOnFailure, lazy.
package P5;

public final class a_2 {
    public static final class Failure implements java.io.Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) { this.exception = exception; }

        @Override
        public String toString() { return "Failure(" + exception + ")"; }
    }

    public static void e(Object result) {
        if (result instanceof Failure) {
            Throwable t = ((Failure) result).exception;
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            // Wraps a checked exception, where Kotlin's throwOnFailure throws it as is.
            throw new RuntimeException(t);
        }
    }

    /**
     * The mode is ignored, so every Lazy here locks, even for NONE.
     */
    public static Lazy c(h_2 mode, c6.Action init) { return new Lazy(init); }

    public static final class Lazy {
        private c6.Action init;
        private Object value;

        Lazy(c6.Action init) { this.init = init; }

        public synchronized Object getValue() {
            if (init != null) { value = init.invoke(); init = null; }
            return value;
        }
    }
}
