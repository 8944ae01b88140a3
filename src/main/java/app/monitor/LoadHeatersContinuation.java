/*
 * Stores the resumed result on this object and sets the top bit of label, keeping its lower bits.
 * It then re-enters owner.fetchStatus with false and this object, returning what that call
 * returns.
 */
package app.monitor;

public final class LoadHeatersContinuation extends W4.c_2 {
    public StatusViewModel savedOwner;
    public Object result;
    public int label;
    public final StatusViewModel owner;

    public LoadHeatersContinuation(StatusViewModel statusViewModel, W4.c_2 completion) {
        super(completion);
        this.owner = statusViewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchStatus(false, this);
    }
}
