// Stand-in for Compose UI's painterResource(id) under a readable rename
// (app.barcode.ui.PainterResources.get): a Painter naming the drawable (read from LocalContext).
package app.barcode.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter get(int id, Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new Painter(id, context.getResources().getResourceEntryName(id));
    }
}
