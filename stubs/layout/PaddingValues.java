// Stand-in for Compose foundation's PaddingValues under a readable rename (layout.PaddingValues);
// a0.O_2 is the class.
package layout;

public interface PaddingValues {
}
