/*
 * Lays out the scanner overlay from the scope it is given: a centred square whose side is 68
 * percent of c's value. overlayColor is passed with four offset and size pairs covering everything
 * around the square. Then frameColor is passed with the square's offset and size, 20 by 20 corners
 * and a stroke from scope.R(4).
 */
package app.heater;

import Q4.F_2;

import app.barcode.ui.M4_2;
import app.barcode.ui.O4_2;
import app.barcode.ui.R4_2;

public final class ScanFrameDrawer implements d5.c_2 {
   public final long overlayColor;
   public final long frameColor;

   public ScanFrameDrawer(long overlayColor, long frameColor) {
      this.overlayColor = overlayColor;
      this.frameColor = frameColor;
   }

   @Override
   public final Object i(Object scopeArg) {
      N0.d_2 scope = (N0.d_2) scopeArg;
      // The frame is a centred square. For example, if c gives 1000, d gives 1000 and b gives
      // 2000, then side is 680, left is 160 and top is 660.
      float side = K0.f_2.c(scope.i()) * 0.68F;
      float left = (K0.f_2.d(scope.i()) - side) / 2.0F;
      float top = (K0.f_2.b(scope.i()) - side) / 2.0F;
      long topSize = R4_2.a(K0.f_2.d(scope.i()), top);
      long color = this.overlayColor;
      // Shade the four areas around the square frame
      N0.d_2.b0(scope, color, 0L, topSize, 122);
      // In that example the bottom band sits at (0, 1340) sized 1000 by 660, the left band is 160
      // by 680, and the right band sits at (840, 660) sized 160 by 680, so the four bands tile
      // without overlap.
      N0.d_2.b0(scope, color, O4_2.a(0.0F, top + side), R4_2.a(K0.f_2.d(scope.i()), K0.f_2.b(scope.i()) - top - side), 120);
      N0.d_2.b0(scope, color, O4_2.a(0.0F, top), R4_2.a(left, side), 120);
      N0.d_2.b0(scope, color, O4_2.a(left + side, top), R4_2.a(K0.f_2.d(scope.i()) - left - side, side), 120);
      long frameOffset = O4_2.a(left, top);
      long frameSize = R4_2.a(side, side);
      long cornerRadius = M4_2.a(20.0F, 20.0F);
      N0.h_2 stroke = new N0.h_2(scope.R(4), 0.0F, 0, 0, 30);
      scope.W(this.frameColor, frameOffset, frameSize, cornerRadius, stroke, 1.0F, null, 3);
      return F_2.a;
   }
}
