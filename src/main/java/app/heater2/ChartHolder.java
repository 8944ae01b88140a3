package app.heater2;

public abstract class ChartHolder {
    /**
     * Shared mutable static. Assigning it replaces the value for every reader in the process.
     */
    public static vector.ImageVector chartConfig;
}
