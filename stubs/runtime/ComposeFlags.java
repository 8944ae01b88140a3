// Stand-in for Compose's updateChangedFlags under a readable rename (runtime.ComposeFlags).
package runtime;

public class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.Updater.updateChangedFlags(flags);
    }
}
