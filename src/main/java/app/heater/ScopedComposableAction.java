/*
 * Stores the arguments of one of two composable calls and runs that call when h is invoked with a
 * composer. Kind 0 calls CameraScanner with an enabled flag, a callback and a modifier; kind 1
 * calls FilterChip with text, a selected flag and a click action. primary and secondary are
 * untyped and change meaning with kind.
 */
package app.heater;

import Q4.F_2;

import app.barcode.ui.BarcodeScanScreenKt;

import app.monitor.HeaterScreenComponents;

public final class ScopedComposableAction implements d5.e_2 {
   public final int kind;
   public final Object primary;
   public final boolean flag;
   public final Object secondary;
   public final int changed;

   /**
    * For kind 1, primary holds the chip text and secondary the click action.
    */
   public ScopedComposableAction(String text, boolean selected, d5.a_2 onClick, int changed) {
      this.kind = 1;
      this.primary = text;
      this.flag = selected;
      this.secondary = onClick;
      this.changed = changed;
   }

   /**
    * For kind 0, primary holds the callback and secondary the modifier.
    */
   public ScopedComposableAction(boolean enabled, d5.c_2 callback, E0.q_2 modifier, int changed) {
      this.kind = 0;
      this.flag = enabled;
      this.primary = callback;
      this.secondary = modifier;
      this.changed = changed;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      s0.o_2 composer = (s0.o_2) composerArg;
      switch (this.kind) {
         case 0:
            {
               // Bit 0 of the changed flags is forced on before s0.d_2.V converts them.
               int flags = s0.d_2.V(this.changed | 1);
               d5.c_2 callback = (d5.c_2) this.primary;
               E0.q_2 modifier = (E0.q_2) this.secondary;
               BarcodeScanScreenKt.CameraScanner(this.flag, callback, modifier, composer, flags);
               return F_2.a;
            }
         default:
            {
               int flags = s0.d_2.V(this.changed | 1);
               HeaterScreenComponents.FilterChip((String) this.primary, this.flag, (d5.a_2) this.secondary, composer, flags);
               return F_2.a;
            }
      }
   }
}
