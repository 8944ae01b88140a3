/*
 * Stores the result and sets label's top bit, then re-enters owner.pollStatus. It always returns
 * V4.a_2.COROUTINE_SUSPENDED and ignores what pollStatus returns.
 */
package app.monitor;

public final class RefreshHeatersContinuation extends W4.c_2 {
    public StatusViewModel savedOwner;
    public Object result;
    public int label;
    public final StatusViewModel owner;

    public RefreshHeatersContinuation(StatusViewModel statusViewModel, W4.c_2 completion) {
        super(completion);
        this.owner = statusViewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.pollStatus(this);
        return V4.a_2.COROUTINE_SUSPENDED;
    }
}
