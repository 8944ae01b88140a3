/*
 * Binds a camera preview and an image-analysis step to a lifecycle owner, and publishes the
 * provider and the bound camera through two shared state holders. run() takes the provider from
 * the future and builds a preview use case fed to previewView's surface provider. It then builds
 * an analysis use case at 1280x720 whose analyzer passes frames to scanner and results to onResult
 * through a GuardedCallback over the shared handled flag. Both use cases are bound together in one
 * call.
 */
package app.heater;

import A.Z_2;
import A.c0_2;
import A.r0_2;
import A.s0_2;

import android.os.Trace;
import android.util.Size;

import androidx.lifecycle.LifecycleOwner;

import app.heater2.G2_2;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import s0.U_2;

import y.Y_2;
import y.j0_2;

public final class CameraBindTask implements Runnable {
   public final D.b_2 cameraProviderFuture;
   public final LifecycleOwner lifecycleOwner;
   public final U_2 providerState;
   public final O.j_2 previewView;
   public final ExecutorService analysisExecutor;
   public final e4.a_2 scanner;
   public final AtomicBoolean handled;
   public final d5.c_2 onResult;
   public final U_2 cameraState;

   public CameraBindTask(D.b_2 cameraProviderFuture, LifecycleOwner lifecycleOwner, U_2 providerState, O.j_2 previewView, ExecutorService analysisExecutor, e4.a_2 scanner, AtomicBoolean handled, d5.c_2 onResult, U_2 cameraState) {
      this.cameraProviderFuture = cameraProviderFuture;
      this.lifecycleOwner = lifecycleOwner;
      this.providerState = providerState;
      this.previewView = previewView;
      this.analysisExecutor = analysisExecutor;
      this.scanner = scanner;
      this.handled = handled;
      this.onResult = onResult;
      this.cameraState = cameraState;
   }

   @Override
   public final void run() {
      // Stays 0 when provider.d is null, so the mode-2 check below cannot reject the bind in that
      // case.
      int cameraMode = 0;
      N.e_2 provider = (N.e_2) this.cameraProviderFuture.get();
      // Published before any use case is built, so providerState holds the provider even if
      // binding later throws.
      this.providerState.setValue(provider);

      q.a_2 previewBuilder = new q.a_2(2);
      s0_2 previewConfig = new s0_2(r0_2.a(previewBuilder.b));
      c0_2.v(previewConfig);
      Y_2 preview = new Y_2(previewConfig);
      preview.p = Y_2.w;
      preview.C(this.previewView.getSurfaceProvider());

      q.a_2 analysisBuilder = new q.a_2(1);
      Integer strategy = 0;
      analysisBuilder.b.m(Z_2.L, strategy);
      // The 1280x720 selector is stored in the builder's config before that config is frozen into
      // Z_2.
      L.c_2 resolution = new L.c_2(new Size(1280, 720));
      L.b_2 resolutionSelector = new L.b_2(L.a_2.a, resolution);
      analysisBuilder.b.m(c0_2.p, resolutionSelector);
      Z_2 analysisConfig = new Z_2(r0_2.a(analysisBuilder.b));
      c0_2.v(analysisConfig);
      y.A_2 analysis = new y.A_2(analysisConfig);

      // The handled flag is shared with the caller through GuardedCallback, so whatever that guard
      // decides applies across every frame this analyzer sees.
      i0.v_2 analyzer = new i0.v_2(this.scanner, 9, new GuardedCallback(this.handled, 0, this.onResult));
      synchronized (analysis.p) {
         y.D_2 imageSource = analysis.o;
         A2.g_2 listener = new A2.g_2(24, analyzer);
         // Listener and executor are assigned together under the image source's b0 lock.
         synchronized (imageSource.b0) {
            imageSource.K = listener;
            imageSource.Q = this.analysisExecutor;
         }

         // m() runs only when no analyzer was recorded yet; later binds just replace q.
         if (analysis.q == null) {
            analysis.m();
         }

         analysis.q = analyzer;
      }

      provider.e();
      y.o_2 selector = y.o_2.c;
      j0_2[] useCases = new j0_2[]{preview, analysis};
      // The finally below ends this trace section even when either exception is thrown.
      Trace.beginSection(G2_2.d("CX:bindToLifecycle"));
      N.b_2 camera;
      try {
         y.r_2 cameraX = provider.d;
         if (cameraX != null) {
            r.i config = cameraX.f;
            if (config == null) {
               throw new IllegalStateException("CameraX not initialized yet.");
            }
            cameraMode = config.b.b;
         }

         // Mode 2 aborts the bind, leaving cameraState unchanged.
         if (cameraMode == 2) {
            throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
         }

         N.e_2.b(provider, 1);
         // Both use cases go in one call; the camera returned is written to cameraState only after
         // the trace section closes.
         camera = provider.c(this.lifecycleOwner, selector, Arrays.copyOf(useCases, 2));
      } finally {
         Trace.endSection();
      }

      this.cameraState.setValue(camera);
   }
}
