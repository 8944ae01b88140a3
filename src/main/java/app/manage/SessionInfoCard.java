/*
 * Draws the signed-in session summary as a card. The mode field picks one of two roles. Any mode
 * other than 0 draws the card inside a lazy list item and nests a SessionInfoCard in mode 0 as the
 * card's content. Mode 0 lays out a padded column with a label, the user's name and a details line
 * built from comcod, depcod and uselvl. Both roles use the same SessionInfoData given at
 * construction.
 */
package app.manage;

import com.galbedor.hhms.core.network.SessionInfoData;

import kotlin.jvm.functions.Function3;

import util.ComposerInsertion;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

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
import runtime.CompositionLocalScope;
import runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;

import m1.TextStyle;

import app.theme.HeaterColors;
import app.theme.HeaterDimens;

import ui.Alignment;
import E0.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class SessionInfoCard implements Function3 {
	/**
	 * 0 selects the column content; any other value selects the card wrapper, and
	 * ManageLazyColumnContent passes 1.
	 */
	public final int mode;
	public final SessionInfoData sessionInfo;

	public SessionInfoCard(SessionInfoData sessionInfoData, int mode) {
		this.mode = mode;
		this.sessionInfo = sessionInfoData;
	}

	@Override
	public final Object invoke(Object receiver, Object composerObj, Object flags) {
		Unit unit = Unit.INSTANCE;
		switch (this.mode) {
			case 0:
				ColumnScope columnScope = (ColumnScope) receiver;
				Composer composer = (Composer) composerObj;
				int intValue = ((Number) flags).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "");
				// Skips the body when the change flags and the composer allow it, keeping what was
				// emitted before.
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
					// Starts a layout node for the column. A fresh node is created while
					// inserting, and the existing one is reused otherwise; composer.end(true) at
					// the bottom closes it.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(composeNodeFactory);
					} else {
						composer.useNode();
					}
					Updater.set(ComposeNodeConstructors.setMeasurePolicy, measurePolicy, composer);
					Updater.set(ComposeNodeConstructors.setLocals, locals, composer);
					ComposeNodeSetter composeNodeSetter = ComposeNodeConstructors.setCompositeKeyHash;
					// The key hash is written only when the node is new or the remembered hash
					// differs, which avoids an update on every recomposition.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
						ComposerInsertion.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
					}
					Updater.set(ComposeNodeConstructors.setModifier, modifier, composer);
					ProvidableCompositionLocal typographyLocal = MaterialTheme.typography;
					TextStyle textStyle = ((MaterialTypography) composer.consume(typographyLocal)).labelSmall;
					TextLabel.render("", null, HeaterColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
					SessionInfoData sessionInfoData = this.sessionInfo;
					// The name falls back to usridx and then to a dash, so a null name together
					// with a null id still shows a dash.
					String usrnam = sessionInfoData.getUsrnam();
					if (usrnam == null) {
						usrnam = sessionInfoData.getUsridx();
						if (usrnam == null) {
							usrnam = "-";
						}
					}
					TextLabel.render(usrnam, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTypography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 65534);
					StringBuilder sb = new StringBuilder();
					String comcod = sessionInfoData.getComcod();
					if (comcod == null) {
						comcod = "-";
					}
					sb.append("".concat(comcod));
					String depcod = sessionInfoData.getDepcod();
					// depcod is optional: unlike comcod and uselvl it has no dash fallback and is
					// left out when null.
					if (depcod != null) {
						sb.append("".concat(depcod));
					}
					Object uselvl = sessionInfoData.getUselvl();
					if (uselvl == null) {
						uselvl = "-";
					}
					// uselvl is typed as Object, so String.valueOf turns whatever value it holds
					// into text.
					sb.append("" + String.valueOf(uselvl));
					String details = sb.toString();
					Intrinsics.checkNotNullExpressionValue(details, "toString(...)");
					TextStyle textStyle2 = ((MaterialTypography) composer.consume(typographyLocal)).labelSmall;
					TextLabel.render(details, null, HeaterColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 384, 0, 65530);
					// Closes the node opened by startNode above; the two calls must stay paired.
					composer.end(true);
				}
				return unit;
			default:
				LazyItemScope itemScope = (LazyItemScope) receiver;
				Composer composer2 = (Composer) composerObj;
				Intrinsics.checkNotNullParameter(itemScope, "");
				if ((((Number) flags).intValue() & 17) == 16 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					// Passes a new mode 0 instance with the same sessionInfo through
					// ComposableLambdas.rememberLambda as the card content, using the card
					// background colour and the card elevation from the theme values.
					Card.show(androidx.compose.foundation.layout.c_2.a, null, Card.colors(HeaterColors.cardBackground, composer2, 6), Card.elevation(62, HeaterDimens.cardElevation), null, ComposableLambdas.rememberLambda(-1335557926, new SessionInfoCard(this.sessionInfo, 0), composer2), composer2, 196614, 18);
				}
				return unit;
		}
	}
}
