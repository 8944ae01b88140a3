/*
 * Keeps the resume state of HeaterViewModel.loadHeaterStatus: l stores the delivered result, sets
 * the top bit of label, and calls loadHeaterStatus again with itself.
 */
package app.heater;

public final class SuspendContinuation extends W4.c_2 {
   public HeaterViewModel target;
   public Object result;
   public int label;
   public final HeaterViewModel this$0;

   public SuspendContinuation(HeaterViewModel viewModel, W4.c_2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      // Mark the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadHeaterStatus(this);
   }
}
