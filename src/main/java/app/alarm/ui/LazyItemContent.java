/*
 * Supplies the per-item body for three lazy lists through d(scope, index, composer, flags), picked
 * by classId: alarm rows bound to an AlarmsViewModel, manage items wired to a d5.c_2 callback, and
 * heater cards wired to a d5.e_2 callback. Every branch follows one pattern. It fills in unset
 * change bits for the scope and index, then skips when both are unchanged. Otherwise it reads
 * items at index, reuses or rebuilds a cached ItemClickLambda in the composer's slot, and passes
 * it to the row composable. The list and callback are fixed at construction and read on every
 * call.
 */
package app.alarm.ui;

import Q4.F_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.ItemClickLambda;
import app.monitor.HeaterScreenComponents;
import app.home.ScreenContent;
import app.manage.ManageItem;
import app.theme.HeaterColors;
import app.theme.HeaterDimens;

import com.galbedor.hhms.core.network.AlarmData;
import com.galbedor.hhms.core.network.HeaterViewData;

import e5.q_2;

import java.util.ArrayList;
import java.util.List;

import o0.r1_2;

import s0.o_2;

/**
 * Item bodies for three lazy lists, chosen by classId: alarms, manage items and heater cards.
 * items and callback must hold the types the chosen branch casts to.
 */
public final class LazyItemContent extends q_2 implements d5.g_2 {
    public final int classId;
    public final Object callback;
    public final List items;

    public LazyItemContent(List list, Object obj, int i) {
        super(4);
        this.classId = i;
        this.items = list;
        this.callback = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                b0.b_2 lazyItemScope = (b0.b_2) obj;
                int index = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int flags = ((Number) obj4).intValue();
                // When the caller left the scope bits unset, record 4 if composer.f reports a
                // change, else 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // The index is classified the same way, with 32 for changed and 16 for unchanged.
                // For example, an unchanged scope and index with caller bit 128 give 2 + 16 + 128
                // = 146, the skip value, provided bit 1 is clear.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Skip recomposition when neither the scope nor the index changed.
                if ((flags & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // index comes from the lazy list and must stay below the size of items.
                    final AlarmData alarmData = (AlarmData) this.items.get(index);
                    // Two groups open here and are closed by the two p(false) calls below. The
                    // pairs must stay balanced.
                    composer.R(664896678);
                    composer.R(1268375043);
                    // The callback is cast to AlarmsViewModel only here, so a list built with
                    // another callback type fails on the first item drawn, not at construction.
                    final AlarmsViewModel alarmsViewModel = (AlarmsViewModel) this.callback;
                    // The non-short-circuit | makes both change checks always run. Each records
                    // its argument in the composer, and skipping one would misalign later slot
                    // reads.
                    final boolean changed = composer.h(alarmsViewModel) | composer.f(alarmData);
                    Object cached = composer.G();
                    // The slot keeps the click lambda from this item's last draw. It is replaced
                    // when the view model or the AlarmData changed, or when the slot still holds
                    // s0.l_2.a.
                    if (changed || cached == s0.l_2.a) {
                        // Kind 1 binds the lambda to this view model and this one alarm, so each
                        // row's click carries its own AlarmData.
                        cached = new ItemClickLambda(alarmsViewModel, 1, alarmData);
                        composer.b0(cached);
                    }
                    d5.a_2 onClick = (d5.a_2) cached;
                    composer.p(false);
                    AlarmScreenKt.AlarmListItem(alarmData, onClick, composer, 0);
                    // This p(false) closes the outer group R(664896678). The inner R(1268375043)
                    // was already closed before AlarmListItem.
                    composer.p(false);
                }
                return F_2.a;
            case 1:
                b0.b_2 lazyItemScope2 = (b0.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                o_2 composer2 = (o_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                // The same test as branch 0. If the index changed, flags carries 32 instead of 16,
                // for example 2 + 32 + 128 = 162, and 162 & 147 = 130, not 146, so the card is
                // drawn.
                if ((flags2 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    // This branch requires items to be an S4.b_2.
                    final ManageItem manageItem = (ManageItem) ((S4.b_2) this.items).get(index2);
                    composer2.R(1391052638);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer2.R(-647862750);
                    // Branch 0 checks its callback with h, while here both the callback and the
                    // item are checked with f.
                    final d5.c_2 onSelect = (d5.c_2) this.callback;
                    // The click lambda is rebuilt whenever the callback or the item changes, so a
                    // stale item is never captured.
                    final boolean changed2 = composer2.f(onSelect) | composer2.f(manageItem);
                    Object cached2 = composer2.G();
                    if (changed2 || cached2 == s0.l_2.a) {
                        // Kind 2 binds onSelect to this one manageItem, so the click passes the
                        // row's own item.
                        cached2 = new ItemClickLambda(onSelect, 2, manageItem);
                        composer2.b0(cached2);
                    }
                    d5.a_2 onClick2 = (d5.a_2) cached2;
                    composer2.p(false);
                    // The card gets the click lambda through the modifier built on fillElement,
                    // the theme's card background and elevation, and a content lambda that draws
                    // manageItem through ScreenContent kind 1.
                    r1_2.c(androidx.compose.foundation.a_2.e(fillElement, false, null, onClick2, 7), null, r1_2.j(HeaterColors.cardBackground, composer2, 6), r1_2.k(62, HeaterDimens.cardElevation), null, A0.h_2.b(765033341, new ScreenContent(1, manageItem), composer2), composer2, 196608, 18);
                    composer2.p(false);
                }
                return F_2.a;
            // Any classId other than 0 and 1 lands here and expects a d5.e_2 callback with
            // HeaterViewData items.
            default:
                b0.b_2 lazyItemScope3 = (b0.b_2) obj;
                int index3 = ((Number) obj2).intValue();
                o_2 composer3 = (o_2) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((flags3 & 147) == 146 && composer3.x()) {
                    composer3.L();
                } else {
                    // This branch requires items to be an ArrayList; any other List throws
                    // ClassCastException.
                    final HeaterViewData heaterViewData = (HeaterViewData) ((ArrayList) this.items).get(index3);
                    composer3.R(-2023138929);
                    composer3.R(-2004924428);
                    final d5.e_2 onOpen = (d5.e_2) this.callback;
                    final boolean changed3 = composer3.f(onOpen) | composer3.f(heaterViewData);
                    Object cached3 = composer3.G();
                    if (changed3 || cached3 == s0.l_2.a) {
                        // Kind 3 binds onOpen to this heaterViewData, and the lambda is rebuilt
                        // when either one changes.
                        cached3 = new ItemClickLambda(onOpen, 3, heaterViewData);
                        composer3.b0(cached3);
                    }
                    d5.a_2 onClick3 = (d5.a_2) cached3;
                    composer3.p(false);
                    HeaterScreenComponents.HeaterCard(heaterViewData, onClick3, composer3, 0);
                    // A divider follows every heater card, including the last one.
                    r1_2.e(null, 0.0f, HeaterColors.divider, composer3, 384, 3);
                    // This p(false) closes R(-2023138929) after the divider, so the card and its
                    // divider sit in one group.
                    composer3.p(false);
                }
                return F_2.a;
        }
    }
}
