/*
 * Defers a call to one of four single-argument composables, chosen by kind: 0 calls
 * ScanFrameOverlay, 1 calls HomeApp, 2 calls AlarmsScreen and any other value calls ScrollableBox.
 * h casts the stored argument to the type that target expects, so a wrong argument for its kind
 * fails with ClassCastException.
 */
package app.heater;

import Q4.F_2;

import app.alarm.ui.AlarmScreenKt;
import app.alarm.ui.AlarmsViewModel;
import app.barcode.ui.BarcodeScanScreenKt;
import app.monitor.HeaterScreenComponents;
import app.home.AuthViewModel;
import app.home.MainScreen;

public final class ComposableInvoker implements d5.e_2 {
   public final int kind;
   public final Object argument;
   public final int changed;

   /**
    * Parameter order differs from the field order: changed comes first, then kind, then the
    * argument.
    */
   public ComposableInvoker(int changed, int kind, Object argument) {
      this.kind = kind;
      this.argument = argument;
      this.changed = changed;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      s0.o_2 composer = (s0.o_2) composerArg;
      switch (this.kind) {
         case 0:
            {
               // changed | 1 sets bit 0 before conversion; for example, changed 6 becomes 7, and 7
               // stays 7.
               int flags = s0.d_2.V(this.changed | 1);
               BarcodeScanScreenKt.ScanFrameOverlay((E0.q_2) this.argument, composer, flags);
               return F_2.a;
            }
         case 1:
            {
               int flags = s0.d_2.V(this.changed | 1);
               MainScreen.HomeApp((AuthViewModel) this.argument, composer, flags);
               return F_2.a;
            }
         case 2:
            {
               int flags = s0.d_2.V(this.changed | 1);
               AlarmScreenKt.AlarmsScreen((AlarmsViewModel) this.argument, composer, flags);
               return F_2.a;
            }
         default:
            {
               int flags = s0.d_2.V(this.changed | 1);
               HeaterScreenComponents.ScrollableBox((A0.c_2) this.argument, composer, flags);
               return F_2.a;
            }
      }
   }
}
