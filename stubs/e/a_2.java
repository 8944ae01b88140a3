// Stand-in for androidx.activity.contextaware.ContextAwareHelper under its minified name e.a_2:
// a is the listener set, b the context once available.
package e;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    /**
     * Adding here never calls back at once, unlike ContextAwareHelper's add.
     */
    public final Set<OnContextAvailableListener> a = new CopyOnWriteArraySet<>();
    public volatile c.o_2 b;

    /** dispatchOnContextAvailable */
    public void dispatch(c.o_2 context) {
        b = context;
        for (OnContextAvailableListener listener : a) {
            listener.a(context);
        }
    }

    /** clearAvailableContext */
    public void clear() {
        b = null;
    }
}
