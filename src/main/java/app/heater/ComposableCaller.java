/*
 * Captures the arguments of one of two composable calls so a composer can run that call later
 * through h. Kind 1 calls OptionPicker with a title, the selected value, the options, a selection
 * callback and an enabled flag; kind 0 calls PermissionPrompt with a granted flag, three actions
 * and a modifier. The four object slots are untyped, and their meaning depends on kind.
 */
package app.heater;

import Q4.F_2;

import app.barcode.ui.BarcodeScanScreenKt;
import app.crud.OptionPickerKt;

import java.util.List;

public final class ComposableCaller implements d5.e_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final boolean flag;
   public final int changed;

   /**
    * Slot order for kind 1: first is the title, second the selected value, third the options,
    * fourth the callback.
    */
   public ComposableCaller(String title, String selected, List options, d5.c_2 onSelect, boolean enabled, int changed) {
      this.kind = 1;
      this.first = title;
      this.second = selected;
      this.third = options;
      this.fourth = onSelect;
      this.flag = enabled;
      this.changed = changed;
   }

   /**
    * For kind 0, first to third hold the three actions in call order and fourth holds the
    * modifier.
    */
   public ComposableCaller(boolean granted, d5.a_2 firstAction, d5.a_2 secondAction, d5.a_2 thirdAction, E0.q_2 modifier, int changed) {
      this.kind = 0;
      this.flag = granted;
      this.first = firstAction;
      this.second = secondAction;
      this.third = thirdAction;
      this.fourth = modifier;
      this.changed = changed;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
               s0.o_2 composer = (s0.o_2) composerArg;
               // Bit 0 of the stored changed flags is forced on before s0.d_2.V converts them; the
               // second argument of h is ignored.
               int flags = s0.d_2.V(this.changed | 1);
               d5.a_2 thirdAction = (d5.a_2) this.third;
               E0.q_2 modifier = (E0.q_2) this.fourth;
               BarcodeScanScreenKt.PermissionPrompt(this.flag, (d5.a_2) this.first, (d5.a_2) this.second, thirdAction, modifier, composer, flags);
               return F_2.a;
            }
         default:
            {
               s0.o_2 composer = (s0.o_2) composerArg;
               int flags = s0.d_2.V(this.changed | 1);
               String selected = (String) this.second;
               List options = (List) this.third;
               d5.c_2 onSelect = (d5.c_2) this.fourth;
               boolean enabled = this.flag;
               OptionPickerKt.OptionPicker((String) this.first, selected, options, onSelect, enabled, composer, flags);
               return F_2.a;
            }
      }
   }
}
