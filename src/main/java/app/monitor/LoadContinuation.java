/*
 * Resumes HeaterCommandViewModel.runCommand: on resume it stores the delivered value in result and
 * calls runCommand again with viewModel, a null second argument and itself.
 */
package app.monitor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    /**
     * owner, heaterId, index and page are not read or written in this class.
     */
    public HeaterCommandViewModel owner;
    public String heaterId;
    public int index;
    public int page;
    public Object result;
    public int label;
    public final HeaterCommandViewModel viewModel;

    public LoadContinuation(HeaterCommandViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object used) {
        result = used;
        label |= Integer.MIN_VALUE;
        return HeaterCommandViewModel.runCommand(viewModel, null, this);
    }
}
