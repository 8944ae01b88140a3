/*
 * Bundles several small UI bodies behind one two-argument callable, picked by the kind fixed at
 * construction, all reading the single held state value. Kind 0 builds and shows a flashlight icon
 * whose shape and tint follow a Boolean state, kinds 1 and 2 show the title and the release
 * details of an UpdateInfo state, and every other kind passes the Boolean state to k0_2.a.a. Each
 * branch first checks the changed flags and, when they allow, calls only composer.L().
 */
package app.heater;

import L0.Q_2;

import Q4.Unit;

import R0.I_2;

import app.update.UpdateContentKt;

import app.heater2.n_2;
import app.heater2.o_2;


import app.theme.HeaterColors;

import app.update.UpdateInfo;

import d5.Function2;

import java.util.ArrayList;

import o0.A0_2;
import o0.j2_2;
import o0.k0_2;

import s0.L0_2;
import s0.U_2;

public final class ComposableSwitch implements Function2 {
    /**
     * Selects the branch in invoke; note the constructor takes the state first and the kind
     * second.
     */
    public final int kind;
    /**
     * Read as a Boolean by kind 0, kind 4 and the default branch but cast to UpdateInfo by kinds 1
     * and 2, so the supplied state must match the chosen kind or the cast fails.
     */
    public final U_2 $effectEnabledState$delegate;

    public ComposableSwitch(U_2 state, int i) {
        this.kind = i;
        this.$effectEnabledState$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.a;
        L0_2 effectEnabledState$delegate = $effectEnabledState$delegate;
        switch (this.kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                // When the low two bits of the flags equal 2 and composer.x() returns true, only
                // composer.L() runs; e.g. flags 6 give 6 & 3 = 2 and may take that path, while
                // flags 7 give 3 and always build the icon.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R0.f_2 icon;
                    // 아이콘은 처음 사용할 때 만들어 캐시함
                    if ((Boolean) effectEnabledState$delegate.getValue()) {
                        icon = o_2.a;
                        // o_2.a is a static slot, so after the first build later calls reuse the
                        // stored vector instead of rebuilding it.
                        if (icon == null) {
                            // The lit icon has two filled parts, one from an explicit node list
                            // and one from a path builder, both using the color read from
                            // L0.t_2.b.
                            R0.e_2 builder = new R0.e_2("Filled.FlashlightOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = I_2.a;
                            long color;
                            Q_2 fill = new Q_2(color = L0.t_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new R0.o_2(6.0F, 2.0F));
                            nodes.add(new R0.u_2(12.0F));
                            nodes.add(new R0.A_2(3.0F));
                            nodes.add(new R0.u_2(-12.0F));
                            nodes.add(R0.k_2.c);
                            R0.e_2.a(builder, nodes, fill);
                            Q_2 fill2 = new Q_2(color);
                            // The second part is assembled through calls on a path builder and
                            // handed over as its node list path.K.
                            R0.g_2 path = new R0.g_2(0);
                            path.i(6.0F, 7.0F);
                            path.m(1.0F);
                            path.h(2.0F, 3.0F);
                            path.m(11.0F);
                            path.f(8.0F);
                            path.l(11.0F);
                            path.h(2.0F, -3.0F);
                            path.l(7.0F);
                            path.e(6.0F);
                            path.a();
                            path.i(12.0F, 15.5F);
                            path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.k(0.67F, -1.5F, 1.5F, -1.5F);
                            path.k(1.5F, 0.67F, 1.5F, 1.5F);
                            path.j(12.83F, 15.5F, 12.0F, 15.5F);
                            path.a();
                            R0.e_2.a(builder, path.K, fill2);
                            // builder.b() finishes the vector, which is then stored so later calls
                            // with the same state skip this block.
                            icon = builder.b();
                            o_2.a = icon;
                        }
                    } else {
                        icon = n_2.a;
                        // Same caching scheme with its own slot n_2.a, so the lit and unlit
                        // vectors are built and stored independently.
                        if (icon == null) {
                            R0.e_2 builder = new R0.e_2("Filled.FlashlightOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = I_2.a;
                            long color;
                            Q_2 fill = new Q_2(color = L0.t_2.b);
                            // The unlit icon has three filled parts: two explicit node lists, each
                            // ending in the shared R0.k_2.c node, and a third from a path builder.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new R0.o_2(18.0F, 5.0F));
                            nodes.add(new R0.v_2(0.0F, -3.0F));
                            nodes.add(new R0.v_2(-12.0F, 0.0F));
                            nodes.add(new R0.v_2(0.0F, 1.17F));
                            nodes.add(new R0.v_2(1.83F, 1.83F));
                            R0.k_2 closePath = R0.k_2.c;
                            nodes.add(closePath);
                            R0.e_2.a(builder, nodes, fill);
                            Q_2 fill2 = new Q_2(color);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new R0.o_2(16.0F, 11.0F));
                            nodes2.add(new R0.v_2(2.0F, -3.0F));
                            nodes2.add(new R0.v_2(0.0F, -1.0F));
                            nodes2.add(new R0.v_2(-8.17F, 0.0F));
                            nodes2.add(new R0.v_2(6.17F, 6.17F));
                            nodes2.add(closePath);
                            R0.e_2.a(builder, nodes2, fill2);
                            Q_2 fill3 = new Q_2(color);
                            R0.g_2 path = new R0.g_2(0);
                            path.i(2.81F, 2.81F);
                            path.g(1.39F, 4.22F);
                            path.g(8.0F, 10.83F);
                            path.l(22.0F);
                            path.f(8.0F);
                            path.m(-3.17F);
                            path.h(3.78F, 3.78F);
                            path.h(1.41F, -1.41F);
                            path.g(2.81F, 2.81F);
                            path.a();
                            R0.e_2.a(builder, path.K, fill3);
                            icon = builder.b();
                            n_2.a = icon;
                        }
                    }
                    // The icon goes to A0_2.a with the Korean label for flash, tinted accent while
                    // the state is true and neutral otherwise.
                    A0_2.a(icon, "플래시", null,
                            ((Boolean) effectEnabledState$delegate.getValue()).booleanValue() ? HeaterColors.accent
                                    : HeaterColors.neutral, composer, 48, 4);
                }
                return unit;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only forceUpdate picks the text: true gives the Korean message that an
                    // update is required, false the message that a new version exists.
                    j2_2.b(((UpdateInfo) effectEnabledState$delegate.getValue()).forceUpdate
                            ? "업데이트가 필요합니다"
                            : "새 버전이 있습니다", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    UpdateContentKt.ReleaseDetails((UpdateInfo) effectEnabledState$delegate.getValue(), composer, 0);
                }
                return unit;
            }
            // Kind 4 and every kind not matched above, 3 included, run this same body with the
            // current Boolean state.
            case 4: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k0_2.a.a((Boolean) effectEnabledState$delegate.getValue(), null, composer, 0);
                }
                return unit;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k0_2.a.a((Boolean) effectEnabledState$delegate.getValue(), null, composer, 0);
                }
                return unit;
            }
        }
    }
}
