/*
 * Renders the heading at the top of the management list as two text lines. The first uses the
 * theme's titleLarge style; the second is a muted subtitle in bodyMedium.
 * ManageComposableSingletons uses the one shared INSTANCE.
 */
package app.manage;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lazy.LazyItemScope;

import material.MaterialTheme;
import material.MaterialTypography;
import material.TextLabel;

import androidx.compose.runtime.Composer;

import m1.TextStyle;

import app.theme.HeaterColors;

public final class ManageTopBarContent implements Function3 {
	public static final ManageTopBarContent INSTANCE = new ManageTopBarContent();

	@Override
	public final Object invoke(Object receiver, Object composerObj, Object flags) {
		Unit unit = Unit.INSTANCE;
		LazyItemScope itemScope = (LazyItemScope) receiver;
		Composer composer = (Composer) composerObj;
		Intrinsics.checkNotNullParameter(itemScope, "");
		// When the change flags and the composer both allow it, the whole body is skipped and the
		// text emitted earlier is kept.
		if ((((Number) flags).intValue() & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			TextLabel.render("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTypography) composer.consume(MaterialTheme.typography)).titleLarge, composer, 6, 0, 65534);
			TextStyle textStyle = ((MaterialTypography) composer.consume(MaterialTheme.typography)).bodyMedium;
			TextLabel.render("기준정보 · 시스템관리", null, HeaterColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
		}
		return unit;
	}
}
