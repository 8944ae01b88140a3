/*
 * Draw callback for a two-series trend chart: it draws three horizontal grid lines across the full
 * canvas width, then the primary series and then the secondary series through
 * ChartComposables.drawTrendLine. Both series share the same labels, canvas size, lineStyle and
 * width, and differ only in their data list and color.
 */
package app.monitor;

import app.barcode.ui.O4_2;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TrendChartDraw implements Function1 {
    public final ArrayList primarySeries;
    public final long primaryColor;
    public final ArrayList secondarySeries;
    public final long secondaryColor;
    public final long strokeWidth;
    public final List labels;
    public final e5.y_2 lineStyle;
    public final float width;

    public TrendChartDraw(ArrayList primarySeries, long primaryColor, ArrayList secondarySeries, long secondaryColor, long strokeWidth, List labels, e5.y_2 lineStyle, float width) {
        this.primarySeries = primarySeries;
        this.primaryColor = primaryColor;
        this.secondarySeries = secondarySeries;
        this.secondaryColor = secondaryColor;
        this.strokeWidth = strokeWidth;
        this.labels = labels;
        this.lineStyle = lineStyle;
        this.width = width;
    }

    @Override
    public final Object invoke(Object receiver) {
        N0.d_2 drawScope = (N0.d_2) receiver;
        long size = drawScope.i();
        float w = K0.f_2.d(size);
        float h = K0.f_2.b(size);
        // Horizontal grid lines at the bottom, middle and top of the canvas.
        Iterable fractions = R4.m_2.e(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.5f), Float.valueOf(1.0f)});
        Iterator iterator = fractions.iterator();
        while (iterator.hasNext()) {
            // Each fraction scales the canvas height, so a 300 by 120 canvas gets lines at y 0, 60
            // and 120, each from x 0 to x 300.
            float y = ((Number) iterator.next()).floatValue() * h;
            long start = O4_2.a(0.0f, y);
            long end = O4_2.a(w, y);
            N0.d_2.q0(drawScope, strokeWidth, start, end, 1.0f, 0, 496);
        }
        e5.y_2 style = lineStyle;
        ArrayList zip = primarySeries;
        long color = primaryColor;
        List points = labels;
        ChartComposables.drawTrendLine(drawScope, points, w, h, style, width, zip, color);
        // Drawn after the primary series, so where the two lines cross the secondary one is
        // painted on top.
        ChartComposables.drawTrendLine(drawScope, points, w, h, style, width, secondarySeries, secondaryColor);
        return Unit.INSTANCE;
    }
}
