/*
 * Composable body that, when the show flag given at construction is set, calls T0_2.a with content
 * wrapping a ScreenLambda2 for the stored route and controller; with the flag clear it emits
 * nothing.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.auth.ScreenLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.T0_2;

public final class ConditionalContent implements Function2 {
   public final NavController $navController;
   public final String $route;
   public final boolean $showContent;

   public ConditionalContent(boolean showContent, String route, NavController navController) {
      this.$showContent = showContent;
      this.$route = route;
      this.$navController = navController;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
      // whole group is skipped instead of recomposed.
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         if (this.$showContent) {
            T0_2.a(null, 0L, 0L, 0.0F, null, A0.h_2.b(-608809024, new ScreenLambda2(this.$route, 1, this.$navController), composer), composer, 196608);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
