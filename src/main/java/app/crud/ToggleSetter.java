/*
 * Callback that writes a Boolean into a Compose MutableState only when enabled is true; otherwise
 * it returns with no effect.
 */
package app.crud;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class ToggleSetter
implements Function1 {
    public final boolean enabled;
    public final MutableState state;

    public ToggleSetter(boolean enabled, MutableState state) {
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean checked = (Boolean) value;
        // Unboxing happens before the enabled check, so a null value throws even when the setter
        // is disabled.
        checked.booleanValue();
        if (this.enabled) {
            this.state.setValue(checked);
        }
        return Unit.INSTANCE;
    }
}
