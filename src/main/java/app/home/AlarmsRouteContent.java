/*
 * Gives the alarms route its body as one shared, stateless function object. invoke throws if the
 * scope or back-stack entry is null, then composes AlarmsScreen with null and a changed mask of 0
 * instead of the incoming one, and returns Unit.
 */
package app.home;

import androidx.compose.runtime.Composer;

import app.alarm.ui.AlarmScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body for the alarms route. The nav scope and back-stack entry are checked for null and otherwise
 * ignored.
 */
public final class AlarmsRouteContent implements Function4 {
   public static final AlarmsRouteContent INSTANCE = new AlarmsRouteContent();

   public AlarmsRouteContent() {
   }

   @Override
   public final Object invoke(Object scope, Object e, Object $composer, Object $changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(e, "it");
      AlarmScreenKt.AlarmsScreen(null, (s0.Composer)$composer, 0);
      return Unit.INSTANCE;
   }
}
