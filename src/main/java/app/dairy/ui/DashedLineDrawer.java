/*
 * Canvas callback that draws one line in the stored color, from the point m0.f_2.a(0, 0) to
 * m0.f_2.a(m0.k.d(drawScope.d()), 0), passing 2.0F and a path effect built from the interval array
 * {12, 10}.
 */
package app.dairy.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DashedLineDrawer
implements M3.c_2 {
    public final long color;

    public DashedLineDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object h(Object receiver) {
        p0.d_2 drawScope = (p0.d_2) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long start = m0.f_2.a(0.0F, 0.0F);
        long end = m0.f_2.a(m0.k.d(drawScope.d()), 0.0F);
        n0.j_2 pathEffect = n0.N.a(new float[]{12.0F, 10.0F});
        p0.d_2.D(drawScope, this.color, start, end, 2.0F, pathEffect, 464);
        return Unit.INSTANCE;
    }
}
