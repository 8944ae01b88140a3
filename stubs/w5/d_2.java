// Stand-in for kotlinx.coroutines.Dispatchers under its minified name w5.d_2: M = Dispatchers.IO.
package w5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher M = Dispatchers.getIO();

    private d_2() {
    }
}
