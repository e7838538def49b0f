// Stand-in for androidx.datastore.core.DataStoreImpl: reads the file on first use, runs updates one at a time, writes changed values and publishes them to data.
package store;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

public final class DataStoreImpl implements DataStore {
    private final FileStorage storage;
    private final List<?> initTasks;
    private final c6.Function1Ref corruptionHandler;
    private final q6.S_2 state = new q6.S_2(null);
    private final q6.f_2 data = (collector, cont) -> {
        load();
        return state.c(collector, cont);
    };
    private boolean loaded;

    /**
     * The scope argument is ignored here; DataStoreImpl runs reads and writes on that scope.
     */
    public DataStoreImpl(FileStorage storage, List<?> initTasks, c6.Function1Ref corruptionHandler, scopes.ScopeImpl scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
    }

    private synchronized Object load() {
        if (!loaded) {
            for (Object t : initTasks) ((c6.e_2) t).i(this, null);
            Object v;
            try {
                v = storage.read();
            } catch (IOException | RuntimeException e) {
                v = corruptionHandler.invoke(e);
                write(v);
            }
            state.j(null, v);
            loaded = true;
        }
        return state.getValue();
    }

    private void write(Object v) {
        try {
            storage.write(v);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public q6.f_2 getData() { return data; }

    @Override
    public Object updateData(c6.e_2 transform, T5.c_2 cont) {
        Update u = new Update(cont);
        synchronized (this) {
            u.old = load();
            Object r = transform.i(u.old, u);
            if (r == U5.a_2.COROUTINE_SUSPENDED) return r;
            return u.commit(r);
        }
    }

    private final class Update implements T5.AllContinuations {
        final T5.c_2 cont;
        Object old;

        Update(T5.c_2 cont) { this.cont = cont; }

        Object commit(Object v) {
            synchronized (DataStoreImpl.this) {
                if (!v.equals(old)) {
                    write(v);
                    state.j(null, v);
                }
            }
            return v;
        }

        @Override
        public T5.CoroutineContext getContext() { return cont != null ? cont.getContext() : continuations.EmptyContext.INSTANCE; }

        @Override
        public void resumeWith(Object result) {
            if (!(result instanceof P5.a_2.Failure)) {
                try {
                    result = commit(result);
                } catch (RuntimeException e) {
                    result = new P5.a_2.Failure(e);
                }
            }
            if (cont != null) cont.resumeWith(result);
        }
    }
}
