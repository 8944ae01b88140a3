/*
 * Resumes viewModel.fetchHeaterData: each resume stores the delivered value in result and
 * re-enters that method with this same object.
 */
package app.monitor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public HeaterCommandViewModel owner;
    public Object result;
    public int label;
    public final HeaterCommandViewModel viewModel;

    public FetchContinuation(HeaterCommandViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object used) {
        result = used;
        // The sign bit in label marks the call as a resume rather than a fresh start.
        label |= Integer.MIN_VALUE;
        return viewModel.fetchHeaterData(this);
    }
}
