// Stand-in for the block of androidx.lifecycle.FlowLiveDataKt.asLiveData: collects the flow and emits each value to the live data.
package androidx.lifecycle;

import live.LiveBlockRunner;

public final class m_2 extends V5.i_2 {
    private final q6.f_2 flow;
    private LiveBlockRunner runner;
    private boolean collecting;

    public m_2(q6.f_2 flow, T5.c_2 completion) {
        super(2, completion);
        this.flow = flow;
    }

    @Override
    public T5.c_2 b(T5.c_2 completion, Object receiver) {
        m_2 block = new m_2(flow, completion);
        block.runner = (LiveBlockRunner) receiver;
        return block;
    }

    @Override
    public Object k(Object result) {
        if (result instanceof P5.a_2.Failure) {
            return result;
        }
        if (!collecting) {
            collecting = true;
            Object r = flow.c((value, cont) -> {
                runner.emit(value);
                return P5.z_2.a;
            }, this);
            if (r == U5.a_2.COROUTINE_SUSPENDED || r instanceof P5.a_2.Failure) {
                return r;
            }
        }
        runner.finish();
        return P5.z_2.a;
    }
}
