// Stand-in for Compose's rememberSaveable(inputs, saver, init) under the minified name
// app.barcode.ui.V_2.b: remembered by position, made again when an input changes. Nothing is
// saved to a bundle, so the saver is not used.
package app.barcode.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class V_2 {
    private V_2() {
    }

    public static Object b(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1400412003);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == s0.l_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
