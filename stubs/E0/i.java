// Stand-in for Compose UI's Alignment (two-dimensional) under its minified name E0.i.
package E0;

public interface i extends ui.Alignment {
}
