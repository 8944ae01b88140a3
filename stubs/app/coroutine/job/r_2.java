// Stand-in for kotlinx.coroutines.Job.Key under its minified name app.coroutine.job.r_2: L is the key.
package app.coroutine.job;

import kotlin.coroutines.CoroutineContext;

public final class r_2 {
    public static final CoroutineContext.Key L = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
