// Stand-in for Compose foundation's Arrangement.Horizontal under a readable rename
// (layout.ArrangementHorizontal); a0.e_2 is the same type under its minified name.
package layout;

public interface ArrangementHorizontal {
}
