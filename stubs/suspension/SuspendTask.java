// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable rename
// suspension.SuspendTask, whose create takes (completion, value). It is kotlin's SuspendLambda, so
// the real coroutine machinery creates and resumes these objects.
package suspension;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendTask extends SuspendLambda {
    public SuspendTask(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    /**
     * Forwards to the swapped create; kotlin's base create throws UnsupportedOperationException
     * unless overridden.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
