// Stand-in for Hilt's HiltViewModelFactory under its minified name K4.f_2 (keys, delegate, builder):
// a class among the keys is built by the builder with a SavedStateHandle made from the creation
// extras (SavedStateHandleSupport); any other class goes to the delegate factory.
package K4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements a0_2 {
    public final O4.b_2 keys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelBuilder builder;

    public f_2(O4.b_2 keys, ViewModelProvider.Factory delegate, ViewModelBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.contains(modelClass)) {
            SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
            return modelClass.cast(builder.build(modelClass, handle));
        }
        return delegate.create(modelClass, extras);
    }

    /**
     * HiltViewModelFactory(context, delegateFactory): the activity's keys and builder (from its
     * default factory, MainActivity.g()) over delegate. Null where the activity has none.
     */
    public static f_2 of(Context context, ViewModelProvider.Factory delegate) {
        if (delegate instanceof f_2) {
            return (f_2) delegate;
        }
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof j_2) {
            a0_2 activityFactory = ((j_2) current).g();
            if (activityFactory instanceof f_2) {
                f_2 hilt = (f_2) activityFactory;
                return new f_2(hilt.keys, delegate, hilt.builder);
            }
        }
        // Where no activity or no Hilt factory is found, this returns null, while Hilt's
        // HiltViewModelFactory(context, delegateFactory) throws IllegalStateException when the
        // context holds no activity.
        return null;
    }
}
