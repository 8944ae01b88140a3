/*
 * Creates a camera preview view for the given Context and starts the camera setup that later uses
 * it. The provider future held by the shared instance N.e_2.g is created once under a lock and
 * reused; it goes with a wrapper around N.d_2 and the executor from e0_2.a() into D.h_2.f, and a
 * CameraBindTask carrying the preview, lifecycle owner, analyzer, executor and shared state is
 * handed to the resulting future with G1.b_2.b(context). The view is returned right away, whether
 * or not that future has completed.
 */
package app.heater;

import app.barcode.ui.e0_2;
import app.barcode.ui.k0_2;

import app.scanner.BarcodeAnalyzer;

import android.content.Context;

import d5.Function1;

import e5.Intrinsics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import s0.U_2;

public final class ViewFactory implements Function1 {
    public final androidx.lifecycle.t_2 $lifecycleOwner;
    public final U_2 $cameraEnabled;
    public final ExecutorService $executor;
    public final BarcodeAnalyzer $analyzer;
    public final AtomicBoolean $processing;
    public final d5.c_2 $onCameraEnabled;
    public final U_2 $isScanning$delegate;

    public ViewFactory(androidx.lifecycle.t_2 lifecycleOwner, U_2 cameraEnabled, ExecutorService executorService,
            BarcodeAnalyzer analyzer, AtomicBoolean processing, d5.c_2 onCameraEnabled, U_2 isScanning) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$cameraEnabled = cameraEnabled;
        this.$executor = executorService;
        this.$analyzer = analyzer;
        this.$processing = processing;
        this.$onCameraEnabled = onCameraEnabled;
        this.$isScanning$delegate = isScanning;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.lifecycle.t_2 lifecycleOwner = $lifecycleOwner;
        U_2 cameraEnabled = $cameraEnabled;
        ExecutorService executorService = $executor;
        BarcodeAnalyzer analyzer = $analyzer;
        AtomicBoolean processing = $processing;
        d5.c_2 onCameraEnabled = $onCameraEnabled;
        U_2 isScanning = $isScanning$delegate;
        Context context = (Context) obj;
        Intrinsics.f(context, "ctx");
        O.j_2 previewView = new O.j_2(context);
        // FILL_CENTER scales the preview to fill the view while keeping it centered.
        previewView.setScaleType(O.h_2.FILL_CENTER);
        N.e_2 provider = N.e_2.g;
        D1.l_2 providerFuture;
        // 카메라 제공자 초기화는 한 번만 수행
        synchronized (provider.a_3) {
            // Checking and storing provider.b under provider.a_3 makes concurrent first calls
            // share one future instead of each creating its own.
            providerFuture = provider.b;
            if (providerFuture == null) {
                y.r_2 cameraX = new y.r_2(context);
                providerFuture = k0_2.a(new A2.k_2(provider, 4, cameraX));
                provider.b = providerFuture;
            }
        }
        N.d_2 providerMapper = new N.d_2(context, 0);
        A2.g_2 mapFunction = new A2.g_2(11, providerMapper);
        C.a_2 transformExecutor = e0_2.a();
        // CameraBindTask is attached to this derived future, not providerFuture, so it depends on
        // what D.h_2.f produces from the mapping step.
        D.b_2 cameraProviderFuture = D.h_2.f(providerFuture, new b4.c_2(3, mapFunction), transformExecutor);
        // The analyzer must also be an e4.a_2, since it is cast to that type for CameraBindTask.
        cameraProviderFuture.a(new CameraBindTask(cameraProviderFuture, lifecycleOwner, cameraEnabled, previewView,
                executorService, (e4.a_2) analyzer, processing, onCameraEnabled, isScanning), G1.b_2.b(context));
        return previewView;
    }
}
