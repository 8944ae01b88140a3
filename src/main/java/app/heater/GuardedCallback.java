/*
 * Lets only the first value through to onResult: compareAndSet flips the caller's shared flag
 * once, even under concurrent calls, and every call returns F_2.a whether or not it forwarded
 * anything.
 */
package app.heater;

import Q4.F_2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The scanner's result callback. Kind 0 (the only one) passes the first decoded value on to
 * onResult; handled stays set afterwards, so later values are dropped.
 */
public final class GuardedCallback implements d5.c_2 {
   public final AtomicBoolean handled;
   public final int kind;
   public final d5.c_2 onResult;

   public GuardedCallback(AtomicBoolean handled, int kind, d5.c_2 onResult) {
      this.handled = handled;
      this.kind = kind;
      this.onResult = onResult;
   }

   @Override
   public final Object i(Object value) {
      if (this.handled.compareAndSet(false, true)) {
         this.onResult.i(value);
      }
      return F_2.a;
   }
}
