// Stand-in for Compose's updateChangedFlags under a second readable rename: the same class.
package runtime;

public class RecomposeFlags extends ComposeFlags {
}
