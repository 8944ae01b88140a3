/*
 * Two-argument callback that turns a heater sequence and a name into a route string through Routes
 * and navigates the held controller there. Both arguments are cast to String and null-checked
 * before any route is built, so a null throws without navigating. The controller is stored as
 * Object and cast only at call time, so passing anything else to the constructor fails with
 * ClassCastException on the first invoke.
 */
package app.home;

import androidx.navigation.NavController;

import kotlin.Unit;
import d5.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * switching_field picks the behaviour. 0 opens the heater route, and 1 and 2 open the move route.
 */
public final class RouteNavigator implements Function2 {
   public final int switching_field;
   public final Object $navController;

   public RouteNavigator(int switchingField, Object navController) {
      this.switching_field = switchingField;
      this.$navController = navController;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.switching_field;
      String name;
      String htrSeq;
      String route;
      // Branches 1 and 2 run identical code, and any variant other than 0 and 1 takes the first
      // inner branch.
      if (variant != 0) {
         if (variant != 1) {
            htrSeq = (String)first;
            name = (String)second;
            Intrinsics.checkNotNullParameter(htrSeq, "htrSeq");
            Intrinsics.checkNotNullParameter(name, "name");
            route = Routes.moveRoute(htrSeq, name);
            ((NavController)this.$navController).navigate(route);

            return Unit.INSTANCE;
         } else {
            htrSeq = (String)first;
            name = (String)second;
            Intrinsics.checkNotNullParameter(htrSeq, "htrSeq");
            Intrinsics.checkNotNullParameter(name, "name");
            route = Routes.moveRoute(htrSeq, name);
            ((NavController)this.$navController).navigate(route);

            return Unit.INSTANCE;
         }
      } else {
         htrSeq = (String)first;
         name = (String)second;
         Intrinsics.checkNotNullParameter(htrSeq, "htrSeq");
         Intrinsics.checkNotNullParameter(name, "name");
         route = Routes.heaterRoute(htrSeq, name);
         ((NavController)this.$navController).navigate(route);

         return Unit.INSTANCE;
      }
   }
}
