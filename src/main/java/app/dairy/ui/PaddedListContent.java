package app.dairy.ui;

/**
 * The scaffold body of the finance and health screens: a LazyColumn inside the scaffold padding,
 * with the list content of the screen and the given bottom padding.
 */
public final class PaddedListContent implements M3.f_2 {
    public final M3.c_2 content;
    public final int bottom;

    public PaddedListContent(M3.c_2 content, int bottom) {
        this.content = content;
        this.bottom = bottom;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        A.X_2 pad = (A.X_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
        if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(g0.n_2.a, pad);
            float horizontal = 16;
            p2.f_2.c(modifier, null, new A.Y_2(horizontal, 4, horizontal, this.bottom), false, new A.j_2(10), null, null, false,
                    this.content, composer, 24960);
        }
        return kotlin.Unit.INSTANCE;
    }
}
