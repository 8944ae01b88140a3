// Stand-in for Compose foundation's Arrangement.Horizontal under its minified name a0.e_2.
package a0;

public interface e_2 extends layout.ArrangementHorizontal {
}
