// Stand-in for CameraX's DirectExecutor under its minified name C.a_2: runs each task at once on the
// calling thread; a is the instance.
package C;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
