// Stand-in for Compose UI's Alignment under a readable rename (ui.Alignment; E0.i is the same type
// under its minified name), with the companion values the files read: start, centerVertically
// (the same objects as E0.b_2.W and E0.b_2.U).
package ui;

public interface Alignment {
    E0.g_2 start = E0.b_2.W;

    E0.h_2 centerVertically = E0.b_2.U;
}
