/*
 * Draws a ring chart on a canvas. A full 360-degree arc in trackColor is drawn first. Then one arc
 * is drawn for each positive value, laid end to end starting from -90 degrees and coloured by the
 * ChartSlice at the same index in colors.
 */
package app.dairy.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DonutChartDrawer implements M3.c_2 {
    public final long trackColor;
    public final Object values;
    public final float total;
    public final ArrayList colors;

    public DonutChartDrawer(long trackColor, List values, float total, ArrayList colors) {
        this.trackColor = trackColor;
        this.values = values;
        this.total = total;
        this.colors = colors;
    }

    @Override
    public final Object h(Object o1) {
        p0.d_2 drawScope = (p0.d_2) o1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.z(22);
        float half = strokeWidth / 2;
        // The arc size comes from the canvas size minus strokeWidth in each dimension, and its
        // top-left sits at half the stroke width.
        long arcSize = m0.l_2.a(m0.k.d(drawScope.d()) - strokeWidth, m0.k.b(drawScope.d()) - strokeWidth);
        long topLeft = m0.f_2.a(half, half);
        p0.h_2 stroke = new p0.h_2(strokeWidth, 0.0F, 0, 0, 30);
        drawScope.c0(trackColor, 0.0F, 360.0F, topLeft, arcSize, 1.0F, stroke, null, 3);
        Iterator iterator = ((Iterable) values).iterator();
        int index = 0;
        float startAngle = -90.0F;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The index advances even for skipped values, which keeps colors aligned with values,
            // so colors must have an entry at every positive value's index.
            int nextIndex = index + 1;
            if (index < 0) {
                A3.o_2.Y();
                throw null;
            }
            double doubleValue = ((Number) next).doubleValue();
            if (!(doubleValue <= 0.0)) {
                // The sweep is value times 360 times total. For example, values 0.5 and 0.25 with
                // total 1 give sweeps 180 and 90, so the second arc starts at 90 degrees because
                // startAngle advances by the full sweep.
                float sweep = (float) (doubleValue * 360.0F * total);
                // leave a small gap between slices, keeping at least a sliver visible
                drawScope.c0(((ChartSlice) colors.get(index)).color, startAngle, h2.v_2.k(sweep - 1.5F, 0.5F),
                        m0.f_2.a(half, half), arcSize, 1.0F, new p0.h_2(strokeWidth, 0.0F, 0, 0, 26), null, 3);
                startAngle += sweep;
            }
            index = nextIndex;
        }
        return kotlin.Unit.INSTANCE;
    }
}
