// Stand-in for Compose UI's AndroidView(factory, modifier, update) under the minified name
// androidx.compose.ui.viewinterop.a_2.b: the view is made once by factory(LocalContext), added to
// the hosting view (LocalView) while it stays in the composition, and shown as an "AndroidView"
// node (value = the view's class name); update runs on every pass.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.WidgetNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** The view, kept in the composition: attached to the host when remembered, removed when forgotten. */
    private static final class Holder implements RememberObserver {
        final View view;
        final ViewGroup host;

        Holder(View view, ViewGroup host) {
            this.view = view;
            this.host = host;
        }

        @Override
        public void onRemembered() {
            if (view.getParent() == null && host != null) host.addView(view);
        }

        @Override
        public void onForgotten() {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    @SuppressWarnings("unchecked")
    public static void b(Function1<?, ?> factory, E0.q_2 modifier, Function1<?, ?> update, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1783766393);
        Object remembered = composer.rememberedValue();
        if (remembered == s0.l_2.a) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object host = composer.consume(AndroidCompositionLocals_androidKt.f);
            View view = (View) ((Function1<Object, ?>) factory).invoke(context);
            remembered = new Holder(view, host instanceof ViewGroup ? (ViewGroup) host : null);
            composer.updateRememberedValue(remembered);
        }
        View view = ((Holder) remembered).view;
        if (update != null) ((Function1<Object, ?>) update).invoke(view);
        LayoutNode node = WidgetNode.begin(composer, "AndroidView", modifier != null ? modifier : E0.n_2.a);
        node.value = view.getClass().getSimpleName();
        WidgetNode.end(composer);
        composer.endReplaceGroup();
    }
}
