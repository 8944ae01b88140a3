/*
 * Resumes viewModel.pollHeaterStatus: on resume it stores the delivered value in result, sets
 * label's sign bit and calls that method again with itself.
 */
package app.monitor;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public HeaterCommandViewModel owner;
    public Object result;
    public int label;
    public final HeaterCommandViewModel viewModel;

    public SyncContinuation(HeaterCommandViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object used) {
        result = used;
        int lab = this.label;
        this.label = lab | Integer.MIN_VALUE;
        viewModel.pollHeaterStatus(this);
        // The call's own return value is dropped; the caller always gets COROUTINE_SUSPENDED.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
