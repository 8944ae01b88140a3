/*
 * Draws one of seven screen bodies from a single callback object, with the kind field choosing the
 * branch in g. The branches are a password change form, navigation bar items, an alarm card, a
 * list screen with add and refresh states, a login card, the monitor list content, and a heater
 * move form for any other kind. Each branch casts its three arguments to a layout scope, a
 * composer and an int of flags, and casts target and extra to the view model, state holder,
 * handler or data it needs. Form branches read their values from the state held in extra and wire
 * text fields and buttons to view model methods through callbacks kept between passes. Every R
 * call is closed by a matching p(false), and every node opened after V is closed by p(true), so
 * any UI added inside a branch must keep those pairs balanced.
 */
package app.auth;

import E0.n_2;
import E0.q_2;

import Q4.F_2;

import a0.W_2;
import a0.X_2;
import a0.Y_2;
import a0.v_2;
import a0.x_2;
import a0.y_2;

import app.barcode.ui.U5_2;
import app.barcode.ui.w6;

import androidx.compose.foundation.layout.FillElement;

import app.alarm.ui.AlarmScreenKt;
import app.heater.UiEventHandler;
import app.barcode.ui.ActionButton;
import app.barcode.ui.ErrorText;
import app.barcode.ui.AppTextField;
import app.barcode.ui.StatusBadge;
import app.crud.CrudUiState;
import app.crud.CrudViewModel;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.home.MainScreen;
import app.home.TabItemContent;
import app.home.Tab;
import app.monitor.ScreenComposables;
import app.monitor.MonitorUiState;
import app.move.MoveUiState;
import app.move.MoveViewModel;
import app.move.SelectTypeAction;
import app.navigation.NavigateAction;
import app.theme.HeaterColors;
import app.theme.HeaterDimens;
import app.ui.ButtonVariant;
import app.ui.StatusTone;
import app.widgets.ChoiceField;
import app.monitor.HeaterScreenComponents;

import com.galbedor.hhms.core.network.AlarmData;

import e5.m_2;
import e5.p_2;

import java.util.List;
import java.util.Map;

import m1.H_2;

import o0.T0_2;
import o0.j2_2;
import o0.q2_2;
import o0.r2_2;

import s0.L0_2;
import s0.M0_2;
import s0.O_2;
import s0.U_2;
import s0.e0_2;
import s0.o_2;

public final class ScreenLambda2 implements d5.f_2 {
    /**
     * Chooses the branch in g. Values 0 through 5 each have their own branch, and every other
     * value, negative ones included, falls through to the heater move form.
     */
    public final int kind;
    /**
     * Holds something different per kind: the password, list, login or move view model for kinds
     * 0, 3, 4 and the default; the current route string for kind 1; the AlarmData for kind 2; and
     * a d5.e_2 handler for kind 5.
     */
    public final Object target;
    /**
     * Holds something different per kind: the U_2 state holder for kinds 0, 3, 4, 5 and the
     * default; the navigation controller for kind 1; and the acknowledge action, run as a d5.a_2,
     * for kind 2.
     */
    public final Object extra;

