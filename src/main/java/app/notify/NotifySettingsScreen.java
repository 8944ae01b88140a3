/*
 * Draws the body of the notification settings screen from the NotifyUiState that uiState holds,
 * inside a padded column that scrolls vertically. In order, the column holds the heading texts, a
 * permission notice when hasPermission is false, a notice when push delivery is unavailable or has
 * failed, any error, then either a loading view or a card with one row per setting, and a closing
 * footnote. Each row's toggle handler is remembered per view model and row. Each toggle also gets
 * an enabled flag built from locked and saving. Every startReplaceGroup or startReusableNode must
 * be closed by a matching end call in reverse order, end(true) for nodes and end(false) for
 * groups, or the composition's slot layout breaks.
 */
package app.notify;

import android.content.Context;

import app.barcode.ui.Scroll;
import app.barcode.ui.ErrorText;

import app.heater.SettingsActionTask;
import app.heater.UiEventHandler;


import app.theme.HeaterColors;
import app.theme.HeaterDimens;

import collections.CollectionChecks;

import com.galbedor.hhms.core.network.NotifySettingData;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import kotlin.Unit;

import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedBy;
import layout.WeightModifiers;

import material.Divider;
import material.MaterialTheme;
import material.MaterialTypography;
import material.TextLabel;

import node.ComposeNodeConstructors;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;

import app.push.PushDelivery;
import app.push.PushFailed;
import app.push.PushUnavailable;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocalScope;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import shape.RoundedCorners;

import m1.TextStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import E0.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import util.ComposerInsertion;

/**
 * An instance captures the permission flag, context, state holder and view model. invoke reads
 * uiState's value again at each use, so every section sees the current state.
 */
public final class NotifySettingsScreen implements Function3 {
    /**
     * Fixed for this instance; it decides only whether the permission notice is drawn.
     */
    public final boolean hasPermission;
    public final Context context;
    /**
     * Must hold a NotifyUiState, because every read casts its value to that type.
     */
    public final MutableState uiState;
    public final NotifySettingsViewModel viewModel;

