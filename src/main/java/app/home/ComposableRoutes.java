/*
 * Supplies the content for each destination of the navigation graph built in NavHostRoutes, with
 * the variant chosen at construction picking one screen. Each call null-checks the scope and back
 * stack entry, opens a replace group with a fixed key, remembers callbacks built on the shared
 * controller, closes the group and then calls the screen composable with those callbacks.
 * Remembered callbacks are rebuilt only when the composer reports a changed controller or the slot
 * is still empty, so later recompositions reuse the same callback objects.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.password.PasswordScreenKt;
import app.screens.NotifyScreenKt;
import app.monitor.ChartComposables;
import app.monitor.HeaterScreenComponents;
import app.screens.CrudScreenKt;
import app.screens.MoveScreenKt;
import app.screens.ManageScreenKt;
import app.barcode.ui.ScanScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant to screen: 0 password, 1 move, 2 HeaterScreen, 3 history, 4 scan, 5 manage, 6 crud, and
 * any other value notify.
 */
public final class ComposableRoutes implements Function4 {
   public final int switching_field;
   public final NavController $navController;

   public ComposableRoutes(NavController navController, int switchingField) {
      this.switching_field = switchingField;
      this.$navController = navController;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
      // changedArg is never read and the entry is only null-checked, so route arguments don't
      // reach the screens through this method.
      int variant = this.switching_field;
      String scopeName = "$this$composable";
      Composer composer = (Composer)composerArg;
      NavController navController;
      boolean changed;
      Object remembered;
      switch (variant) {
         case 0: {
            Intrinsics.checkNotNullParameter(scope, scopeName);
            Intrinsics.checkNotNullParameter(entry, "it");
            // Each branch uses its own group key, so the remembered values of different screens
            // are kept apart in the composer's slots.
            composer.startReplaceGroup(1666209666);
            navController = this.$navController;
            changed = composer.changed(navController);
            remembered = composer.rememberedValue();
            // On the first composition the slot holds the empty sentinel, so a BackAction is
            // created and stored; later passes with the same controller skip this and reuse it.
            if (changed || remembered == Composer.Companion.getEmpty()) {
               remembered = new BackAction(navController, 0);
               composer.updateRememberedValue(remembered);
            }

            Function0 onBack = (Function0)remembered;
            composer.endReplaceGroup();
            PasswordScreenKt.PasswordScreen(onBack, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 1: {
            Intrinsics.checkNotNullParameter(scope, scopeName);
            Intrinsics.checkNotNullParameter(entry, "it");
            composer.startReplaceGroup(1666221474);
            navController = this.$navController;
            changed = composer.changed(navController);
            remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
               remembered = new BackAction(navController, 1);
               composer.updateRememberedValue(remembered);
            }

            Function0 onBack = (Function0)remembered;
            composer.endReplaceGroup();
            MoveScreenKt.MoveScreen(onBack, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 2: {
            Intrinsics.checkNotNullParameter(scope, scopeName);
            Intrinsics.checkNotNullParameter(entry, "it");
            composer.startReplaceGroup(1666165993);
            navController = this.$navController;
            changed = composer.changed(navController);
            remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
               // Selecting a heater on the monitor screen opens the heater route for the given
               // sequence and name, through RouteNavigator variant 0.
               remembered = new RouteNavigator(0, navController);
               composer.updateRememberedValue(remembered);
            }

            Function2 onHeaterSelected = (Function2)remembered;
            composer.endReplaceGroup();
            HeaterScreenComponents.HeaterScreen((d5.e_2) onHeaterSelected, null, (s0.o_2) composer, 0);
            return Unit.INSTANCE;
         }
         case 3: {
            Intrinsics.checkNotNullParameter(scope, scopeName);
            Intrinsics.checkNotNullParameter(entry, "it");
            composer.startReplaceGroup(1666180002);
            navController = this.$navController;
            changed = composer.changed(navController);
            remembered = composer.rememberedValue();
            // The empty sentinel is read once and reused for both remember checks in this branch.
            Object empty = Composer.Companion.getEmpty();
            if (changed || remembered == empty) {
               remembered = new BackAction(navController, 2);
               composer.updateRememberedValue(remembered);
            }

            Function0 onBack = (Function0)remembered;
            composer.endReplaceGroup();
            // A second group with its own key stores the move callback apart from the back
            // callback; both are keyed on the same controller, so both are rebuilt together when
            // it changes.
            composer.startReplaceGroup(1666181735);
            boolean moveChanged = composer.changed(navController);
            Object rememberedMove = composer.rememberedValue();
            if (moveChanged || rememberedMove == empty) {
               // RouteNavigator variant 1 builds the move route from the sequence and name the
               // history screen passes.
               rememberedMove = new RouteNavigator(1, navController);
               composer.updateRememberedValue(rememberedMove);
            }

            Function2 onMove = (Function2)rememberedMove;
            composer.endReplaceGroup();
            ChartComposables.HistoryScreen((d5.a_2) onBack, (d5.e_2) onMove, null, (s0.o_2) composer, 0);
            return Unit.INSTANCE;
         }
         case 4: {
            Intrinsics.checkNotNullParameter(scope, scopeName);
            Intrinsics.checkNotNullParameter(entry, "it");
            composer.startReplaceGroup(1666187079);
            navController = this.$navController;
            changed = composer.changed(navController);
            remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
               // Variant 2 of RouteNavigator also opens the move route, not the heater route, so a
               // heater found by scanning goes straight to the move screen.
               remembered = new RouteNavigator(2, navController);
               composer.updateRememberedValue(remembered);
            }

            Function2 onHeaterFound = (Function2)remembered;
            composer.endReplaceGroup();
            ScanScreenKt.ScanScreen(onHeaterFound, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 5: {
            Intrinsics.checkNotNullParameter(scope, scopeName);
            Intrinsics.checkNotNullParameter(entry, "it");
            composer.startReplaceGroup(1666193772);
            navController = this.$navController;
            changed = composer.changed(navController);
            remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
               // A nonzero NavHostRoutes variant navigates to whatever route string the manage
               // screen hands it, so that string must match a pattern registered in the graph or
               // navigation fails.
               remembered = new NavHostRoutes(navController, 1);
               composer.updateRememberedValue(remembered);
            }

            Function1 onNavigate = (Function1)remembered;
            composer.endReplaceGroup();
            ManageScreenKt.ManageScreen(onNavigate, null, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 6: {
            Intrinsics.checkNotNullParameter(scope, scopeName);
            Intrinsics.checkNotNullParameter(entry, "it");
            composer.startReplaceGroup(1666201666);
            navController = this.$navController;
            changed = composer.changed(navController);
            remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
               // Variant 3 of BackAction pops the stack like the others; the crud key argument is
               // not read here.
               remembered = new BackAction(navController, 3);
               composer.updateRememberedValue(remembered);
            }

            Function0 onBack = (Function0)remembered;
            composer.endReplaceGroup();
            CrudScreenKt.CrudScreen(onBack, null, composer, 0);
            return Unit.INSTANCE;
         }
         // NavHostRoutes builds this class with 7 for the notify route; any other unlisted value
         // lands here too.
         default: {
            Intrinsics.checkNotNullParameter(scope, scopeName);
            Intrinsics.checkNotNullParameter(entry, "it");
            composer.startReplaceGroup(1666205634);
            navController = this.$navController;
            changed = composer.changed(navController);
            remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
               remembered = new BackAction(navController, 4);
               composer.updateRememberedValue(remembered);
            }

            Function0 onBack = (Function0)remembered;
            composer.endReplaceGroup();
            NotifyScreenKt.NotifyScreen(onBack, null, composer, 0);
            return Unit.INSTANCE;
         }
      }
   }
}
