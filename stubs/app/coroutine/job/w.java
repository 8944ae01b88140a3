// Stand-in for kotlinx.coroutines (BuildersKt, CoroutineScopeKt, SupervisorKt) under the minified
// name app.coroutine.job.w: q = launch$default, a = CoroutineScope(context), b = SupervisorJob().
package app.coroutine.job;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class w {
    private w() {
    }

    public static T_2 q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Builders.launch(scope, context, start, block, mask);
    }

    public static u5.c_2 a(CoroutineContext context) {
        return new u5.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static T_2 b() {
        return new SupervisorJob();
    }

    /** kotlinx's SupervisorJob (a JobImpl whose children's failures do not cancel it), as a T_2. */
    static final class SupervisorJob extends kotlinx.coroutines.JobImpl implements T_2 {
        SupervisorJob() {
            super(null);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }
}
