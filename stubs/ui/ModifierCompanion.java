// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a readable rename: the
// same object as E0.n_2.a.
package ui;

public interface ModifierCompanion extends E0.Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) E0.n_2.a;
}
