/*
 * Three composable content bodies share one state holder, with kind choosing the body. Kind 0
 * labels the update button and reads the holder as an UpdateState. Kind 1 formats heater runtime,
 * and any other kind summarizes temperature history; both read the holder as a
 * HeaterDetailUiState, so the state passed in must match the kind. Each body first checks its
 * receiver for null. It then skips itself when the flags report no change and the composer allows
 * skipping.
 */
package app.settings.dialog;

import collections.ListUtils;

import com.galbedor.hhms.core.network.HistoryPointData;

import font.FontWeights;

import kotlin.jvm.functions.Function3;

import app.monitor.HeaterDetailUiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layout.ColumnScope;
import layout.WeightModifiers;

import material.MaterialTypography;
import material.TextLabel;
import material.TypographyKeys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

import m1.TextStyle;

import app.theme.HeaterColors;

import update.UpdateState;

import app.monitor.ChartComposables;
import widgets.TextUnits;

public final class SectionContent implements Function3 {

    public final MutableState $state;

    public final int kind;

    public SectionContent(MutableState state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                WeightModifiers $this$TextButton = (WeightModifiers) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A non-null error switches the label from '업데이트' (update) to '다시 시도' (retry),
                    // so the same button serves as retry after a failure.
                    TextLabel.Text(((UpdateState) this.$state.getValue()).error != null ? "다시 시도" : "업데이트",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope $this$SectionCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Long runtimeSec = ((HeaterDetailUiState) this.$state.getValue()).runtimeSec;
                    String drawerText;
                    if (runtimeSec == null) {
                        drawerText = "–";
                    } else {
                        // Shows the largest non-zero unit and the units below it. For 93784
                        // seconds: days = 1, the remainder 7384 gives hours = 2, and 93784 % 3600
                        // = 184 gives minutes = 3, producing '1일 2시간 3분'. A null runtime shows a
                        // dash.
                        long longValue = runtimeSec;
                        long secondsPerDay = 86400;
                        long days = longValue / secondsPerDay;
                        long dayRemainder = runtimeSec % secondsPerDay;
                        long secondsPerHour = 3600;
                        long hours = dayRemainder / secondsPerHour;
                        // Taking minutes from the full value modulo 3600 is correct because a day
                        // is a whole number of hours.
                        long minutes = runtimeSec % secondsPerHour / 60;
                        // Under a minute the raw seconds are shown: 45 gives '45초' and 0 gives
                        // '0초'. An exact 3600 gives '1시간 0분' because the hours branch always
                        // prints minutes.
                        drawerText = days > 0L ? days + "일 " + hours + "시간 " + minutes + "분"
                                : hours > 0L ? hours + "시간 " + minutes + "분"
                                : minutes > 0L ? minutes + "분" : runtimeSec + "초";
                    }
                    // The runtime is drawn large: 24 sp, STRONG weight and the accent color, with
                    // no typography style.
                    long fontSize = TextUnits.sp(24);
                    FontWeights fontWeight = FontWeights.STRONG;
                    TextLabel.Text(drawerText, null, HeaterColors.accent, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope $this$SectionCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State state = this.$state;
                    List history = ((HeaterDetailUiState) state.getValue()).history;
                    // With no points there is nothing to chart, so only a muted bodySmall status
                    // line is shown: '불러오는 중…' (loading) while auxLoading is set, otherwise '이력이
                    // 없습니다.' (no history).
                    if (history.isEmpty()) {
                        composer.startReplaceGroup(-1615121891);
                        String str2 = ((HeaterDetailUiState) state.getValue()).auxLoading ? "불러오는 중…" : "이력이 없습니다.";
                        TextStyle style = ((MaterialTypography) composer.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).bodySmall;
                        TextLabel.Text(str2, null, HeaterColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 384, 0, 65530);
                        composer.end(false);
                    } else {
                        // Separate replace-group keys let the composer switch cleanly between the
                        // status-text branch and the summary-plus-chart branch.
                        composer.startReplaceGroup(-1614840876);
                        ArrayList temps = new ArrayList<>();
                        // Only points whose getDstTemp is non-null feed the statistics; points
                        // without a value are dropped here but still counted in size below.
                        Iterator iterator = history.iterator();
                        while (iterator.hasNext()) {
                            Integer dstTemp = ((HistoryPointData) iterator.next()).getDstTemp();
                            if (dstTemp != null) {
                                temps.add(dstTemp);
                            }
                        }
                        int size = history.size();
                        // lastOrNull follows list order, so this is the last non-null value in
                        // history. When no point has a value, all three statistics fall back to a
                        // dash.
                        Object last = (Integer) ListUtils.lastOrNull(temps);
                        Object lastText = last == null ? "–" : last;
                        Object max = (Integer) ListUtils.maxOrNull(temps);
                        Object maxText = max == null ? "–" : max;
                        Integer min = (Integer) ListUtils.minOrNull(temps);
                        Object minText = min != null ? min : "–";
                        // For three points with values 40, null and 55 this yields '총 3건 · 토출 최근
                        // 55℃ · 최대 55 · 최소 40'. The count includes the null point, and only the
                        // recent value carries the ℃ unit.
                        String summary = "총 " + size + "건 · 토출 최근 " + lastText
                                + "℃ · 최대 " + maxText + " · 최소 " + minText;
                        TextStyle style = ((MaterialTypography) composer.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).labelMedium;
                        TextLabel.Text(summary, null, HeaterColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 384, 0, 65530);
                        // The chart receives the full history, including the points the summary
                        // skipped.
                        ChartComposables.TemperatureChart(history, (s0.o_2) composer, 0);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
