// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name u5.c_2: K is the
// scope's coroutine context, whose u is CoroutineContext.get.
package u5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements p5.u_2 {
    public final Context K;

    public c_2(CoroutineContext context) {
        this.K = new Context(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return K.context;
    }

    /** The scope's CoroutineContext as the files reach it (u = get). */
    public static final class Context {
        public final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext.Element u(CoroutineContext.Key key) {
            return context.get(key);
        }
    }
}
