/*
 * Runs as a two-argument suspend lambda: invoke builds a fresh instance through create and runs
 * its body at once. The body reads PendingForwardHolder's shared flow and takes out any waiting
 * request by setting the flow to null. It then navigates the captured controller to the heater
 * route built from that request. A run that finds the flow empty changes nothing.
 */
package app.home;

import androidx.navigation.NavController;

import app.forward.PendingForward;
import app.forward.PendingForwardHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import d5.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine body that consumes one pending forward request and opens the heater route for it.
 * create copies the captured NavController into each new run.
 */
public final class PendingForwardEffect extends SuspendLambda implements Function2 {
   public final NavController $navController;

   public PendingForwardEffect(NavController navController, Continuation completion) {
      // The 2 is the lambda's arity, matching the two arguments invoke takes.
      super(2, completion);
      this.$navController = navController;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PendingForwardEffect(this.$navController, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows a failure passed in as the resume value before any work is done.
      ResultKt.throwOnFailure($result);
      // Take the pending forward request once and clear it
      MutableStateFlow flow = PendingForwardHolder.pendingForward;
      Object current = flow.getValue();
      PendingForward pending = (PendingForward)current;
      PendingForward forward = null;
      // The flow is cleared only when a request is present. An empty flow is left untouched and
      // nothing navigates.
      if (pending != null) {
         flow.setValue(null);
         forward = pending;
      }

      if (forward != null) {
         // The route uses the request's heaterSeq and name, so it lands on the same destination
         // RouteNavigator variant 0 opens.
         String route = Routes.heaterRoute(forward.heaterSeq, forward.name);
         this.$navController.navigate(route);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 becomes the create value, which the body never reads, and p2 must be a Continuation or
      // the cast throws. The body resumes with Unit, so throwOnFailure lets it through.
      return ((PendingForwardEffect)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }
}
