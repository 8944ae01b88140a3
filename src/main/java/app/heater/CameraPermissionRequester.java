/*
 * Requests the Android camera permission through the held launcher, but only while the held
 * granted flag reads false. invoke creates a fresh instance via j bound to the second argument,
 * then runs that instance's body l with Unit.a; the first argument is cast and otherwise unused.
 */
package app.heater;

import Q4.Unit;

import d5.Function2;

import s0.U_2;

public final class CameraPermissionRequester extends W4.i implements Function2 {
    public final d.h_2 $requestPermissionLauncher;
    public final U_2 $permissionGranted$delegate;

    public CameraPermissionRequester(d.h_2 launcher, U_2 permissionGranted, U4.d_2 continuation) {
        super(2, continuation);
        this.$requestPermissionLauncher = launcher;
        this.$permissionGranted$delegate = permissionGranted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p5.u_2 scope = (p5.u_2) obj;
        CameraPermissionRequester requester = (CameraPermissionRequester) j((U4.d_2) obj2, scope);
        Object unit = Unit.a;
        requester.l(unit);
        return unit;
    }

    @Override
    public final U4.d_2 j(U4.d_2 continuation, Object obj) {
        return new CameraPermissionRequester($requestPermissionLauncher, $permissionGranted$delegate, continuation);
    }

    @Override
    public final Object l(Object obj) {
        Q4.a_2.e(obj);
        // The flag is read when l runs, not at construction, so a grant recorded in between stops
        // the request.
        if (!((Boolean) $permissionGranted$delegate.getValue()).booleanValue()) {
            $requestPermissionLauncher.a("android.permission.CAMERA");
        }
        return Unit.a;
    }
}
