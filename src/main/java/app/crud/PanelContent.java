/*
 * Draws three different composable bodies behind one Function3, with kind picking the branch. Kind
 * 0 is the add/edit form inside a card: a title, an optional form error, a weighted column with
 * one widget per field, and a 취소/저장 row. Kind 1 lists a row's columns as label/value lines and,
 * when allowed, adds 수정 and 삭제 buttons. Other kinds render the heater detail screen inside a
 * padding value: errors, then a loading or empty placeholder, or a detail card, the 이적 처리 button
 * and two chart sections. The four Object fields change role with kind, and each branch casts them
 * back.
 */
package app.crud;

import a0.W_2;
import a0.X_2;
import a0.Y_2;

import app.barcode.ui.U5_2;
import app.barcode.ui.r7;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.barcode.ui.ActionButton;
import app.barcode.ui.ErrorText;
import app.barcode.ui.AppTextField;
import app.barcode.ui.StatusBadge;

import util.ComposerInsertion;

import app.monitor.ChartComposables;

import app.monitor.HeaterCommandViewModel;
import app.monitor.HeaterDetailCard;
import app.monitor.HeaterDetailUiState;

import app.settings.dialog.SectionContent;

import app.theme.HeaterColors;
import app.theme.HeaterDimens;

import app.ui.StatusTone;
import app.ui.ButtonVariant;

import com.galbedor.hhms.core.network.HeaterSnapshotData;
import com.galbedor.hhms.core.network.HeaterViewData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m1.H_2;

import o0.j2_2;
import o0.q2_2;
import o0.r1_2;
import o0.r2_2;

import s0.M0_2;
import s0.O_2;
import s0.U_2;
import s0.e0_2;

/** 카드 콘텐츠: kind 0 = 폼 편집 카드, 1 = 행 상세 카드, 그 외 = 히터 상세 화면 본문. */
public final class PanelContent implements Function3 {
    /**
     * The kind chooses the branch in invoke and tells it how to cast the four shared fields. A
     * value other than 0 or 1 falls through to the heater detail body.
     */
    public final int kind;
    /**
     * These four fields hold different types per kind: the form's CrudUiState and callbacks, the
     * row and its actions, or the heater view model and state holders. A branch reading them must
     * cast to exactly what that kind's constructor stored.
     */
    public final Object state;
    public final Object onValueChange;
    public final Object onCancel;
    public final Object onSave;

    /**
     * This constructor always sets kind 2, and the fields take other roles. state holds the view
     * model, onCancel holds the detail UI state and onSave holds the second state holder. The
     * default branch of invoke casts them back in that order.
     */
    public PanelContent(Function2 onValueChange, HeaterCommandViewModel viewModel, U_2 uiState, U_2 otherState) {
        this.kind = 2;
        this.onValueChange = onValueChange;
        this.state = viewModel;
        this.onCancel = uiState;
        this.onSave = otherState;
    }

    /**
     * For kind 1, onValueChange holds the row being shown rather than a callback. onCancel is then
     * the edit action and onSave the delete action.
     */
    public PanelContent(CrudUiState state, Object onValueChange, Function0 onCancel, Function0 onSave, int kind) {
        // CrudFormCard calls this with kind 0 and the Function2 value callback in onValueChange.
        // CrudPanels.detailView calls it with kind 1 and the row in that slot.
        this.kind = kind;
        this.state = state;
        this.onValueChange = onValueChange;
        this.onCancel = onCancel;
        this.onSave = onSave;
    }

