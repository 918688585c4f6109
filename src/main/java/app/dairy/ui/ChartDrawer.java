/*
 * Draws a value chart onto the canvas scope passed to h: three labelled grid lines, then either
 * rounded gradient bars or a smoothed line with a filled area and an end marker, then optional
 * labels under each slot. Every value uses one vertical mapping: the bottom is px + height, and a
 * value's top is that bottom minus value / maxValue × height × scale. Every slot is width /
 * values.size wide and starts after the left gutter f, so bars, points and labels line up. All
 * inputs are fixed at construction, and h only reads them.
 */
package app.dairy.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class ChartDrawer implements M3.c_2 {
    public final boolean barMode;
    public final double maxValue;
    public final float scale;
    public final long color;
    public final O0.K_2 labelStyle;
    public final long gridColor;
    /**
     * values are read as Number and converted to double, and their count sets the slot width.
     */
    public final ArrayList values;
    public final O0.I_2 textMeasurer;
    public final String unit;
    /**
     * labels are indexed like values, one per slot, and an empty string leaves its slot
     * unlabelled.
     */
    public final ArrayList labels;

    public ChartDrawer(ArrayList values, double maxValue, long color, O0.I_2 textMeasurer, String unit, O0.K_2 labelStyle, boolean barMode, long gridColor, ArrayList labels, float scale) {
        this.values = values;
        this.maxValue = maxValue;
        this.color = color;
        this.textMeasurer = textMeasurer;
        this.unit = unit;
        this.labelStyle = labelStyle;
        this.barMode = barMode;
        this.gridColor = gridColor;
        this.labels = labels;
        this.scale = scale;
    }

    @Override
    public final Object h(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        ArrayList arrayList = this.values;
        String str = this.unit;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        int i = 0;
        // With no values nothing is drawn, not even the grid, and the division by the value count
        // further down never sees zero.
        if (arrayList.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        // f is the left gutter for the grid labels and f2 the bottom band for the slot labels.
        // height also subtracts f3, and since px and f3 both come from z(6), the plot bottom px +
        // height stays f2 above the canvas bottom.
        float f = drawScope.z(34);
        float f2 = drawScope.z(20);
        float f3 = drawScope.z(6);
        float width = m0.k.d(drawScope.d()) - f;
        float height = (m0.k.b(drawScope.d()) - f2) - f3;
        float px = drawScope.z(6);
        // Grid lines at the full, half and zero value, each labelled on the left
        for (int i2 = 0; i2 < 3; i2++) {
            // d steps down from maxValue: i2 = 0, 1, 2 gives maxValue, maxValue / 2 and 0, at y =
            // px, px + height / 2 and px + height.
            double d = ((2 - i2) * this.maxValue) / 2;
            float f4 = ((height / 2) * i2) + px;
            long packFloats = m0.f_2.a(f, f4);
            long packFloats2 = m0.f_2.a(m0.k.d(drawScope.d()), f4);
            float f5 = drawScope.z(1);
            // The two upper lines get an 8-on/8-off dash, and the bottom line at zero stays solid.
            n0.j_2 dashPathEffect = i2 != 2 ? n0.N.a(new float[]{8.0f, 8.0f}) : null;
            p0.d_2.D(drawScope, this.color, packFloats, packFloats2, f5, dashPathEffect, 464);
            O0.I_2 textMeasurer = this.textMeasurer;
            // Formatting to two decimals and then trimming zeros and the dot gives short labels:
            // 5.0 → "5.00" → "5." → "5", and 2.5 → "2.50" → "2.5". The unit is appended after
            // trimming, so its own characters are never trimmed.
            String format = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
            O0.G_2 measure = O0.I_2.a(textMeasurer, kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trimEnd(format, '0'), '.') + str, this.labelStyle);
            // The label's right edge sits z(6) left of the gutter, and subtracting half of the low
            // 32 bits of measure.c centres it on the line, while the high 32 bits give its width.
            h2.v_2.t(drawScope, measure, m0.f_2.a((f - ((int) (measure.c >> 32))) - drawScope.z(6), f4 - (((int) (measure.c & 4294967295L)) / 2)));
        }
        float size = width / arrayList.size();
        if (this.barMode) {
            // Bars take 58% of a slot and are centred in it by the (size − f6) / 2 offset added to
            // the slot start.
            float f6 = 0.58f * size;
            int i3 = 0;
            for (Object obj2 : arrayList) {
                int i4 = i3 + 1;
                if (i3 < 0) {
                    A3.o_2.Y();
                    throw null;
                }
                double doubleValue = ((Number) obj2).doubleValue();
                float f8 = px + height;
                // Example: height 200, maxValue 10, value 5 and scale 1 put the top 100 above the
                // bottom, and scale multiplies every bar height alike.
                float f7 = (float) (f8 - (((doubleValue / this.maxValue) * height) * this.scale));
                int i5 = i3;
                float f9 = size;
                n0.G_2 verticalGradient = n0.N.b(A3.o_2.V(new n0.w_2[]{new n0.w_2(this.gridColor), new n0.w_2(n0.w_2.b(0.55f, this.gridColor))}), f7, f8);
                long packFloats3 = m0.f_2.a(((f9 - f6) / 2) + ((i5 * f9) + f), f7);
                long pack = m0.l_2.a(f6, f8 - f7);
                // The corner radius is a third of the bar width in both directions.
                float f10 = f6 / 3;
                p0.d_2.j(drawScope, verticalGradient, packFloats3, pack, m0.b_2.a(f10, f10), null, 240);
                i3 = i4;
            }
        } else {
            ArrayList arrayList3 = new ArrayList(A3.p_2.Z(arrayList, 10));
            int i6 = 0;
            for (Object obj3 : arrayList) {
                int i7 = i6 + 1;
                if (i6 < 0) {
                    A3.o_2.Y();
                    throw null;
                }
                // Each point sits at its slot's horizontal centre and uses the same vertical
                // mapping as the bars.
                arrayList3.add(new m0.e_2(m0.f_2.a((size / 2) + ((i6 * size) + f), (float) ((px + height) - (((((Number) obj3).doubleValue() / this.maxValue) * height) * this.scale)))));
                i6 = i7;
            }
            // Smooth line through the points: cubic segments with control points at the horizontal midpoint
            n0.i_2 newPath = n0.O.h();
            long j = ((m0.e_2) arrayList3.get(0)).a;
            newPath.a.moveTo(m0.e_2.d(j), m0.e_2.e(j));
            int size2 = arrayList3.size();
            for (int i8 = 1; i8 < size2; i8++) {
                long j2 = ((m0.e_2) arrayList3.get(i8 - 1)).a;
                long j3 = ((m0.e_2) arrayList3.get(i8)).a;
                float x = m0.e_2.d(j2);
                float x2 = (m0.e_2.d(j3) + x) / 2;
                newPath.a.cubicTo(x2, m0.e_2.e(j2), x2, m0.e_2.e(j3), m0.e_2.d(j3), m0.e_2.e(j3));
            }
            // Area under the line, closed along the bottom of the chart
            n0.i_2 newPath2 = n0.O.h();
            newPath2.a.addPath(newPath.a, m0.e_2.d(0L), m0.e_2.e(0L));
            // From the copied line, the outline drops to the bottom at the x of the point from
            // A3.n_2.o0, runs along the bottom to the x of the point from A3.n_2.h0, and close()
            // joins back to the line's first point.
            newPath2.d(m0.e_2.d(((m0.e_2) A3.n_2.o0(arrayList3)).a), px + height);
            newPath2.d(m0.e_2.d(((m0.e_2) A3.n_2.h0(arrayList3)).a), px + height);
            newPath2.a.close();
            p0.d_2.o(drawScope, newPath2, n0.N.b(A3.o_2.V(new n0.w_2[]{new n0.w_2(n0.w_2.b(0.35f, this.gridColor)), new n0.w_2(n0.w_2.b(0.02f, this.gridColor))}), px, px + height), 0.0f, null, 60);
            drawScope.J(newPath, this.gridColor, 1.0f, new p0.h_2(drawScope.z(3), 0.0f, 1, 1, 18), null, 3);
            // Two circles share one centre, and the larger one of radius z(5) is drawn first so
            // the smaller gridColor circle sits on top of it.
            p0.d_2.G(drawScope, n0.w_2.c, drawScope.z(5), ((m0.e_2) A3.n_2.o0(arrayList3)).a, null, 120);
            p0.d_2.G(drawScope, this.gridColor, drawScope.z(3.5f), ((m0.e_2) A3.n_2.o0(arrayList3)).a, null, 120);
        }
        for (Object obj4 : this.labels) {
            int i9 = i + 1;
            if (i < 0) {
                A3.o_2.Y();
                throw null;
            }
            String str2 = (String) obj4;
            // i still advances for skipped labels, so each later label keeps its own slot.
            if (str2.length() != 0) {
                O0.I_2 textMeasurer2 = this.textMeasurer;
                O0.G_2 measure2 = O0.I_2.a(textMeasurer2, str2, this.labelStyle);
                // x starts at the slot centre minus half the label width and goes through h2.v_2.o
                // together with f and the canvas width less the label width. y puts the label's
                // bottom on the canvas bottom.
                h2.v_2.t(drawScope, measure2, m0.f_2.a(h2.v_2.o(((size / 2) + ((i * size) + f)) - (((int) (measure2.c >> 32)) / 2), f, m0.k.d(drawScope.d()) - ((int) (measure2.c >> 32))), m0.k.b(drawScope.d()) - ((int) (measure2.c & 4294967295L))));
            }
            i = i9;
        }
        return kotlin.Unit.INSTANCE;
    }
}
