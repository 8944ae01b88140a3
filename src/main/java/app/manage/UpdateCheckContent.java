/*
 * Shows the app's version and an update-check button inside a card. As in SessionInfoCard, the
 * mode picks the role: a non-zero mode draws the card for a lazy list item and nests a mode 0
 * instance as its content, while mode 0 lays out the column. The column reads the shared
 * UpdateState for the version name and code, an optional message and the checking flag. The
 * button's click calls checkManually on the SettingsViewModel. This class never writes to the
 * state; it only reads it.
 */
package app.manage;

import app.auth.ActionLambda;

import app.barcode.ui.ActionButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ColorValues;
import graphics.SolidColor;

import util.ComposerInsertion;


import jvm.ActionReference;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SpacerLayout;

import lazy.LazyItemScope;

import material.MaterialTheme;
import material.MaterialTypography;
import material.Card;
import material.TextLabel;

import node.ComposeNodeConstructors;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalScope;
import runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import app.settings.dialog.SettingsViewModel;

import app.ui.ButtonVariant;

import m1.TextStyle;

import app.theme.HeaterColors;
import app.theme.HeaterDimens;

import ui.Alignment;
import E0.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import update.UpdateState;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathDefaults;

public final class UpdateCheckContent implements Function3 {
	public final int mode;
	public final SettingsViewModel updateChecker;
	/**
	 * Read afresh each time the column composes, so the version, message and checking flag always
	 * show the state's current value.
	 */
	public final MutableState uiState;

	public UpdateCheckContent(SettingsViewModel settingsViewModel, MutableState mutableState, int mode) {
		this.mode = mode;
		this.updateChecker = settingsViewModel;
		this.uiState = mutableState;
	}

