/*
 * Supplies the starting value for remembered state in several screens from one class. The kind,
 * fixed at construction, chooses the value, and every branch passes it to s0.d_2.L with the same
 * O_2.P second argument.
 */
package app.heater;

import s0.O_2;

/**
 * The remember { mutableStateOf(...) } initialisers of several screens, chosen by kind.
 * Kinds 0, 1, 10 and default give a state starting at false, kind 8 one starting at true, and
 * kinds 2 and 11 one starting at an empty string.
 */
public final class MutableStateFactory implements d5.a_2 {
   public final int kind;

   public MutableStateFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            return s0.d_2.L(Boolean.FALSE, O_2.P);
         case 1:
            return s0.d_2.L(Boolean.FALSE, O_2.P);
         case 2:
            return s0.d_2.L("", O_2.P);
         case 8:
            return s0.d_2.L(Boolean.TRUE, O_2.P);
         case 10:
            return s0.d_2.L(Boolean.FALSE, O_2.P);
         case 11:
            return s0.d_2.L("", O_2.P);
         // Any kind without its own case, such as 3 or 9, falls here and gets false, the same as
         // kinds 0, 1 and 10.
         default:
            return s0.d_2.L(Boolean.FALSE, O_2.P);
      }
   }
}
