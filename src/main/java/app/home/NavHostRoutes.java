/*
 * Serves two roles chosen by the variant. With 0 it receives the NavHost graph builder and
 * registers nine routes, each backed by a ComposableRoutes variant except alarms, which uses
 * shared static content. With any other value it takes a route string and navigates the held
 * controller to it, serving as the manage screen's callback. Every ComposableRoutes destination
 * captures the same controller, so their back and forward actions act on one stack.
 */
package app.home;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

import app.navigation.ArgumentConfigLambda;
import app.ui.NavGraphBuilderExt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import d5.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavHostRoutes implements Function1 {
   public final int switching_field;
   public final NavController $navController;

   public NavHostRoutes(NavController navController, int switchingField) {
      this.switching_field = switchingField;
      this.$navController = navController;
   }

   @Override
   public final Object invoke(Object arg) {
      int variant = this.switching_field;
      // With a nonzero variant the argument must be a non-null String route, or a cast or
      // null-check exception is thrown before navigating.
      if (variant != 0) {
         String route = (String)arg;
         Intrinsics.checkNotNullParameter(route, "route");
         this.$navController.navigate(route);
         return Unit.INSTANCE;
      } else {
         NavGraphBuilder builder = (NavGraphBuilder)arg;
         Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
         NavController navController = this.$navController;
         NavGraphBuilderExt.composable(builder, "monitor", null, new A0.c_2(1640615109, new ComposableRoutes(navController, 2), true), 254);
         // The argument names must match the placeholders in the route pattern below;
         // ArgumentConfigLambda variants 3 and 4 configure htrSeq and name.
         List heaterArguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("htrSeq", new ArgumentConfigLambda(3)), NamedNavArgumentKt.navArgument("name", new ArgumentConfigLambda(4))});
         NavGraphBuilderExt.composable(builder, "heater/{htrSeq}?name={name}", heaterArguments, new A0.c_2(812327278, new ComposableRoutes(navController, 3), true), 252);
         NavGraphBuilderExt.composable(builder, "scan", null, new A0.c_2(1574208589, new ComposableRoutes(navController, 4), true), 254);
         // Alarms takes the prebuilt static content, which is not given the controller.
         NavGraphBuilderExt.composable(builder, "alarms", null, AlarmsScreenHolder.alarmsContent, 254);
         NavGraphBuilderExt.composable(builder, "manage", null, new A0.c_2(-1196996085, new ComposableRoutes(navController, 5), true), 254);
         List crudArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("key", new ArgumentConfigLambda(5)));
         NavGraphBuilderExt.composable(builder, "crud/{key}", crudArguments, new A0.c_2(-435114774, new ComposableRoutes(navController, 6), true), 252);
         NavGraphBuilderExt.composable(builder, "notify", null, new A0.c_2(326766537, new ComposableRoutes(navController, 7), true), 254);
         NavGraphBuilderExt.composable(builder, "password", null, new A0.c_2(1088647848, new ComposableRoutes(navController, 0), true), 254);
         List moveArguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("htrSeq", new ArgumentConfigLambda(6)), NamedNavArgumentKt.navArgument("name", new ArgumentConfigLambda(7))});
         // The move route repeats the heater route's argument shape, with its own
         // ArgumentConfigLambda variants 6 and 7.
         NavGraphBuilderExt.composable(builder, "move/{htrSeq}?name={name}", moveArguments, new A0.c_2(1850529159, new ComposableRoutes(navController, 1), true), 252);
         return Unit.INSTANCE;
      }
   }
}