    /**
     * The caller picks kind, so target and extra must match the types that branch casts to. A
     * mismatch is not caught here and only fails with a ClassCastException when g runs.
     */
    public ScreenLambda2(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Always builds kind 5, the monitor list content. Note the argument order: the state goes into
     * extra and the handler into target, the reverse of the general constructor's first argument.
     */
    public ScreenLambda2(U_2 state, d5.e_2 handler) {
        this.kind = 5;
        this.extra = state;
        this.target = handler;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // The base modifier, used wherever a child node needs no padding or size of its own.
        n_2 modifierCompanion = n_2.a;
        // The marker that, when it comes back as the remembered value from G, forces a fresh
        // callback to be built and stored with b0.
        O_2 empty = s0.l_2.a;
        // The shared return value, handed back unchanged by each branch whether it draws or skips.
        Object unit = F_2.a;
        // 0: password change form, 1: navigation bar items, 2: alarm card, 3: list screen,
        // 4: login card, 5: monitor list content, otherwise: heater move form
        switch (kind) {
            case 0: {
                a0.O_2 padding = (a0.O_2) receiver;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                p_2.f(padding, "padding");
                // When neither bit of mask 6 is set, the branch fills in bit 4 or bit 2 from
                // composer.f(padding). For example, changedArg 0 becomes 4 if f returns true and 2
                // if it returns false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal 18 and composer.x() is true;
                // composer.L() then runs instead of drawing. For example, flags 16 plus the 2
                // added above give 18 and can skip, while flags 20 mask to 16 and always draw.
                if ((intValue & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Builds the modifier from the inside out: the fill element c_2.b, then a_2.f
                    // with the scaffold padding, then a_2.g with screenPadding, then U5_2.b with
                    // the value U5_2.a produces for this composer. The move form builds the same
                    // chain.
                    q_2 modifier = U5_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                            padding), HeaterDimens.screenPadding), U5_2.a(composer));
                    a0.e_2 top = a0.n_2.a;
                    float spacing = HeaterDimens.spacingSection;
                    // The column spaces its children by spacingSection and uses E0.b_2.W for
                    // cross-axis placement. The other branches reuse a0.k_2 with different dimens.
                    x_2 columnPolicy = v_2.a(new a0.k_2(spacing), E0.b_2.W, composer, 6);
                    // The hash, the locals and the materialized modifier are taken before the node
                    // is opened, because the setters after it write exactly these three values and
                    // the policy onto the node.
                    int hash = composer.P;
                    e0_2 locals = composer.m();
                    q_2 materialized = E0.a_2.d(modifier, composer);
                    d1.j_2.H.getClass();
                    d1.n_2 nodeFactory = d1.i.b;
                    composer.V();
                    // When O is true a new node is created from nodeFactory through l; otherwise
                    // e0 is used. The setters after this run in both cases, so every field of the
                    // node is refreshed either way.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    s0.d_2.S(d1.i.e, columnPolicy, composer);
                    s0.d_2.S(d1.i.d, locals, composer);
                    d1.h_2 setHash = d1.i.f;
                    // The hash setter runs only when O is true or the value G returns differs from
                    // hash. An unchanged hash on an existing node is therefore not written again.
                    if (composer.O || !p_2.a(composer.G(), hash)) {
                        A.e_2.q(hash, composer, hash, setHash);
                    }
                    s0.d_2.S(d1.i.c, materialized, composer);
                    M0_2 typography = r2_2.a;
                    // The form title uses the typography's h style, read through composer.k each
                    // time rather than cached, with default colours.
                    j2_2.b("로그인 사용자 본인 비밀번호 변경", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((q2_2) composer.k(typography)).h, composer, 6, 0, 65534);
                    H_2 bodyStyle = ((q2_2) composer.k(typography)).k;
                    j2_2.b("현재 비밀번호 확인 후 새 비밀번호로 교체합니다. 변경 후에도 로그인은 유지됩니다.", null, HeaterColors.muted, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                    // The state holder is read through getValue at every field access rather than
                    // once. Each field therefore takes the value current when it is drawn.
                    L0_2 state = (U_2) extra;
                    String error = ((ChangePasswordUiState) state.getValue()).error;
                    composer.R(-1306168939);
                    // The error text appears only for a non-null error. The R call before the
                    // check and the p(false) after it run either way, so the group pair stays
                    // balanced.
                    if (error != null) {
                        ErrorText.Error(0, null, error, composer);
                    }
                    composer.p(false);
                    String current = ((ChangePasswordUiState) state.getValue()).current;
                    composer.R(-1306165614);
                    // The view model is cast once here and reused for all four callbacks in this
                    // form.
                    ChangePasswordViewModel viewModel = (ChangePasswordViewModel) target;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.G();
                    // The setCurrent callback is rebuilt only when h(viewModel) returns true or
                    // nothing is remembered yet. Otherwise the object returned by G is reused, so
                    // the field receives the same callback instance across passes.
                    if (changed || remembered == empty) {
                        remembered = new DispatchLambda(1, viewModel, ChangePasswordViewModel.class, "setCurrent", "setCurrent(Ljava/lang/String;)V", 0, 0);
                        composer.b0(remembered);
                    }
                    m_2 onCurrentChange = (m_2) remembered;
                    composer.p(false);
                    // All three password fields pass true as the sixth argument with flags 196614
                    // and 472. The login card's id and company fields pass false there.
                    AppTextField.Field("현재 비밀번호", current, (d5.c_2) onCurrentChange, null, false, true, false, null, null, composer, 196614, 472);
                    String next = ((ChangePasswordUiState) state.getValue()).next;
                    composer.R(-1306161745);
                    boolean changed2 = composer.h(viewModel);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == empty) {
                        // setNext follows the same remember pattern as setCurrent. Only the method
                        // name and the final DispatchLambda argument, 1 instead of 0, differ.
                        remembered2 = new DispatchLambda(1, viewModel, ChangePasswordViewModel.class, "setNext", "setNext(Ljava/lang/String;)V", 0, 1);
                        composer.b0(remembered2);
                    }
                    m_2 onNextChange = (m_2) remembered2;
                    composer.p(false);
                    // The label asks for at least four characters, but this branch only passes the
                    // value through to setNext; no length check happens here.
                    AppTextField.Field("새 비밀번호(4자 이상)", next, (d5.c_2) onNextChange, null, false, true, false, null, null, composer, 196614, 472);
                    String confirm = ((ChangePasswordUiState) state.getValue()).confirm;
                    composer.R(-1306157998);
                    boolean changed3 = composer.h(viewModel);
                    Object remembered3 = composer.G();
                    if (changed3 || remembered3 == empty) {
                        // setConfirm is the third remembered setter. Its final argument is 2, and
                        // it is stored under its own R group key.
                        remembered3 = new DispatchLambda(1, viewModel, ChangePasswordViewModel.class, "setConfirm", "setConfirm(Ljava/lang/String;)V", 0, 2);
                        composer.b0(remembered3);
                    }
                    m_2 onConfirmChange = (m_2) remembered3;
                    composer.p(false);
                    AppTextField.Field("새 비밀번호 확인", confirm, (d5.c_2) onConfirmChange, null, false, true, false, null, null, composer, 196614, 472);
                    composer.R(-1306154258);
                    boolean changed4 = composer.h(viewModel);
                    Object remembered4 = composer.G();
                    if (changed4 || remembered4 == empty) {
                        // submit has the no-argument signature submit()V, so it goes through
                        // ActionLambda and reaches the button as a d5.a_2. The String setters go
                        // through DispatchLambda and reach their fields as d5.c_2.
                        remembered4 = new ActionLambda(0, viewModel, ChangePasswordViewModel.class, "submit", "submit()V", 0, 0);
                        composer.b0(remembered4);
                    }
                    m_2 onSubmit = (m_2) remembered4;
                    composer.p(false);
                    // The loading flag is read fresh and passed as the button's sixth argument,
                    // next to the fill-width modifier.
                    boolean loading = ((ChangePasswordUiState) state.getValue()).loading;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    ActionButton.Button("변경", (d5.a_2) onSubmit, fillWidth, null, false, loading, false, null, false, composer, 390, 472);
                    // Closes the column node opened before the setters. It is the only p(true) in
                    // this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                Y_2 rowScope = (Y_2) receiver;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                p_2.f(rowScope, "$this$NavigationBar");
                if ((intValue & 6) == 0) {
                    // Applies the same flag fill as the padding branches, here keyed on the row
                    // scope.
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Adds one item per entry of MainScreen.tabs, in list order. An item is
                    // selected when p_2.a matches the route string in target against tab.route, so
                    // a route that matches no tab leaves every item unselected.
                    for (Tab tab : (List<Tab>) MainScreen.tabs) {
                        String route = tab.route;
                        boolean selected = p_2.a((String) target, route);
                        composer.R(2068623084);
                        i2.F_2 navController = (i2.F_2) extra;
                        // The NavigateAction is rebuilt when the check on the controller or on the
                        // tab returns true, or when nothing is remembered yet. Because the checks
                        // are joined with a non-short-circuit |, both checks always run.
                        boolean changed = composer.h(navController) | composer.f(tab);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new NavigateAction(navController, 4, tab);
                            composer.b0(remembered);
                        }
                        d5.a_2 onClick = (d5.a_2) remembered;
                        composer.p(false);
                        // Icon and label come from two TabItemContent lambdas, variants 0 and 1,
                        // each with its own fixed key. The last flags keep the receiver bits under
                        // 0xe and OR in 0x180c00; for example, intValue 4 gives 0x180c04.
                        T0_2.b(rowScope, selected, onClick, A0.h_2.b(732729059, new TabItemContent(tab, 0), composer), null, false,
                                A0.h_2.b(2123813568, new TabItemContent(tab, 1), composer), false, null, null, composer,
                                intValue & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
            case 2: {
                y_2 cardScope = (y_2) receiver;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                p_2.f(cardScope, "$this$Card");
                // The card scopes skip on a different mask: flags & 0x11 must equal 16 and x()
                // must be true. Flags 16 can skip, while 17 or 0 always draw the card.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The card's content column is padded by spacingSection and spaces its rows by
                    // spacingTight. The start placement is kept in a variable because the
                    // acknowledged column reuses it.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, HeaterDimens.spacingSection);
                    a0.e_2 top = a0.n_2.a;
                    float spacing = HeaterDimens.spacingTight;
                    a0.k_2 spacedBy = new a0.k_2(spacing);
                    E0.g_2 start = E0.b_2.W;
                    x_2 columnPolicy = v_2.a(spacedBy, start, composer, 6);
                    int hash = composer.P;
                    e0_2 locals = composer.m();
                    q_2 materialized = E0.a_2.d(modifier, composer);
                    d1.j_2.H.getClass();
                    d1.n_2 nodeFactory = d1.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    d1.h_2 setPolicy = d1.i.e;
                    s0.d_2.S(setPolicy, columnPolicy, composer);
                    d1.h_2 setLocals = d1.i.d;
                    s0.d_2.S(setLocals, locals, composer);
                    d1.h_2 setHash = d1.i.f;
                    if (composer.O || !p_2.a(composer.G(), hash)) {
                        A.e_2.q(hash, composer, hash, setHash);
                    }
                    d1.h_2 setModifier = d1.i.c;
                    s0.d_2.S(setModifier, materialized, composer);
                    // The header row fills the width, spreads its children with spaceBetween and
                    // centres them vertically. It holds the heater name on one side and the alarm
                    // type badge on the other.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    a0.h_2 spaceBetween = a0.n_2.f;
                    E0.h_2 centerVertically = E0.b_2.U;
                    X_2 headerPolicy = W_2.a(spaceBetween, centerVertically, composer, 54);
                    int headerHash = composer.P;
                    e0_2 headerLocals = composer.m();
                    q_2 headerModifier = E0.a_2.d(fillWidth, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    s0.d_2.S(setPolicy, headerPolicy, composer);
                    s0.d_2.S(setLocals, headerLocals, composer);
                    if (composer.O || !p_2.a(composer.G(), headerHash)) {
                        A.e_2.q(headerHash, composer, headerHash, setHash);
                    }
                    s0.d_2.S(setModifier, headerModifier, composer);
                    AlarmData data = (AlarmData) target;
                    // The title falls back from htrNam to htrSeq, then to the empty string, so the
                    // text call never receives null.
                    String htrNam = data.getHtrNam();
                    if (htrNam == null) {
                        htrNam = data.getHtrSeq();
                        if (htrNam == null) {
                            htrNam = "";
                        }
                    }
                    M0_2 typography = r2_2.a;
                    j2_2.b(htrNam, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((q2_2) composer.k(typography)).h, composer, 0, 0, 65534);
                    // The badge label is looked up in alarmTypeNames by almGbn. When the lookup
                    // gives null, the raw almGbn code is shown, or an empty label if that is null
                    // too.
                    String typeName = (String) ((Map) AlarmScreenKt.alarmTypeNames).get(data.getAlmGbn());
                    if (typeName == null) {
                        typeName = data.getAlmGbn();
                        if (typeName == null) {
                            typeName = "";
                        }
                    }
                    StatusBadge.Badge(typeName, StatusTone.Danger, null, composer, 48);
                    // Closes the header row. The two time rows that follow are added straight to
                    // the card column.
                    composer.p(true);
                    String occDat = data.getOccDat();
                    // A null occurrence time shows as empty text. A null release time instead
                    // shows the in-progress label, so an alarm with no release time reads as
                    // ongoing.
                    AlarmScreenKt.InfoRow("발생시각", occDat == null ? "" : occDat, composer, 6);
                    String rlsDat = data.getRlsDat();
                    AlarmScreenKt.InfoRow("해제시각", rlsDat == null ? "진행중" : rlsDat, composer, 6);
                    // The footer row has the same arrangement as the header. It shows either the
                    // acknowledged details or the unacknowledged badge with its button.
                    X_2 footerPolicy = W_2.a(spaceBetween, centerVertically, composer, 54);
                    int footerHash = composer.P;
                    e0_2 footerLocals = composer.m();
                    q_2 footerModifier = E0.a_2.d(fillWidth, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    s0.d_2.S(setPolicy, footerPolicy, composer);
                    s0.d_2.S(setLocals, footerLocals, composer);
                    if (composer.O || !p_2.a(composer.G(), footerHash)) {
                        A.e_2.q(footerHash, composer, footerHash, setHash);
                    }
                    s0.d_2.S(setModifier, footerModifier, composer);
                    // Only an ackFlg that matches "Y" takes the acknowledged path. Null, "N" or
                    // any other value gets the unacknowledged badge and the confirm button.
                    if (p_2.a(data.getAckFlg(), "Y")) {
                        composer.R(711949762);
                        // A nested column with the a0.n_2.c arrangement stacks the confirmed
                        // badge, the acknowledging user and the remark.
                        x_2 ackPolicy = v_2.a(a0.n_2.c, start, composer, 0);
                        int ackHash = composer.P;
                        e0_2 ackLocals = composer.m();
                        q_2 ackModifier = E0.a_2.d(modifierCompanion, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.S(setPolicy, ackPolicy, composer);
                        s0.d_2.S(setLocals, ackLocals, composer);
                        if (composer.O || !p_2.a(composer.G(), ackHash)) {
                            A.e_2.q(ackHash, composer, ackHash, setHash);
                        }
                        s0.d_2.S(setModifier, ackModifier, composer);
                        StatusBadge.Badge("확인", StatusTone.On, null, composer, 54);
                        composer.R(336696568);
                        String ackUsr = data.getAckUsr();
                        // The user line needs a non-null ackUsr for which m5.j_2.w returns false.
                        // Its text is built by r.r_2.d from the checker prefix and the user value.
                        if (ackUsr != null && !m5.j_2.w(ackUsr)) {
                            String ackLabel = r.r_2.d("확인자 ", data.getAckUsr());
                            H_2 labelStyle = ((q2_2) composer.k(typography)).o;
                            j2_2.b(ackLabel, null, HeaterColors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, labelStyle, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        composer.R(336701335);
                        String rmkTxt = data.getRmkTxt();
                        // The remark line follows the same rule as the user line, in the muted
                        // colour rather than the label colour, with the getter called again for
                        // the text.
                        if (rmkTxt != null && !m5.j_2.w(rmkTxt)) {
                            String remark = data.getRmkTxt();
                            H_2 labelStyle = ((q2_2) composer.k(typography)).o;
                            j2_2.b(remark, null, HeaterColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, labelStyle, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        // Closes the nested acknowledged column. The p(false) that follows closes
                        // the group opened with key 711949762; the two must stay in this order.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R(712362682);
                        StatusBadge.Badge("미확인", StatusTone.Warn, null, composer, 54);
                        ButtonVariant variant = ButtonVariant.Primary;
                        // The confirm button runs the d5.a_2 held in extra. This card builds no
                        // callback of its own, so the caller decides what acknowledging does.
                        ActionButton.Button("확인", (d5.a_2) extra, null, variant, false, false, false, null, false, composer, 3078,
                                500);
                        composer.p(false);
                    }
                    // Closes the footer row. The next p(true) closes the card's outer column,
                    // matching the two nodes still open.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                a0.O_2 padding = (a0.O_2) receiver;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                p_2.f(padding, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Like the forms, the list screen starts from the fill element and the
                    // scaffold padding. It then pads by spacingSection and skips the U5_2.b
                    // wrapper.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                            padding), HeaterDimens.spacingSection);
                    a0.e_2 top = a0.n_2.a;
                    float spacing = HeaterDimens.spacingItem;
                    x_2 columnPolicy = v_2.a(new a0.k_2(spacing), E0.b_2.W, composer, 6);
                    int hash = composer.P;
                    e0_2 locals = composer.m();
                    q_2 materialized = E0.a_2.d(modifier, composer);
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
                    if (composer.O || !p_2.a(composer.G(), hash)) {
                        A.e_2.q(hash, composer, hash, setHash);
                    }
                    s0.d_2.S(d1.i.c, materialized, composer);
                    L0_2 state = (U_2) extra;
                    String description = ((CrudUiState) state.getValue()).desc;
                    composer.R(-1903632725);
                    // The optional description is drawn in the muted body style only when desc is
                    // non-null.
                    if (description != null) {
                        H_2 bodyStyle = ((q2_2) composer.k(r2_2.a)).k;
                        j2_2.b(description, null, HeaterColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    composer.R(-1903629267);
                    // The add button, wired to openNew, is drawn only when canCreate is true. Its
                    // inner group opens inside the check, while the outer R and p(false) stay
                    // unconditional.
                    boolean canCreate = ((CrudUiState) state.getValue()).canCreate;
                    CrudViewModel viewModel = (CrudViewModel) target;
                    if (canCreate) {
                        composer.R(-1903627233);
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new ActionLambda(0, viewModel, CrudViewModel.class, "openNew", "openNew()V", 0, 16);
                            composer.b0(remembered);
                        }
                        m_2 onAdd = (m_2) remembered;
                        composer.p(false);
                        ActionButton.Button("추가", (d5.a_2) onAdd, null, ButtonVariant.Primary, false, false, false, null, false,
                                composer, 3078, 500);
                    }
                    composer.p(false);
                    // The list error is drawn above the three content states, so it can appear
                    // together with loading, empty or a populated list.
                    String error = ((CrudUiState) state.getValue()).listError;
                    composer.R(-1903624411);
                    if (error != null) {
                        ErrorText.Error(0, null, error, composer);
                    }
                    composer.p(false);
                    // Loading is checked first. The empty message shows only when loading is false
                    // and rows is empty, and the list is drawn only when rows has entries.
                    if (((CrudUiState) state.getValue()).loading) {
                        composer.R(-1903622025);
                        ErrorText.Loading(0, null, null, composer);
                        composer.p(false);
                    } else if (((CrudUiState) state.getValue()).rows.isEmpty()) {
                        composer.R(-1903620479);
                        ErrorText.Empty(6, null, "데이터가 없습니다.", composer);
                        composer.p(false);
                    } else {
                        composer.R(-1903618630);
                        // The list reuses spacingItem, the same gap as the screen's column
                        // children.
                        a0.k_2 listSpacing = new a0.k_2(spacing);
                        composer.R(-1903616460);
                        // The content builder closes over both the state holder and the view
                        // model, so it is rebuilt when either check returns true. UiEventHandler
                        // gets kind 5 here.
                        boolean changed = composer.f(state) | composer.h(viewModel);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new UiEventHandler(state, 5, viewModel);
                            composer.b0(remembered);
                        }
                        d5.c_2 content = (d5.c_2) remembered;
                        composer.p(false);
                        w6.a(null, null, null, false, listSpacing, null, null, false, content, composer, 24576, 239);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                y_2 cardScope = (y_2) receiver;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                p_2.f(cardScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The login card pads by cardPadding and spaces its rows by spacingSection.
                    // Unlike the padding branches, it passes flags 0 to the column policy.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.g(n_2.a, HeaterDimens.cardPadding);
                    a0.e_2 top = a0.n_2.a;
                    float spacing = HeaterDimens.spacingSection;
                    x_2 columnPolicy = v_2.a(new a0.k_2(spacing), E0.b_2.W, composer, 0);
                    int hash = composer.P;
                    e0_2 locals = composer.m();
                    q_2 materialized = E0.a_2.d(modifier, composer);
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
                    if (composer.O || !p_2.a(composer.G(), hash)) {
                        A.e_2.q(hash, composer, hash, setHash);
                    }
                    s0.d_2.S(d1.i.c, materialized, composer);
                    M0_2 typography = r2_2.a;
                    H_2 titleStyle = ((q2_2) composer.k(typography)).g;
                    j2_2.b("로그인", null, HeaterColors.heading, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 6, 0, 65530);
                    H_2 subtitleStyle = ((q2_2) composer.k(typography)).l;
                    j2_2.b("계정으로 로그인해 현황판에 접속하세요",
                            null, HeaterColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                    L0_2 state = (U_2) extra;
                    // As in the password form, the login error sits in its own unconditional group
                    // and is drawn only when non-null.
                    String error = ((LoginUiState) state.getValue()).error;
                    composer.R(445115770);
                    if (error != null) {
                        ErrorText.Error(0, null, error, composer);
                    }
                    composer.p(false);
                    String userId = ((LoginUiState) state.getValue()).userId;
                    composer.R(445119062);
                    LoginViewModel viewModel = (LoginViewModel) target;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // Each login setter is stored with b0 before being assigned back to
                        // remembered, which leaves the same reference for the cast that follows.
                        DispatchLambda reference = new DispatchLambda(1, viewModel, LoginViewModel.class, "setUserId", "setUserId(Ljava/lang/String;)V", 0, 13);
                        composer.b0(reference);
                        remembered = reference;
                    }
                    m_2 onUserIdChange = (m_2) remembered;
                    composer.p(false);
                    // The id field passes false as the sixth argument, unlike the password field.
                    // It also uses a placeholder equal to its label, with flags 12582918 and 376.
                    AppTextField.Field("아이디", userId, (d5.c_2) onUserIdChange, null, false, false, false, "아이디", null, composer,
                            12582918, 376);
                    String password = ((LoginUiState) state.getValue()).password;
                    composer.R(445123000);
                    boolean changed2 = composer.h(viewModel);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == empty) {
                        DispatchLambda reference = new DispatchLambda(1, viewModel, LoginViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 14);
                        composer.b0(reference);
                        remembered2 = reference;
                    }
                    m_2 onPasswordChange = (m_2) remembered2;
                    composer.p(false);
                    AppTextField.Field("비밀번호", password, (d5.c_2) onPasswordChange, null, false, true, false, null, null, composer, 196614, 472);
                    composer.R(445124973);
                    // The company code field and its setCompany callback exist only while
                    // showCompany is true. Its inner group opens inside the check, and the outer
                    // group closes after it either way.
                    if (((LoginUiState) state.getValue()).showCompany) {
                        String company = ((LoginUiState) state.getValue()).company;
                        composer.R(445128183);
                        boolean changed3 = composer.h(viewModel);
                        Object remembered3 = composer.G();
                        if (changed3 || remembered3 == empty) {
                            DispatchLambda reference = new DispatchLambda(1, viewModel, LoginViewModel.class, "setCompany", "setCompany(Ljava/lang/String;)V", 0, 15);
                            composer.b0(reference);
                            remembered3 = reference;
                        }
                        m_2 onCompanyChange = (m_2) remembered3;
                        composer.p(false);
                        AppTextField.Field("회사코드", company, (d5.c_2) onCompanyChange, null, false, false, false, "예: ACME", null,
                                composer, 12582918, 376);
                    }
                    composer.p(false);
                    composer.R(445133171);
                    boolean changed4 = composer.h(viewModel);
                    Object remembered4 = composer.G();
                    if (changed4 || remembered4 == empty) {
                        // The login submit callback follows the same ActionLambda pattern as the
                        // password form, with a final argument of 19.
                        remembered4 = new ActionLambda(0, viewModel, LoginViewModel.class, "submit", "submit()V", 0, 19);
                        composer.b0(remembered4);
                    }
                    m_2 onSubmit = (m_2) remembered4;
                    composer.p(false);
                    boolean loading = ((LoginUiState) state.getValue()).loading;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The login button, like the password form's button, fills the width and takes
                    // the state's loading flag.
                    ActionButton.Button("로그인", (d5.a_2) onSubmit, fillWidth, null, false, loading, false, null, false, composer, 390, 472);
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                p_2.f(boxScope, "$this$PullToRefreshBox");
                // The pull-to-refresh box skips on the same 0x11 mask as the cards. Flags 16 with
                // x() true draw nothing.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    L0_2 state = (U_2) extra;
                    // The checks run in order: still loading, no heaters at all, then no heaters
                    // left after filterHeaters(). Each case shows a different lambda inside a
                    // ScrollableBox.
                    if (((MonitorUiState) state.getValue()).loading) {
                        composer.R(1344582468);
                        HeaterScreenComponents.ScrollableBox(ScreenComposables.EMPTY_STATE_LAMBDA, composer, 6);
                        composer.p(false);
                    } else if (((MonitorUiState) state.getValue()).heaters.isEmpty()) {
                        composer.R(1344584658);
                        HeaterScreenComponents.ScrollableBox(ScreenComposables.NO_VIEWER_LAMBDA, composer, 6);
                        composer.p(false);
                    } else if (((MonitorUiState) state.getValue()).filterHeaters().isEmpty()) {
                        composer.R(1344587413);
                        HeaterScreenComponents.ScrollableBox(ScreenComposables.NO_MATCH_LAMBDA, composer, 6);
                        composer.p(false);
                    } else {
                        composer.R(1344590053);
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                        composer.R(1344591138);
                        // The list content closes over the state holder and the handler from
                        // target, and is rebuilt when either check returns true. UiEventHandler
                        // gets kind 6 here, versus kind 5 in the list screen.
                        boolean stateChanged = composer.f(state);
                        d5.e_2 handler = (d5.e_2) target;
                        boolean changed = stateChanged | composer.f(handler);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new UiEventHandler(state, 6, handler);
                            composer.b0(remembered);
                        }
                        d5.c_2 content = (d5.c_2) remembered;
                        composer.p(false);
                        // This list fills the size through c_2.b and passes no spacing. The list
                        // screen does the reverse: no modifier and an explicit spacing.
                        w6.a(fillSize, null, null, false, null, null, null, false, content, composer, 6, 254);
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                // Any kind outside 0 to 5 lands here. target must be a MoveViewModel and extra
                // must be the move state holder.
                a0.O_2 padding = (a0.O_2) receiver;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                p_2.f(padding, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Uses the same modifier chain as the password form: fill, scaffold padding,
                    // screenPadding, then U5_2.b.
                    q_2 modifier = U5_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                            padding), HeaterDimens.screenPadding), U5_2.a(composer));
                    a0.e_2 top = a0.n_2.a;
                    float spacing = HeaterDimens.spacingSection;
                    x_2 columnPolicy = v_2.a(new a0.k_2(spacing), E0.b_2.W, composer, 6);
                    int hash = composer.P;
                    e0_2 locals = composer.m();
                    q_2 materialized = E0.a_2.d(modifier, composer);
                    d1.j_2.H.getClass();
                    d1.n_2 nodeFactory = d1.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    d1.h_2 setPolicy = d1.i.e;
                    s0.d_2.S(setPolicy, columnPolicy, composer);
                    d1.h_2 setLocals = d1.i.d;
                    s0.d_2.S(setLocals, locals, composer);
                    d1.h_2 setHash = d1.i.f;
                    if (composer.O || !p_2.a(composer.G(), hash)) {
                        A.e_2.q(hash, composer, hash, setHash);
                    }
                    d1.h_2 setModifier = d1.i.c;
                    s0.d_2.S(setModifier, materialized, composer);
                    M0_2 typography = r2_2.a;
                    H_2 labelStyle = ((q2_2) composer.k(typography)).o;
                    j2_2.b("대상 열풍기", null, HeaterColors.label, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                    L0_2 state = (U_2) extra;
                    String heaterName = ((MoveUiState) state.getValue()).heaterName;
                    // A heater name for which m5.j_2.w returns true is shown as "-". Any other
                    // name is shown as it is, in the h style.
                    j2_2.b(m5.j_2.w(heaterName) ? "-" : heaterName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((q2_2) composer.k(typography)).h, composer, 0, 0, 65534);
                    H_2 bodyStyle = ((q2_2) composer.k(typography)).k;
                    j2_2.b("선택한 열풍기의 위치/부서 이동을 등록합니다. 등록 시 현재 위치·부서가 함께 갱신됩니다.",
                            null, HeaterColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            390, 0, 65530);
                    String error = ((MoveUiState) state.getValue()).error;
                    composer.R(1118419685);
                    if (error != null) {
                        ErrorText.Error(0, null, error, composer);
                    }
                    composer.p(false);
                    j2_2.b("이적 구분", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((q2_2) composer.k(typography)).n, composer, 6, 0, 65534);
                    float rowSpacing = HeaterDimens.spacingItem;
                    // The two move-type buttons share one row with spacingItem gaps. Each receives
                    // its own Y_2.a modifier built from the row scope.
                    X_2 rowPolicy = W_2.a(new a0.k_2(rowSpacing), E0.b_2.T, composer, 6);
                    int rowHash = composer.P;
                    e0_2 rowLocals = composer.m();
                    q_2 rowModifier = E0.a_2.d(modifierCompanion, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    s0.d_2.S(setPolicy, rowPolicy, composer);
                    s0.d_2.S(setLocals, rowLocals, composer);
                    if (composer.O || !p_2.a(composer.G(), rowHash)) {
                        A.e_2.q(rowHash, composer, rowHash, setHash);
                    }
                    s0.d_2.S(setModifier, rowModifier, composer);
                    Y_2 rowScope = Y_2.a;
                    ButtonVariant variant = ButtonVariant.Primary;
                    // Each button's seventh argument is true when moveType does not match its own
                    // code. With LOC or DEP exactly one button has false; with any other value
                    // both have true.
                    boolean locationInactive = !p_2.a(((MoveUiState) state.getValue()).moveType, "LOC");
                    q_2 locationWeight = Y_2.a(rowScope, modifierCompanion);
                    composer.R(1748360778);
                    MoveViewModel viewModel = (MoveViewModel) target;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // Index 0 belongs to the location button and index 1 to the department
                        // button. Each is rebuilt only when h(viewModel) returns true or nothing
                        // is remembered.
                        remembered = new SelectTypeAction(viewModel, 0);
                        composer.b0(remembered);
                    }
                    d5.a_2 onLocationMove = (d5.a_2) remembered;
                    composer.p(false);
                    ActionButton.Button("위치 이동", onLocationMove, locationWeight, variant, false, false, locationInactive, null, false, composer, 3078, 432);
                    boolean departmentInactive = !p_2.a(((MoveUiState) state.getValue()).moveType, "DEP");
                    q_2 departmentWeight = Y_2.a(rowScope, modifierCompanion);
                    composer.R(1748367658);
                    boolean changed2 = composer.h(viewModel);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SelectTypeAction(viewModel, 1);
                        composer.b0(remembered2);
                    }
                    d5.a_2 onDepartmentMove = (d5.a_2) remembered2;
                    composer.p(false);
                    ActionButton.Button("부서 이동", onDepartmentMove, departmentWeight, variant, false, false, departmentInactive, null, false, composer, 3078, 432);
                    // Closes the button row. The dropdown that follows goes back into the form
                    // column.
                    composer.p(true);
                    // Only a moveType matching LOC shows the location dropdown. DEP, null or any
                    // other value shows the department dropdown, even though neither button is
                    // active in that last case.
                    if (p_2.a(((MoveUiState) state.getValue()).moveType, "LOC")) {
                        composer.R(311926899);
                        String tolLoc = ((MoveUiState) state.getValue()).toLocation;
                        List locOptions = ((MoveUiState) state.getValue()).locations;
                        composer.R(1118442753);
                        boolean changed3 = composer.h(viewModel);
                        Object remembered3 = composer.G();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new DispatchLambda(1, viewModel, MoveViewModel.class, "setTolLoc", "setTolLoc(Ljava/lang/String;)V", 0, 18);
                            composer.b0(remembered3);
                        }
                        m_2 onTolLocChange = (m_2) remembered3;
                        composer.p(false);
                        // The location dropdown lists the state's locations, and the chosen value
                        // is routed back through setTolLoc.
                        ChoiceField.Dropdown("이후 위치", tolLoc, locOptions, (d5.c_2) onTolLocChange, composer, 6);
                        composer.p(false);
                    } else {
                        composer.R(312029943);
                        String tolDep = ((MoveUiState) state.getValue()).toDepartment;
                        List depOptions = ((MoveUiState) state.getValue()).depts;
                        composer.R(1118445953);
                        boolean changed3 = composer.h(viewModel);
                        Object remembered3 = composer.G();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new DispatchLambda(1, viewModel, MoveViewModel.class, "setTolDep", "setTolDep(Ljava/lang/String;)V", 0, 19);
                            composer.b0(remembered3);
                        }
                        m_2 onTolDepChange = (m_2) remembered3;
                        composer.p(false);
                        // The department dropdown lists depts, and its choice goes through
                        // setTolDep.
                        ChoiceField.Dropdown("이후 부서", tolDep, depOptions, (d5.c_2) onTolDepChange, composer, 6);
                        composer.p(false);
                    }
                    String movDat = ((MoveUiState) state.getValue()).moveDate;
                    composer.R(1118448833);
                    boolean changed4 = composer.h(viewModel);
                    Object remembered4 = composer.G();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new DispatchLambda(1, viewModel, MoveViewModel.class, "setMovDat", "setMovDat(Ljava/lang/String;)V", 0, 20);
                        composer.b0(remembered4);
                    }
                    m_2 onMovDatChange = (m_2) remembered4;
                    composer.p(false);
                    // The date label gives the YYYY-MM-DD form, but the value goes to setMovDat as
                    // typed; this branch does no format check.
                    AppTextField.Field("이동일(YYYY-MM-DD)", movDat, (d5.c_2) onMovDatChange, null, false, false, false, null, null,
                            composer, 6, 504);
                    String movTim = ((MoveUiState) state.getValue()).moveTime;
                    composer.R(1118451233);
                    boolean changed5 = composer.h(viewModel);
                    Object remembered5 = composer.G();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new DispatchLambda(1, viewModel, MoveViewModel.class, "setMovTim", "setMovTim(Ljava/lang/String;)V", 0, 21);
                        composer.b0(remembered5);
                    }
                    m_2 onMovTimChange = (m_2) remembered5;
                    composer.p(false);
                    // The optional time field takes the placeholder example and the flags 12582918
                    // and 376, matching the other fields that have a placeholder.
                    AppTextField.Field("이동시각(HH:MM, 선택)", movTim, (d5.c_2) onMovTimChange, null, false, false,
                            false, "예: 14:30", null, composer, 12582918, 376);
                    String rmkTxt = ((MoveUiState) state.getValue()).remarkText;
                    composer.R(1118454177);
                    boolean changed6 = composer.h(viewModel);
                    Object remembered6 = composer.G();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new DispatchLambda(1, viewModel, MoveViewModel.class, "setRmkTxt", "setRmkTxt(Ljava/lang/String;)V", 0, 22);
                        composer.b0(remembered6);
                    }
                    m_2 onRmkTxtChange = (m_2) remembered6;
                    composer.p(false);
                    // The optional remark field goes through setRmkTxt with the same plain-field
                    // flags as the date field.
                    AppTextField.Field("비고(선택)", rmkTxt, (d5.c_2) onRmkTxtChange, null, false, false, false, null, null,
                            composer, 6, 504);
                    composer.R(1118455838);
                    boolean changed7 = composer.h(viewModel);
                    Object remembered7 = composer.G();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new ActionLambda(0, viewModel, MoveViewModel.class, "submit", "submit()V", 0, 24);
                        composer.b0(remembered7);
                    }
                    m_2 onSubmit = (m_2) remembered7;
                    composer.p(false);
                    // This form reads busy rather than a loading field to drive the submit
                    // button's sixth argument.
                    boolean submitting = ((MoveUiState) state.getValue()).busy;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    ActionButton.Button("이적 처리", (d5.a_2) onSubmit, fillWidth, null, false, submitting, false, null, false, composer,
                            390, 472);
                    // Closes the form column, the last node still open in this branch.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
