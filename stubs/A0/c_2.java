// Stand-in for Compose's ComposableLambdaImpl under its minified name A0.c_2 (constructor order
// key, block, tracked): a composable lambda that runs its block in a group of its own key.
package A0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class c_2 implements d5.e_2, d5.f_2, d5.g_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        // Compose opens a restart group here and, when tracked, records a recompose scope; this
        // stub uses a replace group and ignores tracked.
        Object result = ((Function2) block).invoke(composer, changed);
        ((Composer) composer).endReplaceGroup();
        return result;
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((Function3) block).invoke(receiver, composer, changed);
        ((Composer) composer).endReplaceGroup();
        return result;
    }

    @Override
    public final Object d(Object receiver, Object argument, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((Function4) block).invoke(receiver, argument, composer, changed);
        ((Composer) composer).endReplaceGroup();
        return result;
    }
}
