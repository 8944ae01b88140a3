// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its minified name
// a0.h_2.
package a0;

public interface h_2 extends e_2, g_2 {
}
