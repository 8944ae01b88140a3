/*
 * Holds one process-wide slot for an image vector. The slot is null until something assigns it.
 */
package app.manage;

public abstract class SystemUpdateIcon {
    /**
     * The cached vector of material-icons' Icons.Filled.SystemUpdate; UpdateCheckContent builds it on first use.
     * Shared mutable static. Assigning it replaces the value for every reader in the process.
     */
    public static vector.ImageVector cached;
}
