// Stand-in for two R8-merged Hilt classes under the minified name L4.b_2:
// - ActivityComponentManager (new L4.b_2(activity)): M = the activity, N = its
//   ActivityRetainedComponentManager; d() = the activity component, built once by the
//   activity-retained component (L4.ActivityComponentBuilder).
// - ActivityRetainedComponentManager: M = the view-model store owner (the activity), N = the
//   context (the activity); d() = the activity-retained component, kept in the activity's
//   ViewModelStore (L4.d_2, made by K4.c_2 kind 1).
package L4;

import kotlin.jvm.internal.Reflection;

public final class b_2 implements N4.b_2 {
    public final c.o_2 M;
    public final Object N;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    /** ActivityComponentManager(activity) */
    public b_2(c.o_2 activity) {
        this(activity, new b_2(activity, activity, true), false);
    }

    private b_2(c.o_2 activity, Object n, boolean retained) {
        this.M = activity;
        this.N = n;
        this.retained = retained;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = retained ? createRetainedComponent() : createActivityComponent();
                }
            }
        }
        return component;
    }

    private Object createActivityComponent() {
        // There is no check that the activity's application is a Hilt application; Hilt's
        // ActivityComponentManager makes that check first and throws IllegalStateException
        // otherwise.
        ActivityComponentBuilder builder = app.barcode.ui.G0_2.a(ActivityComponentBuilder.class, N);
        return builder.activityComponent(M);
    }

    private Object createRetainedComponent() {
        d_2 holder = (d_2) new b4.c_2(M, new K4.c_2(1, N)).r(Reflection.getOrCreateKotlinClass(d_2.class));
        return holder.component;
    }
}
