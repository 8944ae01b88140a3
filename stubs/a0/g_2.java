// Stand-in for Compose foundation's Arrangement.Vertical under its minified name a0.g_2.
package a0;

public interface g_2 {
}
