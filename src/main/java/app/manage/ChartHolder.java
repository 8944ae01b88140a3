package app.manage;

public abstract class ChartHolder {
    /**
     * Shared mutable static. Assigning it replaces the value for every reader in the process.
     */
    public static vector.ImageVector chartConfig;
}
