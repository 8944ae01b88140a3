/*
 * Draws one heater card body as a composable lambda. Unless it is skipped, it opens a row and
 * draws the status dot. It then opens a column with the name, the code/location/department line
 * and the temperature line, and closes the column. Last it adds the badge and closes the row.
 * startLayout holds the node-opening steps that the row and the column share, and each opening is
 * matched by a p(true).
 */
package app.monitor;

import Q4.F_2;

import app.barcode.ui.StatusBadge;
import app.ui.StatusTone;
import app.theme.AppColors;
import app.theme.HeaterDimens;

import com.galbedor.hhms.core.network.HeaterData;
import com.galbedor.hhms.core.network.HeaterViewData;

import o0.j2_2;
import o0.q2_2;
import o0.r2_2;

/**
 * Body of one card of the monitor list: a row with a status dot in the card's colour, the name
 * with "code · location · department" and the two temperatures, and a badge (이상, 알람, 운전 or
 * 정지). The flags are the ones HeaterCard computed for the colour.
 */
public final class HeaterCardContent implements d5.e_2 {
    public final long statusColor;
    public final HeaterViewData data;
    public final boolean commError;
    public final boolean alarm;
    public final boolean running;

    public HeaterCardContent(long statusColor, HeaterViewData data, boolean commError, boolean alarm, boolean running) {
        this.statusColor = statusColor;
        this.data = data;
        this.commError = commError;
        this.alarm = alarm;
        this.running = running;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Skips the whole body only when the low two changed bits are 2 and x() returns true. In
        // that case L() is the only call made.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return F_2.a;
        }
        E0.n_2 modifier = E0.n_2.a;
        E0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, HeaterDimens.cardPadding);
        // The row opened here is closed by the final p(true), after the badge.
        startLayout(composer, a0.W_2.a(new a0.k_2(HeaterDimens.itemSpacing), E0.b_2.U, composer, 54), rowModifier);

        // The status dot is the first child of the row, coloured with statusColor.
        a0.r_2.a(androidx.compose.foundation.a_2.b(app.barcode.ui.F0_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 12), f0.e_2.a),
                this.statusColor, L0.J_2.a), composer, 0);

        // The column opened here is closed by the p(true) after the temperatures, so the badge
        // that follows sits beside it in the row.
        startLayout(composer, a0.v_2.a(a0.n_2.c, E0.b_2.W, composer, 0), a0.Y_2.a(a0.Y_2.a, modifier));
        HeaterData heater = this.data.getHeater();
        // The name falls back to the code, then to htrSeq, as on the detail card.
        String name = heater.getHtrNam();
        if (name == null) name = heater.getHtrCod();
        if (name == null) name = heater.getHtrSeq();
        s0.M0_2 typography = r2_2.a;
        j2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((q2_2) composer.k(typography)).h, composer, 0, 0, 65534);
        // Builds the secondary line: the code, or nothing, followed by the location and the
        // department, each with the separator in front and only when present. Example: code null,
        // location "Hall" and department null give " · Hall".
        StringBuilder sb = new StringBuilder();
        String htrCod = heater.getHtrCod();
        sb.append(htrCod == null ? "" : htrCod);
        String locNam = heater.getLocNam();
        if (locNam != null) sb.append(" · ").append(locNam);
        String depNam = heater.getDepNam();
        if (depNam != null) sb.append(" · ").append(depNam);
        String location = sb.toString();
        composer.R(-1290431560);
        if (!m5.j_2.w(location)) {
            j2_2.b(location, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q2_2) composer.k(typography)).o, composer, 384, 0, 65530);
        }
        composer.p(false);
        Integer dstTemp = this.data.getDstTemp();
        Integer ovhTemp = this.data.getOvhTemp();
        // A missing temperature shows a dash in place of the number and keeps the unit. Example:
        // dstTemp 85 and ovhTemp null give "토출 85℃ · 과열 –℃".
        String temps = "토출 " + (dstTemp == null ? "–" : dstTemp) + "℃ · 과열 " + (ovhTemp == null ? "–" : ovhTemp) + "℃";
        j2_2.b(temps, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((q2_2) composer.k(typography)).l, composer, 384, 0, 65530);
        composer.p(true);

        // A comm error or an alarm outranks the run state, as in the card's colour.
        String badge = this.commError ? "이상" : this.alarm ? "알람" : this.running ? "운전" : "정지";
        // The tone follows the same priority, so commError true with running true still gives
        // Danger.
        StatusTone level = this.commError || this.alarm ? StatusTone.Danger : this.running ? StatusTone.On : StatusTone.Off;
        StatusBadge.Badge(badge, level, null, composer, 0);
        composer.p(true);
        return F_2.a;
    }

    /** Opens a layout node (Row, Column) with its measure policy and modifier; p(true) closes it. */
    private static void startLayout(s0.o_2 composer, Object measurePolicy, E0.q_2 modifier) {
        // keyHash is read before the node opens and compared with G() below. It is written again
        // through A.e_2.q when O is true or when the two differ.
        int keyHash = composer.P;
        s0.e0_2 locals = composer.m();
        E0.q_2 materialized = E0.a_2.d(modifier, composer);
        composer.V();
        if (composer.O) {
            composer.l(d1.i.b);
        } else {
            composer.e0();
        }
        s0.d_2.S(d1.i.e, measurePolicy, composer);
        s0.d_2.S(d1.i.d, locals, composer);
        if (composer.O || !e5.p_2.a(composer.G(), keyHash)) {
            A.e_2.q(keyHash, composer, keyHash, d1.i.f);
        }
        s0.d_2.S(d1.i.c, materialized, composer);
    }
}
