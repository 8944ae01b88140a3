/*
 * Hosts the app's Compose UI. The constructor registers a context listener. onCreate then runs a
 * version-specific helper, calls super.onCreate inside initSavedStateHandleHolder, routes any push
 * deep link in the intent, applies window styling chosen by API level, and shows
 * ComposableHolder.content in a reused or new ComposeView. The lazily built activity component is
 * shared by d() and the saved-state holder, and onDestroy clears that holder's L field.
 * onNewIntent routes the deep link of each later intent.
 */
package com.galbedor.hhms;

import L4.d_2;

import N4.b_2;

import app.barcode.ui.G0_2;
import app.barcode.ui.N7;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.T_2;
import androidx.lifecycle.a0_2;

import app.ActivityComponentImpl;
import app.ComposableHolder;
import app.OnContextListener;

import com.galbedor.hhms.ccrc.R;

import b4.c_2;

import c.F_2;
import c.G_2;
import c.o_2;
import c.p_2;
import c.q_2;
import c.r_2;
import c.s_2;
import c.t_2;


import d.e_2;

import e.a_2;

import java.util.Objects;

import kotlin.jvm.internal.Reflection;

import notify.DeepLinkRouter;

public final class MainActivity extends o_2 implements b_2 {

    /**
     * Volatile so that the unlocked first check in getActivityComponent sees a fully built
     * component written by another thread.
     */
    public volatile L4.b_2 activityComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * If the helper's b field already holds a context, the listener gets it right away so it is
     * not missed. The listener is then added to the helper's list a in either case.
     */
    public MainActivity() {
        OnContextListener listener = new OnContextListener(this);
        a_2 contextHelper = L;
        o_2 context = contextHelper.b;
        if (context != null) {
            listener.a(context);
        }
        contextHelper.a.add(listener);
    }

    @Override
    public final Object d() {
        return getActivityComponent().d();
    }

    /**
     * Combines the default factory from a0, the retained component and the activity component
     * found through G0_2.a. requireNonNull makes a missing default factory fail here with a
     * NullPointerException instead of later.
     */
    @Override
    public final a0_2 g() {
        a0_2 factory = (a0_2) a0.getValue();
        K4.a_2 entryPoint = (K4.a_2) G0_2.a(K4.a_2.class, this);
        ActivityComponentImpl activityComp = (ActivityComponentImpl) entryPoint;
        O4.b_2 provider = activityComp.getActivityRetainedComponent();
        K4.ViewModelBuilder helper = activityComp;
        return new K4.f_2(
                provider,
                Objects.requireNonNull(factory),
                helper);
    }

    /**
     * Double-checked locking: the outer check skips the lock once the component exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    public final L4.b_2 getActivityComponent() {
        if (activityComponent == null) {
            synchronized (componentLock) {
                if (activityComponent == null) {
                    activityComponent = new L4.b_2(this);
                }
            }
        }
        return activityComponent;
    }

    /**
     * Calls super.onCreate first. The holder is fetched only when the application implements b_2,
     * which HhmsApplication does. Its L is filled from a() only when empty, so an existing value
     * is kept.
     */
    public final void initSavedStateHandleHolder(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof b_2) {
            L4.b_2 savedStateProvider =
                    (L4.b_2) getActivityComponent().N;
            o_2 activity = savedStateProvider.M;
            o_2 activityContext = (o_2) savedStateProvider.N;
            K4.c_2 provider = new K4.c_2(1, activityContext);
            d_2 holder =
                    (d_2) new c_2(activity, provider)
                            .r(Reflection.getOrCreateKotlinClass(d_2.class));
            savedStateHandleHolder = holder.c;
            if (savedStateHandleHolder.L == null) {
                savedStateHandleHolder.L = (f2.b_2) a();
            }
        }
    }

    public c_2 savedStateHandleHolder;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The version-specific helper's t() runs before super.onCreate, which happens inside
        // initSavedStateHandleHolder.
        o_2 activity = MainActivity.this;
        (Build.VERSION.SDK_INT >= 31
                ? new O1.b_2(this)
                : new c_2(12, this)).t();

        initSavedStateHandleHolder(savedInstanceState);

        // 인텐트에 실린 푸시 딥링크를 처리한다.
        DeepLinkRouter.handle(getIntent());

        d5.c_2 detectDarkMode = F_2.M;
        G_2 statusBarStyle = new G_2(0, 0, detectDarkMode);
        G_2 navigationBarStyle = new G_2(p_2.a, p_2.b, detectDarkMode);
        View contentView = getWindow().getDecorView();
        Resources viewResources = contentView.getResources();
        boolean darkMode = ((Boolean) detectDarkMode.i(viewResources)).booleanValue();
        Resources navigationResources = contentView.getResources();
        // Picks the window-styling variant by API level; for example, API 29 gets s_2 and API 27
        // gets q_2. b receives both bar styles and the dark flag, computed twice from the decor
        // view's resources, and then a runs on the same window.
        q_2 edgeToEdgeImpl = Build.VERSION.SDK_INT >= 30
                ? new t_2()
                : Build.VERSION.SDK_INT >= 29 ? new s_2()
                : Build.VERSION.SDK_INT >= 28 ? new r_2()
                : new q_2();
        Window window = getWindow();
        edgeToEdgeImpl.b(statusBarStyle, navigationBarStyle, window, contentView, darkMode,
                ((Boolean) detectDarkMode.i(navigationResources))
                        .booleanValue());
        Window cutoutWindow = getWindow();
        edgeToEdgeImpl.a(cutoutWindow);

        A0.c_2 content = ComposableHolder.content;
        // A ComposeView already at child 0 of the content frame is reused and only its content is
        // replaced. Otherwise a new one is created and installed.
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = null;
        if (existingView instanceof ComposeView) {
            composeView = (ComposeView) existingView;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView createdView = new ComposeView(activity);
            createdView.setParentCompositionContext(null);
            createdView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Where a lookup on the decor view finds no owner, this activity is attached as that
            // owner before setContentView, so the new ComposeView can find it. None of the three
            // checks overwrites an existing owner.
            if (T_2.f(decorView) == null) {
                T_2.k(decorView, this);
            }
            if (T_2.g(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (N7.a(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(createdView, e_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // holder is null when the application does not implement b_2, because
        // initSavedStateHandleHolder then never assigns it.
        c_2 holder = savedStateHandleHolder;
        if (holder != null) {
            holder.L = null;
        }
    }

    /**
     * 새 인텐트를 받으면 현재 인텐트로 바꾸고 푸시 딥링크를 처리한다.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the one that first
        // launched the activity.
        setIntent(intent);
        DeepLinkRouter.handle(intent);
    }
}
