// Stand-in for an R8-merged Hilt class under the minified name K4.c_2; kind 1 (new K4.c_2(1, activity))
// is the factory of ActivityRetainedComponentManager: it makes the ActivityRetainedComponentViewModel
// (L4.d_2) holding the activity-retained component, built by the application component
// (L4.RetainedComponentBuilder) with a new SavedStateHandleHolder (b4.c_2).
package K4;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 implements a0_2 {
    public final int kind;
    public final Object context;

    public c_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        b4.c_2 savedStateHandleHolder = new b4.c_2(extras);
        Object application = ((Context) context).getApplicationContext();
        L4.RetainedComponentBuilder builder = app.barcode.ui.G0_2.a(L4.RetainedComponentBuilder.class, application);
        Object component = builder.retainedComponent(savedStateHandleHolder);
        return modelClass.cast(new L4.d_2(component, savedStateHandleHolder));
    }
}
