/*
 * Callback that pops the held navigation controller's back stack and returns Unit, for use as a
 * screen's back handler. The integer variant only picks a branch, and every branch makes the same
 * popBackStack call, so the values 0 to 4 passed by ComposableRoutes all behave alike.
 */
package app.home;

import androidx.navigation.NavController;

import kotlin.Unit;
import d5.Function0;

public final class BackAction implements Function0 {
   public final int switching_field;
   public final NavController $navController;

   public BackAction(NavController navController, int switchingField) {
      this.switching_field = switchingField;
      this.$navController = navController;
   }

   @Override
   public final Object invoke() {
      // Any value other than 0 to 3 falls to the innermost else, which also pops the back stack.
      int variant = this.switching_field;
      if (variant != 0) {
         if (variant != 1) {
            if (variant != 2) {
               if (variant != 3) {
                  this.$navController.popBackStack();
               } else {
                  this.$navController.popBackStack();
               }
            } else {
               this.$navController.popBackStack();
            }
         } else {
            this.$navController.popBackStack();
         }
      } else {
         this.$navController.popBackStack();
      }

      return Unit.INSTANCE;
   }
}