	@Override
	public final Object invoke(Object receiver, Object composerObj, Object flags) {
		Unit unit = Unit.INSTANCE;
		// Both modes use this; the card mode passes the same state on to the nested column
		// instance.
		MutableState mutableState = this.uiState;
		switch (this.mode) {
			case 0:
				ColumnScope columnScope = (ColumnScope) receiver;
				Composer composer = (Composer) composerObj;
				int intValue = ((Number) flags).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "");
				if ((intValue & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Modifier padded = androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, HeaterDimens.medium);
					ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalScope locals = composer.currentLocals();
					Modifier modifier = ModifierFactory.materialize(padded, composer);
					ComposeUiNode.Companion.getClass();
					ComposeNodeFactory composeNodeFactory = ComposeNodeConstructors.factory;
					// Same node setup as SessionInfoCard: a node is created while inserting and
					// reused otherwise, and composer.end(true) at the end closes it.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(composeNodeFactory);
					} else {
						composer.useNode();
					}
					Updater.set(ComposeNodeConstructors.setMeasurePolicy, measurePolicy, composer);
					Updater.set(ComposeNodeConstructors.setLocals, locals, composer);
					ComposeNodeSetter composeNodeSetter = ComposeNodeConstructors.setCompositeKeyHash;
					// The key hash is rewritten only for a new node or when the remembered hash no
					// longer matches.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
						ComposerInsertion.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
					}
					Updater.set(ComposeNodeConstructors.setModifier, modifier, composer);
					ProvidableCompositionLocal typographyLocal = MaterialTheme.typography;
					TextStyle textStyle = ((MaterialTypography) composer.consume(typographyLocal)).labelSmall;
					TextLabel.render("", null, HeaterColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
					// Reads the state twice; for versionName 1.4.0 and versionCode 14 the line
					// ends with 1.4.0 (14).
					String versionText = "" + ((UpdateState) mutableState.getValue()).versionName + " (" + ((UpdateState) mutableState.getValue()).versionCode + ")";
					TextStyle textStyle2 = ((MaterialTypography) composer.consume(typographyLocal)).titleMedium;
					Composer composer2 = composer;
					TextLabel.render(versionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65534);
					String message = ((UpdateState) mutableState.getValue()).message;
					// The optional message and its spacer sit in their own replaceable group. The
					// group is opened and closed even when message is null, so the content after
					// it keeps a stable position.
					composer2.startReplaceGroup(461323603);
					if (message != null) {
						// This small spacer separates the version line from the message, and
						// appears only when a message exists.
						SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, HeaterDimens.small), composer2);
						TextStyle textStyle3 = ((MaterialTypography) composer2.consume(typographyLocal)).labelSmall;
						TextLabel.render(message, null, HeaterColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 384, 0, 65530);
					}
					composer2.end(false);
					SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, HeaterDimens.medium), composer2);
					// The click action is remembered. A new ActionLambda bound to checkManually is
					// made only when settingsViewModel has changed or nothing was remembered yet,
					// so recompositions reuse the same callback.
					composer2.startReplaceGroup(461334600);
					SettingsViewModel settingsViewModel = this.updateChecker;
					boolean changed = composer2.changed(settingsViewModel);
					Object rememberedAction = composer2.rememberedValue();
					if (changed || rememberedAction == ComposerEmpty.EMPTY) {
						ActionLambda checkAction = new ActionLambda(0, settingsViewModel, SettingsViewModel.class, "checkManually", "checkManually()V", 0, 20);
						composer2.updateRememberedValue(checkAction);
						rememberedAction = checkAction;
					}
					ActionReference onClick = (ActionReference) rememberedAction;
					composer2.end(false);
					ButtonVariant tone = ButtonVariant.Neutral;
					// checking comes from the state and is handed to ActionButton along with the
					// fixed Neutral tone.
					boolean checking = ((UpdateState) mutableState.getValue()).checking;
					// The icon is built on first use and stored in SystemUpdateIcon.cached. After
					// that, every composition of any instance reuses the cached vector instead of
					// rebuilding the path.
					ImageVector icon = SystemUpdateIcon.cached;
					if (icon == null) {
						// A 24 by 24 viewport filled with solid black, drawn as three closed
						// sub-paths that are added as one path.
						ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = PathDefaults.defaultFillType;
						SolidColor fill = new SolidColor(ColorValues.black);
						PathBuilder pathBuilder = new PathBuilder(0);
						pathBuilder.moveTo(17.0f, 1.01f);
						pathBuilder.lineTo(7.0f, 1.0f);
						pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						pathBuilder.verticalLineToRelative(18.0f);
						pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						pathBuilder.horizontalLineToRelative(10.0f);
						pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						pathBuilder.lineTo(19.0f, 3.0f);
						pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
						pathBuilder.close();
						pathBuilder.moveTo(17.0f, 19.0f);
						pathBuilder.lineTo(7.0f, 19.0f);
						pathBuilder.lineTo(7.0f, 5.0f);
						pathBuilder.horizontalLineToRelative(10.0f);
						pathBuilder.verticalLineToRelative(14.0f);
						pathBuilder.close();
						pathBuilder.moveTo(16.0f, 13.0f);
						pathBuilder.horizontalLineToRelative(-3.0f);
						pathBuilder.lineTo(13.0f, 8.0f);
						pathBuilder.horizontalLineToRelative(-2.0f);
						pathBuilder.verticalLineToRelative(5.0f);
						pathBuilder.lineTo(8.0f, 13.0f);
						pathBuilder.lineToRelative(4.0f, 4.0f);
						pathBuilder.lineToRelative(4.0f, -4.0f);
						pathBuilder.close();
						ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fill);
						icon = vectorBuilder.build();
						SystemUpdateIcon.cached = icon;
					}
					// The button label is fixed text; only the checking flag changes with the
					// state, and the icon is the cached vector.
					ActionButton.show("업데이트 확인", (Function0) onClick, null, tone, false, checking, true, icon, false, composer2, 1575942, 276);
					// Closes the column node opened by startNode above.
					composer2.end(true);
				}
				return unit;
			default:
				LazyItemScope itemScope = (LazyItemScope) receiver;
				Composer composer3 = (Composer) composerObj;
				Intrinsics.checkNotNullParameter(itemScope, "");
				if ((((Number) flags).intValue() & 17) == 16 && composer3.getSkipping()) {
					composer3.skipToGroupEnd();
				} else {
					// Wraps a new mode 0 instance that shares updateChecker and the same state,
					// using the same card background and elevation as SessionInfoCard.
					Card.show(androidx.compose.foundation.layout.c_2.a, null, Card.colors(HeaterColors.cardBackground, composer3, 6), Card.elevation(62, HeaterDimens.cardElevation), null, ComposableLambdas.rememberLambda(-319692948, new UpdateCheckContent(this.updateChecker, mutableState, 0), composer3), composer3, 196614, 18);
				}
				return unit;
		}
	}
}
