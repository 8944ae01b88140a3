package app.home;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import d5.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * switching_field picks the behaviour. 0 opens the heater route, and 1 and 2 open the move route.
 * Any other value folds a coroutine context, with $navController then holding a SafeCollector.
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
      if (variant != 0) {
         if (variant != 1) {
            if (variant != 2) {
               // Counts context elements matching the collector's context; the job must be the same or a scoped child of it
               int count = (Integer)first;
               CoroutineContext.Element element = (CoroutineContext.Element)second;
               CoroutineContext.Key key = element.getKey();
               CoroutineContext.Element collectElement = ((SafeCollector)this.$navController).collectContext.get(key);
               int result;
               // The emission job passes only if walking up its ScopeCoroutine parents reaches the
               // collector's job. Otherwise IllegalStateException is thrown.
               if (key == Job.Key) {
                  Job collectJob = (Job)collectElement;
                  Job emissionParent = (Job)element;
                  // Walk up through scope coroutines until the collector's job or another kind of job is reached
                  while (true) {
                     // A missing parent ends the walk with null, which fails the check below
                     // unless the collector also has no job.
                     if (emissionParent == null) {
                        break;
                     }

                     if (emissionParent == collectJob || !(emissionParent instanceof ScopeCoroutine)) {
                        break;
                     }

                     ScopeCoroutine scopeCoroutine = (ScopeCoroutine)emissionParent;
                     ChildHandle parentHandle = scopeCoroutine.getParentHandle$kotlinx_coroutines_core();
                     Job parent = null;
                     if (parentHandle != null) {
                        parent = parentHandle.getParent();
                     }

                     emissionParent = parent;
                  }

                  if (emissionParent != collectJob) {
                     throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                             + emissionParent + ", expected child of " + collectJob
                             + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                             .toString());
                  }

                  // The job counts only when the collector has one. A null job on both sides
                  // passes without adding to the count.
                  result = collectJob != null ? count + 1 : count;
               } else {
                  // Any other element must be the same instance as the collector's. A mismatch
                  // returns Integer.MIN_VALUE, which later increments keep far below any element
                  // count.
                  result = element != collectElement ? Integer.MIN_VALUE : count + 1;
               }

               return result;
            } else {
               // Variants 1 and 2 behave identically: both navigate to a move route built from
               // htrSeq and name.
               htrSeq = (String)first;
               name = (String)second;
               // A null htrSeq or name fails here before any navigation.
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
