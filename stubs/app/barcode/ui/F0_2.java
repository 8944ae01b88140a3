// Stand-in for Compose UI's Modifier.clip(shape) under the minified name app.barcode.ui.F0_2.a: a
// plain modifier value.
package app.barcode.ui;

import androidx.compose.ui.node.PlainElement;

public final class F0_2 {
    private F0_2() {
    }

    public static E0.Modifier a(E0.q_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier.i(new PlainElement("clip(" + shape + ")"));
    }
}
