/*
 * Writes to a shared boolean state holder each time a() runs, with the fixed kind choosing the
 * write: kind 0 flips the current value, kinds 1 and 5 set true, and every other kind, unknown
 * ones included, sets false. Each branch returns F_2.a.
 */
package app.heater;

import Q4.F_2;

import s0.U_2;

public final class BooleanStateUpdater implements d5.a_2 {
   public final int kind;
   public final U_2 state;

   public BooleanStateUpdater(U_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            // The cast unboxes the stored value before negating it, so the state must already hold
            // a non-null Boolean here.
            this.state.setValue(!(Boolean) this.state.getValue());
            return F_2.a;
         case 1:
            this.state.setValue(Boolean.TRUE);
            return F_2.a;
         case 2:
            this.state.setValue(Boolean.FALSE);
            return F_2.a;
         case 3:
            this.state.setValue(Boolean.FALSE);
            return F_2.a;
         case 4:
            this.state.setValue(Boolean.FALSE);
            return F_2.a;
         case 5:
            this.state.setValue(Boolean.TRUE);
            return F_2.a;
         case 6:
            this.state.setValue(Boolean.FALSE);
            return F_2.a;
         case 7:
            this.state.setValue(Boolean.FALSE);
            return F_2.a;
         default:
            this.state.setValue(Boolean.FALSE);
            return F_2.a;
      }
   }
}