    public NotifySettingsScreen(boolean hasPermission, Context context, MutableState uiState, NotifySettingsViewModel viewModel) {
        this.hasPermission = hasPermission;
        this.context = context;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        PaddingValues padding = (PaddingValues) paddingObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 2 and 4 of the caller's word are both clear, padding's change state is
        // unknown, so the composer is asked. It ORs in 4 if padding changed and 2 if it did not.
        // For example, 16 with unchanged padding becomes 18, and with changed padding it becomes
        // 20.
        int changed = (intValue & 6) == 0 ? (composer.changed(padding) ? 4 : 2) | intValue : intValue;
        // Skips only when bit 1 and bit 16 are set and bit 0 is clear. In the example, 18 & 19 =
        // 18 skips, but 20 & 19 = 16 draws again.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The base modifier gets the incoming padding, then HeaterDimens.contentPadding, and
            // is made vertically scrollable with a scroll state remembered in this composition.
            Modifier screenModifier = Scroll.verticalScroll(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, padding), HeaterDimens.contentPadding), Scroll.rememberScrollState(composer));
            ArrangementHorizontal horizontalArrangement = Arrangement.start;
            float spacing = HeaterDimens.itemSpacing;
            // Children of the screen column are separated by itemSpacing.
            SpacedBy spacedBy = new SpacedBy(spacing);
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy screenPolicy = ColumnLayout.measurePolicy(spacedBy, start, composer, 0);
            // The key hash, the local map and the materialized modifier are taken before the node
            // starts, so they describe this node's position and the composition locals it sees.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalScope localScope = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = ModifierFactory.materialize(screenModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeConstructors.constructor;
            // Opens the screen column node, which stays open until the last end(true). A node is
            // created only while inserting; on recomposition the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstructors.setMeasurePolicy;
            Updater.set(setMeasurePolicy, screenPolicy, composer);
            ComposeNodeSetter setLocalMap = ComposeNodeConstructors.setCompositionLocalMap;
            Updater.set(setLocalMap, localScope, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so
            // recompositions with the same hash skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerInsertion.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstructors.setModifier;
            Updater.set(setModifier, screenMaterialized, composer);
            // The same typography local supplies every text style on this screen.
            CompositionLocal typographyLocal = MaterialTheme.localTypography;
            TextStyle titleStyle = ((MaterialTypography) composer.consume(typographyLocal)).titleMedium;
            // Heading about which notifications arrive when the heater's state changes.
            TextLabel.text("열풍기 상태가 바뀔 때 받을 알림", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            TextStyle bodyStyle = ((MaterialTypography) composer.consume(typographyLocal)).bodyMedium;
            // Says notifications come without the app open, and that overheat, emergency stop and
            // TRIP alerts cannot be turned off for safety.
            TextLabel.text("앱을 열어 두지 않아도 알림이 옵니다. 과열·비상정지·TRIP 은 안전을 위해 끌 수 없습니다.", null, HeaterColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // The outer group wraps the optional permission notice either way, so the slot layout
            // has the same shape whether or not the notice is drawn.
            composer.startReplaceGroup(1211237837);
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (!this.hasPermission) {
                composer.startReplaceGroup(1211246484);
                Context context = this.context;
                // The open-settings action is rebuilt only when the context instance changes or
                // nothing is remembered yet. Otherwise the same action object is reused.
                boolean contextChanged = composer.changedInstance(context);
                Object openSettings = composer.rememberedValue();
                if (contextChanged || openSettings == empty) {
                    openSettings = new SettingsActionTask(context, 3);
                    composer.updateRememberedValue(openSettings);
                }
                ClickAction clickAction = (ClickAction) openSettings;
                // Closes the remember group before the notice card is emitted, so the card sits
                // outside it.
                composer.end(false);
                // The notice says that without permission no notifications arrive, whatever the
                // settings below say. Its button, labeled to open the app's notification settings,
                // receives the remembered action.
                NoticeCard.show("알림 권한이 꺼져 있습니다", "권한이 없으면 아래 설정과 무관하게 알림이 오지 않습니다. 설정에서 이 앱의 알림을 허용해 주세요.", "앱 알림 설정 열기", clickAction, composer, 438, 0);
            }
            composer.end(false);
            State state = this.uiState;
            // Delivery picks one of three branches, each under its own group key. Any delivery
            // other than unavailable or failed, such as the initial pending value, shows no
            // notice.
            PushDelivery delivery = ((NotifyUiState) state.getValue()).delivery;
            if (delivery instanceof PushUnavailable) {
                composer.startReplaceGroup(1211252060);
                // No button text or action is passed. The text says settings are still saved and
                // notifications start once a delivery method is in place.
                NoticeCard.show("이 앱은 아직 푸시 알림을 받을 수 없습니다", "푸시 전달 수단이 구성되지 않은 버전입니다. 설정은 저장되며, 전달 수단이 적용된 다음 버전부터 알림이 옵니다.", null, null, composer, 54, 12);
                composer.end(false);
            } else if (delivery instanceof PushFailed) {
                composer.startReplaceGroup(1211260159);
                // The failure reason is joined between a prefix and a note that restarting the app
                // retries, so the body reads as one sentence with the reason in the middle.
                NoticeCard.show("이 기기의 알림 등록에 실패했습니다", ComposerInsertion.concat("사유: ", ((PushFailed) delivery).reason, ". 앱을 다시 실행하면 재시도합니다."), null, null, composer, 6, 12);
                composer.end(false);
            } else {
                // An empty group keeps this case's slots apart from the two notice branches.
                composer.startReplaceGroup(1211265396);
                composer.end(false);
            }
            String error = ((NotifyUiState) state.getValue()).error;
            composer.startReplaceGroup(1211266760);
            // The error text is drawn only when error is non-null, but the group around it is
            // opened and closed in both cases.
            if (error != null) {
                ErrorText.message(0, null, error, composer);
            }
            composer.end(false);
            // While loading, a loading view takes the place of the settings card. The footnote
            // below appears in both cases.
            if (((NotifyUiState) state.getValue()).loading) {
                composer.startReplaceGroup(-1105381976);
                ErrorText.loading(0, null, null, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1105287178);
                // The card gets the card background color and a shape from RoundedCorners.of(12).
                Modifier cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, HeaterColors.cardBackground, RoundedCorners.of(12));
                // Rows stack from the top with no spacing inside the card; dividers do the
                // separating.
                ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(Arrangement.top, start, composer, 0);
                int cardKeyHash = composer.compoundKeyHash;
                CompositionLocalScope cardLocalScope = composer.currentCompositionLocalMap();
                Modifier cardMaterialized = ModifierFactory.materialize(cardModifier, composer);
                // Opens the card node, which is closed by the end(true) after the row loop.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, cardPolicy, composer);
                Updater.set(setLocalMap, cardLocalScope, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                    ComposerInsertion.applyCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                Updater.set(setModifier, cardMaterialized, composer);
                composer.startReplaceGroup(1827471049);
                // one row per setting, separated by dividers
                Iterator iterator = ((NotifyUiState) state.getValue()).rows.iterator();
                // index counts the rows emitted so far, and the divider choice depends on it.
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only if it overflows past Integer.MAX_VALUE, and that
                    // case ends the loop by throwing.
                    if (index < 0) {
                        CollectionChecks.throwIndexOverflow();
                        throw null;
                    }
                    NotifySettingData data = (NotifySettingData) next;
                    composer.startReplaceGroup(1827471429);
                    // Dividers appear only between rows. With 3 rows, indexes 1 and 2 each get
                    // one, so there are 2 dividers and none above the first row.
                    if (index > 0) {
                        Divider.horizontal(null, 0.0f, HeaterColors.divider, composer, 0, 3);
                    }
                    composer.end(false);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Each row is padded with contentPadding and itemSpacing. Its children are
                    // centered vertically and start at the left.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, HeaterDimens.contentPadding, HeaterDimens.itemSpacing);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalScope rowLocalScope = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierFactory.materialize(rowModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, rowPolicy, composer);
                    Updater.set(setLocalMap, rowLocalScope, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposerInsertion.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, rowMaterialized, composer);
                    // The text column gets a weight modifier, so it shares the row's width with
                    // the toggle emitted after it.
                    Modifier weighted = WeightModifiers.weight(WeightModifiers.INSTANCE, companion);
                    ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangement.top, start, composer, 0);
                    int textKeyHash = composer.compoundKeyHash;
                    CompositionLocalScope textLocalScope = composer.currentCompositionLocalMap();
                    Modifier textMaterialized = ModifierFactory.materialize(weighted, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, textPolicy, composer);
                    Updater.set(setLocalMap, textLocalScope, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                        ComposerInsertion.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, textMaterialized, composer);
                    String codNam = data.getCodNam();
                    TextStyle nameStyle = ((MaterialTypography) composer.consume(typographyLocal)).bodyLarge;
                    // The row's codNam is its visible name.
                    TextLabel.text(codNam, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
                    composer.startReplaceGroup(-1233703583);
                    // Locked rows add a warning-colored line saying this safety notification
                    // cannot be turned off.
                    if (data.getLocked()) {
                        TextStyle lockedStyle = ((MaterialTypography) composer.consume(typographyLocal)).bodySmall;
                        TextLabel.text("안전 알림 — 끌 수 없습니다", null, HeaterColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lockedStyle, composer, 6, 0, 65530);
                    }
                    composer.end(false);
                    // Closes the text column node, so the toggle that follows is its sibling
                    // inside the row.
                    composer.end(true);
                    boolean rcvFlg = data.getRcvFlg();
                    composer.startReplaceGroup(-100014671);
                    // Using | instead of || makes both changed checks run on every composition.
                    // The handler is rebuilt when either the view model instance or the row data
                    // differs from the last run.
                    boolean inputsChanged = composer.changedInstance(this.viewModel) | composer.changed(data);
                    Object onToggle = composer.rememberedValue();
                    if (inputsChanged || onToggle == empty) {
                        // The handler holds this row's data, so a flip always refers to the row it
                        // was remembered with.
                        onToggle = new UiEventHandler(this.viewModel, 8, data);
                        composer.updateRememberedValue(onToggle);
                    }
                    Function1 onCheckedChange = (Function1) onToggle;
                    composer.end(false);
                    // The call gets rcvFlg, the remembered handler, and an enabled flag. That flag
                    // is true only when the row is not locked and no save is pending, meaning
                    // saving is null. A locked row is never enabled.
                    androidx.compose.material3.a_2.a(rcvFlg, onCheckedChange, null, null, !data.getLocked() && ((NotifyUiState) state.getValue()).saving == null, null, null, composer, 0);
                    // Closes the row node; index advances only after the whole row is emitted.
                    composer.end(true);
                    index = nextIndex;
                }
                // These three ends close, in order, the row-list group, the card node and the
                // not-loading group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
            // The footnote says run, stop and heater notifications are partly dropped when they
            // repeat quickly, and the safety alerts are not limited this way.
            TextStyle footnoteStyle = ((MaterialTypography) composer.consume(MaterialTheme.localTypography)).bodySmall;
            TextLabel.text("운전·정지·히터 알림은 짧은 시간에 반복되면 일부만 옵니다(알림이 쏟아지는 것을 막기 위함). 과열·비상정지·TRIP 에는 이 제한이 없습니다.", null, HeaterColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 6, 0, 65530);
            // Closes the screen column node opened before the heading texts.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