    /**
     * The three arguments are the receiver scope, the composer and the change mask. The card
     * branches only null-check the scope, while the default branch uses it as the padding for its
     * content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E0.n_2 modifierCompanion = E0.n_2.a;
        // Every handler slot below is compared with empty by identity after composer.G(). A match
        // forces a new handler to be built and stored, just as a reported change of its inputs
        // does.
        O_2 empty = s0.l_2.a;
        // No branch returns early. Every group and node opened inside a branch is closed before
        // its single return of Unit.
        switch (this.kind) {
            case 0: {
                a0.y_2 cardScope = (a0.y_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null card scope throws here before anything is drawn. The scope is not used
                // again in this branch.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skipping is considered only when bits 1 and 16 of the mask read exactly 16. For
                // example, 16 or 18 qualify, but 17 does not.
                if ((intValue & 17) == 16 && composer.x()) {
                    // On this path no field of the object is read and nothing else is emitted.
                    composer.L();
                } else {
                    E0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.a_2.g(modifierCompanion, HeaterDimens.lg), 0.0f, 560, 1);
                    a0.e_2 arrangement = a0.n_2.a;
                    // The same md value spaces the outer column, which holds the title, the fields
                    // and the buttons, and the inner fields column.
                    float fieldSpacing = HeaterDimens.md;
                    a0.k_2 spacedBy = new a0.k_2(fieldSpacing);
                    // E0.b_2.W is the horizontal alignment shared by both form columns and by the
                    // columns of the other two branches.
                    E0.g_2 horizontalAlignment = E0.b_2.W;
                    a0.x_2 columnPolicy = a0.v_2.a(spacedBy, horizontalAlignment, composer, 6);
                    // Every layout node in this class opens with the same sequence. It reads
                    // composer.P and composer.m() and passes the modifier through E0.a_2.d. It
                    // calls composer.V(), then composer.l(factory) when composer.O is true or
                    // composer.e0() otherwise. Finally, it writes the measure policy, the locals,
                    // the hash under the check below, and the modifier through s0.d_2.S. Each node
                    // is later closed by composer.p(true), and each composer.R(key) by
                    // composer.p(false). Keep both pairings intact when adding or removing
                    // widgets.
                    int hash = composer.P;
                    e0_2 locals = composer.m();
                    E0.q_2 materialized = E0.a_2.d(cardModifier, composer);
                    d1.j_2.H.getClass();
                    d1.n_2 nodeFactory = d1.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    d1.h_2 setMeasurePolicy = d1.i.e;
                    s0.d_2.S(setMeasurePolicy, columnPolicy, composer);
                    d1.h_2 setLocals = d1.i.d;
                    s0.d_2.S(setLocals, locals, composer);
                    d1.h_2 setHash = d1.i.f;
                    // The hash is written back when the node is being inserted or when the stored
                    // value differs from hash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                        ComposerInsertion.updateCompositeHash(hash, composer, hash, setHash);
                    }
                    d1.h_2 setModifier = d1.i.c;
                    s0.d_2.S(setModifier, materialized, composer);
                    // The state is read once into crudUiState, and every later use in this branch
                    // goes through that local.
                    CrudUiState crudUiState = (CrudUiState) this.state;
                    // isNew picks the title suffix, giving "<title> 등록" for a new record and
                    // "<title> 수정" otherwise.
                    boolean isNew = crudUiState.isNew;
                    j2_2.b(ComposerInsertion.concat(crudUiState.title, isNew ? " 등록" : " 수정"), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q2_2) composer.k(r2_2.a)).g, composer, 0, 0,
                            65534);
                    // This group opens and closes on every composition whether or not formError is
                    // null, so the group structure stays the same either way.
                    composer.R(2008983748);
                    String formError = crudUiState.formError;
                    // The form-level error appears above the fields only when it is non-null.
                    if (formError != null) {
                        ErrorText.error(0, null, formError, composer);
                    }
                    composer.p(false);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 lets the field column take the height left between the title and
                    // the button row.
                    E0.q_2 scrollModifier = U5_2.b(new LayoutWeightElement(r7.b(1.0f, Float.MAX_VALUE), false),
                            U5_2.a(composer));
                    // This column uses the same spacing and alignment as the outer one, and
                    // differs only by the weighted modifier built above.
                    a0.x_2 fieldsPolicy = a0.v_2.a(new a0.k_2(fieldSpacing), horizontalAlignment, composer, 6);
                    int fieldsHash = composer.P;
                    e0_2 fieldsLocals = composer.m();
                    E0.q_2 fieldsModifier = E0.a_2.d(scrollModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    // The measure policy, locals, hash and modifier setters taken for the outer
                    // column are reused for this node.
                    s0.d_2.S(setMeasurePolicy, fieldsPolicy, composer);
                    s0.d_2.S(setLocals, fieldsLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(fieldsHash))) {
                        ComposerInsertion.updateCompositeHash(fieldsHash, composer, fieldsHash, setHash);
                    }
                    s0.d_2.S(setModifier, fieldsModifier, composer);
                    // All field iterations run inside this one group. The per-field groups nested
                    // in it use a different constant key for each of the three widget types.
                    composer.R(1594166912);
                    // Each field becomes one of three widgets, checked in this order: yes/no
                    // select, option select, then text field.
                    for (CrudField crudField : (List<CrudField>) crudUiState.fields) {
                        // 수정 모드에서는 잠긴 필드를 비활성화한다
                        boolean enabled = crudUiState.isNew || !crudField.createOnly;
                        // A missing value is shown as "", so the widget never receives null.
                        String value = (String) crudUiState.values.get(crudField.key);
                        if (value == null) {
                            value = "";
                        }
                        // Required fields get " *" appended, so "Name" becomes "Name *".
                        String label = ComposerInsertion.join(new StringBuilder(), crudField.label,
                                crudField.required ? " *" : "");
                        // key indexes the shared options and fieldErrors maps. The value above was
                        // read from values with the same key.
                        String key = crudField.key;
                        // For example, a field with no options of its own, whose key has a list in
                        // the state's options, becomes an option select. A field that declares an
                        // empty list keeps that empty list and is offered only the placeholder.
                        Iterable options = crudField.options;
                        // Options declared on the field win. The state's options for the same key
                        // are used only when the field has none. When both are null, the field
                        // falls through to a text input.
                        if (options == null) {
                            options = (List) crudUiState.options.get(key);
                        }
                        // In kind 0 this is the same value callback that CrudPanels.editForm
                        // received, and it is wrapped into a FieldValueHandler below.
                        Function2 valueChange = (Function2) this.onValueChange;
                        // yesNo is checked before options, so a yes/no field ignores any option
                        // list.
                        if (crudField.yn) {
                            composer.R(-804544851);
                            // The stored values are always "Y" or "N", shown as 사용 and 미사용.
                            List yesNoOptions = R4.m_2.e(new Pair[]{new Pair("Y", "사용"), new Pair("N", "미사용")});
                            composer.R(805337536);
                            // A new handler is built only when the valueChange or crudField check
                            // reports a difference, or when the slot read back equals empty.
                            // Otherwise the stored instance is reused. The last constructor
                            // argument, 0, 1 or 2, differs per widget type.
                            boolean changed = composer.f(valueChange) | composer.h(crudField);
                            // G() is read even when changed is already true. In that case the
                            // value read is discarded and replaced by the new handler.
                            Object handler = composer.G();
                            if (changed || handler == empty) {
                                handler = new FieldValueHandler(valueChange, crudField, 0);
                                composer.b0(handler);
                            }
                            composer.p(false);
                            // enabled is passed through, so a createOnly yes/no field is locked in
                            // edit mode like any other field.
                            SelectField.show(label, value, yesNoOptions, (Function1) handler, enabled, composer, 384);
                            composer.p(false);
                        } else if (options != null) {
                            composer.R(-804231565);
                            // The placeholder's value is "", the same value a missing entry gets
                            // above, so an unset field pairs with "(선택)".
                            List placeholder = R4.m_2.d(new Pair("", "(선택)"));
                            // Each option becomes a (value, label) pair, the same shape as the
                            // yes/no pairs, so SelectField receives one kind of list in both
                            // branches.
                            ArrayList choices = new ArrayList(R4.n_2.h(options, 10));
                            for (CrudOption crudOption : (Iterable<CrudOption>) options) {
                                choices.add(new Pair(crudOption.value, crudOption.label));
                            }
                            // The placeholder always comes first, followed by the options in their
                            // original order.
                            ArrayList allChoices = R4.l_2.A(placeholder, choices);
                            composer.R(805348448);
                            boolean changed = composer.f(valueChange) | composer.h(crudField);
                            Object handler = composer.G();
                            if (changed || handler == empty) {
                                handler = new FieldValueHandler(valueChange, crudField, 1);
                                composer.b0(handler);
                            }
                            composer.p(false);
                            SelectField.show(label, value, allChoices, (Function1) handler, enabled, composer, 0);
                            composer.p(false);
                        } else {
                            // Only this branch passes the field's errors to its widget; the two
                            // select branches never receive fieldErrors.
                            composer.R(-803900547);
                            // Only Password and Number change the input flags. Every other type is
                            // plain text.
                            boolean isPassword = crudField.type == FieldType.Password;
                            // type holds a single value, so a field is never both Password and
                            // Number. A field of any other type gets both flags false.
                            boolean isNumber = crudField.type == FieldType.Number;
                            // The errors list is null when no errors are stored under this key.
                            List errors = (List) crudUiState.fieldErrors.get(key);
                            composer.R(805362784);
                            boolean changed = composer.f(valueChange) | composer.h(crudField);
                            Object handler = composer.G();
                            if (changed || handler == empty) {
                                handler = new FieldValueHandler(valueChange, crudField, 2);
                                composer.b0(handler);
                            }
                            composer.p(false);
                            AppTextField.Field(label, value, (Function1) handler, null, enabled, isPassword, isNumber, null,
                                    errors, composer, 0, 136);
                            composer.p(false);
                        }
                    }
                    // This closes the group wrapping the loop. The p(true) after it closes the
                    // weighted fields column, so the buttons below sit in the outer column.
                    composer.p(false);
                    composer.p(true);
                    a0.e_2 buttonArrangement = a0.n_2.a;
                    float buttonSpacing = HeaterDimens.sm;
                    // The buttons are spaced by HeaterDimens.sm rather than the md spacing used
                    // between fields, and E0.b_2.T is the same alignment used by the detail card's
                    // button row.
                    X_2 rowPolicy = W_2.a(new a0.k_2(buttonSpacing), E0.b_2.T, composer, 6);
                    int rowHash = composer.P;
                    e0_2 rowLocals = composer.m();
                    E0.q_2 rowModifier = E0.a_2.d(modifierCompanion, composer);
                    d1.j_2.H.getClass();
                    d1.n_2 rowNodeFactory = d1.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.e0();
                    }
                    s0.d_2.S(d1.i.e, rowPolicy, composer);
                    s0.d_2.S(d1.i.d, rowLocals, composer);
                    d1.h_2 setRowHash = d1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                        ComposerInsertion.updateCompositeHash(rowHash, composer, rowHash, setRowHash);
                    }
                    s0.d_2.S(d1.i.c, rowModifier, composer);
                    Y_2 rowScope = Y_2.a;
                    ButtonVariant neutral = ButtonVariant.Neutral;
                    // Cancel and save are built with the same modifier call, so they are laid out
                    // alike within the row.
                    E0.q_2 cancelModifier = Y_2.a(rowScope, modifierCompanion);
                    // Cancel passes Neutral as its variant, while save passes null in that
                    // position.
                    ActionButton.show("취소", (Function0) this.onCancel, cancelModifier, neutral, false, false, false, null,
                            false, composer, 3078, 496);
                    E0.q_2 saveModifier = Y_2.a(rowScope, modifierCompanion);
                    // The save button is given the saving flag from state. Cancel always passes
                    // false in that position.
                    ActionButton.show("저장", (Function0) this.onSave, saveModifier, null, false, crudUiState.saving, false,
                            null, false, composer, 6, 472);
                    // These two calls close the button row first and then the outer column.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a0.y_2 cardScope = (a0.y_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // This is the same skip test as the form card.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The detail card is padded by HeaterDimens.md and spaces its rows by xs,
                    // where the form uses lg and md.
                    E0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, HeaterDimens.md);
                    a0.e_2 arrangement = a0.n_2.a;
                    float rowSpacing = HeaterDimens.xs;
                    a0.x_2 columnPolicy = a0.v_2.a(new a0.k_2(rowSpacing), E0.b_2.W, composer, 6);
                    int hash = composer.P;
                    e0_2 locals = composer.m();
                    E0.q_2 materialized = E0.a_2.d(cardModifier, composer);
                    d1.j_2.H.getClass();
                    d1.n_2 nodeFactory = d1.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    s0.d_2.S(d1.i.e, columnPolicy, composer);
                    s0.d_2.S(d1.i.d, locals, composer);
                    d1.h_2 setHash = d1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                        ComposerInsertion.updateCompositeHash(hash, composer, hash, setHash);
                    }
                    s0.d_2.S(d1.i.c, materialized, composer);
                    composer.R(696192939);
                    // The column list comes from the state, but each value comes from the row held
                    // in onValueChange, so one state can render any row.
                    CrudUiState crudUiState = (CrudUiState) this.state;
                    // Each column becomes one row showing the label on one side and the row's
                    // value on the other.
                    for (CrudColumn crudColumn : (List<CrudColumn>) crudUiState.columns) {
                        // Each column opens its own row node inside the loop, and the p(true) at
                        // the end of the iteration closes it.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        X_2 rowPolicy = W_2.a(a0.n_2.f, E0.b_2.U, composer, 54);
                        int rowHash = composer.P;
                        e0_2 rowLocals = composer.m();
                        E0.q_2 rowModifier = E0.a_2.d(fillMaxWidth, composer);
                        d1.j_2.H.getClass();
                        d1.n_2 rowNodeFactory = d1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.S(d1.i.e, rowPolicy, composer);
                        s0.d_2.S(d1.i.d, rowLocals, composer);
                        d1.h_2 setRowHash = d1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                            ComposerInsertion.updateCompositeHash(rowHash, composer, rowHash, setRowHash);
                        }
                        s0.d_2.S(d1.i.c, rowModifier, composer);
                        String label = crudColumn.label;
                        M0_2 localTypography = r2_2.a;
                        // Labels use the o typography entry in HeaterColors.mutedText, while
                        // values use the k entry.
                        H_2 labelStyle = ((q2_2) composer.k(localTypography)).o;
                        j2_2.b(label, null, HeaterColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 384, 0, 65530);
                        // The value is read from the row held in onValueChange, using the column
                        // key.
                        String value = RowValues.text(crudColumn.key,
                                (kotlinx.serialization.json.JsonObject) this.onValueChange);
                        // Only the exact string "Y" shows 사용 with the On badge. "N", "" or
                        // anything else shows 미사용 with Off.
                        if (crudColumn.yn) {
                            composer.R(-742390627);
                            // This is the same two-value mapping as the form's yes/no select, but
                            // it is case-sensitive, so "y" shows 미사용.
                            StatusBadge.show(value.equals("Y") ? "사용" : "미사용",
                                    value.equals("Y") ? StatusTone.On : StatusTone.Off, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.R(-742386703);
                            // For example, with ColumnValueMap as the map, "LOC" shows 위치 이동,
                            // while "XYZ" maps to null and the raw "XYZ" is shown.
                            Function1 map = crudColumn.map;
                            // A map that returns null, or no map at all, falls back to the raw
                            // value.
                            String mapped = map != null ? (String) map.invoke(value) : null;
                            j2_2.b(mapped == null ? value : mapped, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((q2_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    // This closes the column loop group. The action area below opens its own group
                    // even when neither button is shown.
                    composer.p(false);
                    composer.R(696215838);
                    boolean canDelete = crudUiState.canDelete;
                    boolean canEdit = crudUiState.canEdit;
                    // The divider and button row appear only when at least one of edit or delete
                    // is allowed. When both are false the card ends after the last column.
                    if (canEdit || canDelete) {
                        r1_2.e(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0f, HeaterDimens.xs, 1), 0.0f,
                                HeaterColors.divider, composer, 390, 2);
                        a0.e_2 buttonArrangement = a0.n_2.a;
                        float buttonSpacing = HeaterDimens.sm;
                        // The buttons use the same sm spacing and E0.b_2.T alignment as the form's
                        // cancel/save row.
                        X_2 buttonPolicy = W_2.a(new a0.k_2(buttonSpacing), E0.b_2.T, composer, 6);
                        int buttonHash = composer.P;
                        e0_2 buttonLocals = composer.m();
                        E0.q_2 buttonModifier = E0.a_2.d(modifierCompanion, composer);
                        d1.j_2.H.getClass();
                        d1.n_2 buttonNodeFactory = d1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(buttonNodeFactory);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.S(d1.i.e, buttonPolicy, composer);
                        s0.d_2.S(d1.i.d, buttonLocals, composer);
                        d1.h_2 setButtonHash = d1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(buttonHash))) {
                            ComposerInsertion.updateCompositeHash(buttonHash, composer, buttonHash, setButtonHash);
                        }
                        s0.d_2.S(d1.i.c, buttonModifier, composer);
                        // Each button sits in its own group that opens even when the button is
                        // hidden, so both groups are present whatever canEdit and canDelete are.
                        composer.R(-1167505159);
                        // In this kind, onCancel carries the edit action and onSave the delete
                        // action.
                        if (canEdit) {
                            // Edit uses Neutral and delete uses Danger. Both pass true in the
                            // position where the form's cancel and save pass false.
                            ActionButton.show("수정", (Function0) this.onCancel, null, ButtonVariant.Neutral, false, false,
                                    true, null, false, composer, 1575942, 436);
                        }
                        composer.p(false);
                        composer.R(-1167501764);
                        if (canDelete) {
                            ActionButton.show("삭제", (Function0) this.onSave, null, ButtonVariant.Danger, false, false,
                                    true, null, false, composer, 1575942, 436);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    // This closes the action group and then the card's column.
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this branch the first argument is a padding value of type a0.O_2, not a card
                // scope.
                a0.O_2 padding = (a0.O_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If bit 6 of the mask is unset, the padding's status is folded in first: 4 if
                // changed, 2 if not. The result must read 18 under mask 19 for skipping. For
                // example, 16 with unchanged padding gives 18 and qualifies, while 0 gives 2 and
                // always composes.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) == 18
                        && composer.x()) {
                    composer.L();
                } else {
                    // padding goes into a_2.f on top of c_2.b, and a_2.g then adds
                    // HeaterDimens.md. The same md value also spaces the children.
                    E0.q_2 filled = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                            padding);
                    float spacing = HeaterDimens.md;
                    E0.q_2 scrollModifier = U5_2.b(androidx.compose.foundation.layout.a_2.g(filled, spacing),
                            U5_2.a(composer));
                    a0.e_2 arrangement = a0.n_2.a;
                    a0.x_2 columnPolicy = a0.v_2.a(new a0.k_2(spacing), E0.b_2.W, composer, 6);
                    int hash = composer.P;
                    e0_2 locals = composer.m();
                    E0.q_2 materialized = E0.a_2.d(scrollModifier, composer);
                    d1.j_2.H.getClass();
                    d1.n_2 nodeFactory = d1.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    s0.d_2.S(d1.i.e, columnPolicy, composer);
                    s0.d_2.S(d1.i.d, locals, composer);
                    d1.h_2 setHash = d1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                        ComposerInsertion.updateCompositeHash(hash, composer, hash, setHash);
                    }
                    s0.d_2.S(d1.i.c, materialized, composer);
                    // The state is read through getValue at each use instead of being captured
                    // once.
                    U_2 uiState = (U_2) this.onCancel;
                    // For example, with error set and data present, the error appears above the
                    // detail card. With error set, loading true and no data, it appears above the
                    // loading placeholder.
                    String error = ((HeaterDetailUiState) uiState.getValue()).error;
                    composer.R(-515878225);
                    // The top-level error is shown above whichever of the three bodies follows.
                    if (error != null) {
                        ErrorText.error(0, null, error, composer);
                    }
                    composer.p(false);
                    // For example, loading false with no data gives the 데이터가 없습니다. message rather
                    // than the loading placeholder.
                    HeaterViewData heaterViewData = ((HeaterDetailUiState) uiState.getValue()).data;
                    // The loading placeholder appears only while loading with no data. Data
                    // already present stays visible during a reload.
                    if (((HeaterDetailUiState) uiState.getValue()).loading && heaterViewData == null) {
                        composer.R(-515874527);
                        ErrorText.loading(0, null, null, composer);
                        composer.p(false);
                    } else if (heaterViewData == null) {
                        composer.R(-515873237);
                        ErrorText.empty(6, null, "데이터가 없습니다.", composer);
                        composer.p(false);
                    } else {
                        composer.R(1188068260);
                        // snapshot may be null even when data is present. The flags below and
                        // HeaterDetailCard both receive it as it is.
                        HeaterSnapshotData snapshot = heaterViewData.getSnapshot();
                        // A null snapshot makes both flags false. Fault means comSts equals "이상",
                        // and running means runFlg equals "Y".
                        boolean isFault = Intrinsics.areEqual(snapshot != null ? snapshot.getComSts() : null, "이상");
                        boolean isRunning = Intrinsics.areEqual(snapshot != null ? snapshot.getRunFlg() : null, "Y");
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The variable is left unassigned here. Java's definite-assignment rule
                        // rejects any read of viewModel placed before the card call that assigns
                        // it.
                        HeaterCommandViewModel viewModel;
                        // viewModel is assigned inside this argument list. The action and both
                        // chart sections below depend on that assignment.
                        r1_2.c(fillMaxWidth, null, r1_2.j(HeaterColors.surface, composer, 6),
                                r1_2.k(62, HeaterDimens.cardElevation), null,
                                A0.h_2.b(992593032, new HeaterDetailCard(snapshot, isFault, isRunning, heaterViewData,
                                        viewModel = (HeaterCommandViewModel) this.state, (U_2) this.onSave, uiState),
                                        composer),
                                composer, 196614, 18);
                        ButtonVariant primary = ButtonVariant.Primary;
                        composer.R(-515712360);
                        // In this kind, onValueChange is the Function2 given to the kind-2
                        // constructor. It is handed to DropdownSelectAction together with the view
                        // model and the current data.
                        Function2 valueChange = (Function2) this.onValueChange;
                        // The action is rebuilt when valueChange, viewModel or the current data
                        // changes. The data is compared with the same check used for valueChange.
                        boolean changed = composer.f(valueChange) | composer.h(viewModel) | composer.f(heaterViewData);
                        // This is the same check-and-store pattern as the form's field handlers.
                        // The action is rebuilt whenever one of the three inputs reports a change
                        // or the slot read equals empty.
                        Object action = composer.G();
                        if (changed || action == empty) {
                            action = new DropdownSelectAction(valueChange, viewModel, heaterViewData, 1);
                            composer.b0(action);
                        }
                        composer.p(false);
                        // The button gets the same fill-width FillElement as the detail card above
                        // it.
                        ActionButton.show("이적 처리", (Function0) action, fillMaxWidth, primary, false, false, true, null,
                                false, composer, 1576326, 432);
                        // auxError is shown below the button, independent of the top-level error.
                        String auxError = ((HeaterDetailUiState) uiState.getValue()).auxError;
                        // Like the top-level error, this group opens and closes whether or not
                        // auxError is set.
                        composer.R(-515705105);
                        if (auxError != null) {
                            ErrorText.error(0, null, auxError, composer);
                        }
                        composer.p(false);
                        // The runtime section gets both a header slot and a body. The history
                        // section passes null for its second slot.
                        ChartComposables.TitleBar("가동시간 · 최근 7일",
                                A0.h_2.b(-1795829871, new app.heater.HeaterPanelContent(viewModel, uiState), composer),
                                A0.h_2.b(337001890, new SectionContent(uiState, 1), composer), composer, 438, 0);
                        // Both sections read from the same uiState. The runtime section also gets
                        // the view model through HeaterPanelContent.
                        ChartComposables.TitleBar("측정 이력 · 최근 1일", null,
                                A0.h_2.b(767423947, new SectionContent(uiState, 2), composer), composer, 390, 2);
                        // This closes the data-present group. The p(true) after it closes the
                        // outer column that was opened for all three outcomes.
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
