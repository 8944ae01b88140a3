// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name W4.i:
// j = create(completion, value), l = invokeSuspend. It is kotlin's SuspendLambda (through
// suspension.SuspendTask), so the real coroutine machinery creates and resumes these objects.
package W4;

import kotlin.coroutines.Continuation;

public abstract class i extends suspension.SuspendTask implements U4.d_2 {
    public i(int arity, U4.d_2 completion) {
        super(arity, completion);
    }

    public abstract U4.d_2 j(U4.d_2 completion, Object value);

    public abstract Object l(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return j(U4.d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
