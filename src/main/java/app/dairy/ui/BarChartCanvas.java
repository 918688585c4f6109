/*
 * Draws a grouped bar chart into the canvas receiver passed to h: three horizontal reference lines
 * labeled maxValue, half of it and zero, then for each slot a pair of rounded bars from values1
 * and values2 with a text label below. The constructor only stores the ten captured values. All
 * geometry is derived inside h from canvas.d() and the left, top and bottom margins, so nothing
 * carries over between calls. A value equal to maxValue reaches the top line only when scale is 1.
 */
package app.dairy.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final /* synthetic */ class BarChartCanvas implements M3.c_2 {
    public final /* synthetic */ long barColor1;
    public final /* synthetic */ long barColor2;
    public final /* synthetic */ long lineColor;
    public final /* synthetic */ float scale;
    public final /* synthetic */ ArrayList values1;
    public final /* synthetic */ ArrayList values2;
    public final /* synthetic */ O0.I_2 textMeasurer;
    public final /* synthetic */ double maxValue;
    public final /* synthetic */ O0.K_2 labelStyle;
    public final /* synthetic */ ArrayList labels;

    /**
     * Parameter order differs from field order: lineColor, textMeasurer, maxValue, labelStyle and
     * labels come first, then each value list followed by its bar color, and scale comes last.
     */
    public /* synthetic */ BarChartCanvas(long lineColor, O0.I_2 textMeasurer, double maxValue, O0.K_2 labelStyle, ArrayList labels, ArrayList values1, long barColor1, ArrayList values2, long barColor2, float scale) {
        this.lineColor = lineColor;
        this.textMeasurer = textMeasurer;
        this.maxValue = maxValue;
        this.labelStyle = labelStyle;
        this.labels = labels;
        this.values1 = values1;
        this.barColor1 = barColor1;
        this.values2 = values2;
        this.barColor2 = barColor2;
        this.scale = scale;
    }

    @Override
    public final Object h(Object obj) {
        p0.d_2 canvas = (p0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float left = canvas.z(40);
        float bottom = canvas.z(20);
        float labelGap = 6;
        float top = canvas.z(labelGap);
        // The strip left of left and the strip below top + h are kept free for axis text, and h
        // and w are what remains for lines and bars.
        float h = m0.k.b(canvas.d()) - bottom - top;
        float w = m0.k.d(canvas.d()) - left;
        // Three horizontal grid lines (top, middle, baseline) with value labels
        int line = 0;
        while (line < 3) {
            // Lines sit at top, top + h/2 and top + h. With h = 120 and top = 6 that is y = 6, 66
            // and 126. The label for line k is maxValue * (2 - k) / 2, so a maxValue of 60 gives
            // 60, 30 and 0.
            float y = line * h / 2 + top;
            long start = m0.f_2.a(left, y);
            long end = m0.f_2.a(m0.k.d(canvas.d()), y);
            float z = canvas.z(1);
            n0.j_2 dash = null;
            // Only the last line, at top + h where the bars start, is drawn without the dash
            // array.
            if (line != 2) {
                dash = n0.N.a(new float[]{8.0f, 8.0f});
            }
            p0.d_2.D(canvas, lineColor, start, end, z, dash, 464);
            O0.G_2 textLayout = O0.I_2.a(textMeasurer, ChartComponents.formatAxisValue(maxValue * (2 - line) / 2), labelStyle);
            long layoutSize = textLayout.c;
            // layoutSize packs two ints. Its high 32 bits are subtracted from x and half its low
            // 32 bits from y, so the text ends canvas.z(labelGap) short of left and is centered on
            // y.
            h2.v_2.t(canvas, textLayout, m0.f_2.a(left - (int) (layoutSize >> 32) - canvas.z(labelGap), y - (int) (layoutSize & 0xffffffffL) / 2));
            line++;
        }
        ArrayList labels = this.labels;
        int size = labels.size();
        // Clamping to 1 keeps w / size finite when labels is empty. One slot is then still laid
        // out and drawn from the first entries of values1 and values2 if they exist.
        if (size < 1) {
            size = 1;
        }
        float f2 = w / size;
        // Each slot is f2 wide and each bar takes 28 percent of it. With w = 300 and 5 labels, f2
        // = 60, singleW = 16.8 and slot 2 is centered at cx = left + 150.
        float singleW = f2 * 0.28f;
        for (int index = 0; index < size; index++) {
            float barGap = 2;
            // barGap also acts here as the divisor that puts cx in the middle of the slot, so
            // changing its value moves the bar centers as well as the gap between the two bars.
            float cx = f2 / barGap + (index * f2 + left);
            Object first;
            if (index >= 0) {
                ArrayList values1 = this.values1;
                if (index < values1.size()) {
                    first = values1.get(index);
                } else {
                    // A value list shorter than the slot count yields 0.0 for the missing slots,
                    // which draws a zero-height bar.
                    first = 0.0;
                }
            } else {
                first = 0.0;
            }
            n0.w_2 firstColor = new n0.w_2(barColor1);
            kotlin.Pair firstPair = new kotlin.Pair(first, firstColor);
            Object second;
            if (index >= 0) {
                ArrayList values2 = this.values2;
                if (index < values2.size()) {
                    second = values2.get(index);
                } else {
                    second = 0.0;
                }
            } else {
                second = 0.0;
            }
            kotlin.Pair[] pairs = new kotlin.Pair[2];
            pairs[0] = firstPair;
            n0.w_2 secondColor = new n0.w_2(barColor2);
            pairs[1] = new kotlin.Pair(second, secondColor);
            Iterator iterator = A3.o_2.V(pairs).iterator();
            int series = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextSeries = series + 1;
                if (series < 0) {
                    A3.o_2.Y();
                    throw null;
                }
                kotlin.Pair pair = (kotlin.Pair) next;
                double v = ((Number) pair.getFirst()).doubleValue();
                long c = ((n0.w_2) pair.getSecond()).a;
                // Heights scale linearly to h. For example, v = 30, maxValue = 60, h = 120 and
                // scale = 1 give m = 60 and a top edge at top + 60, so every bar ends on the
                // baseline top + h. With maxValue 0 the double division gives infinity or NaN.
                float m = (float) (v / maxValue * h * scale);
                // Series 0 ends canvas.z(barGap) left of cx and series 1 starts the same distance
                // right of it, which leaves a symmetric gap around the slot center.
                long topLeft = m0.f_2.a(series == 0 ? cx - singleW - canvas.z(barGap) : canvas.z(barGap) + cx, top + h - m);
                long barSize = m0.l_2.a(singleW, m);
                float r = singleW / 3;
                p0.d_2.o0(canvas, c, topLeft, barSize, m0.b_2.a(r, r), null, 240);
                series = nextSeries;
            }
            // Labels are drawn only for indices that exist in labels, so a clamped empty slot gets
            // none. Each label is centered on cx, with its bottom edge at m0.k.b(canvas.d()).
            if (index < labels.size()) {
                O0.G_2 labelLayout = O0.I_2.a(textMeasurer, (String) labels.get(index), labelStyle);
                long labelSize = labelLayout.c;
                h2.v_2.t(canvas, labelLayout, m0.f_2.a(cx - (int) (labelSize >> 32) / 2, m0.k.b(canvas.d()) - (int) (labelSize & 0xffffffffL)));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
