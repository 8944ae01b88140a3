/*
 * Composable content for one tab. Both branches cast the arguments to a Composer and an int of
 * changed flags, skip to the group end when allowed, and otherwise emit a single call that uses
 * the tab's label.
 */
package app.home;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.A0_2;
import o0.j2_2;

/**
 * switching_field chooses the slot. A value of 0 draws the tab icon with its label, and any other
 * value draws the label text.
 */
public final class TabItemContent implements Function2 {
   /**
    * Fixed at construction. Only 0 is told apart, so 1, 2 or -1 all draw the label text.
    */
   public final int switching_field;
   public final Tab $tab;

   public TabItemContent(Tab tab, int switchingField) {
      this.switching_field = switchingField;
      this.$tab = tab;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.switching_field;
      if (variant != 0) {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The group is skipped only when the low two changed bits equal 2 and the composer allows
         // skipping. Otherwise the content is drawn.
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }

         j2_2.b(this.$tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

         return Unit.INSTANCE;
      } else {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The same skip test as in the text branch.
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }

         // The icon and the label both come from the same Tab the text branch reads, so both slots
         // of one tab stay in step.
         A0_2.a(this.$tab.icon, this.$tab.label, null, 0L, composer, 0, 12);

         return Unit.INSTANCE;
      }
   }
}
