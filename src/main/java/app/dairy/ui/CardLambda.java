/*
 * Renders a card body on a Card column scope. The outer layout is padded by the padding field.
 * When title is non-null it is topped by a header row holding an optional icon badge, the title
 * text and an optional trailing slot. The content lambda always follows the header. d receives the
 * scope, the composer and an int flag word, and returns kotlin.Unit. Every V() opening is closed
 * by q(true) and every R(key) group by q(false), in strict nesting order.
 */
package app.dairy.ui;

import R.Q3_2;
import R.X3_2;
import R.Y3_2;

/**
 * All fields are final and set once by the constructor. A null title drops the whole header row, a
 * null modifier drops the badge and its spacer, and a null trailing drops the trailing slot.
 */
public final class CardLambda implements M3.f_2 {
    public final float padding;
    public final c0.a_2 content;
    public final t0.f_2 modifier;
    public final String title;
    public final M3.e_2 trailing;
    public final long titleColor;

    public CardLambda(float f, String str, c0.a_2 composeLambda, t0.f_2 modifier, long j, M3.e_2 function2) {
        this.padding = f;
        this.title = str;
        this.content = composeLambda;
        this.modifier = modifier;
        this.titleColor = j;
        this.trailing = function2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        A.B_2 columnScope = (A.B_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Worked example: flags 16 gives 16 & 17 == 16, so composer.y() decides between calling
        // M() and rendering; flags 17 or 0 always render.
        if ((flags & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            g0.n_2 emptyModifier = g0.n_2.a;
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, this.padding);
            A.A_2 columnPolicy = A.y_2.a(new A.j_2(8), g0.b_2.x, composer, 6);
            int compositeKey = composer.P;
            U.i0_2 locals = composer.n();
            g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
            F0.j_2.a.getClass();
            F0.n_2 constructor = F0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            U.d_2.S(F0.i_2.e, composer, columnPolicy);
            U.d_2.S(F0.i_2.d, composer, locals);
            F0.h_2 setKey = F0.i_2.f;
            // setKey is passed to Y3.a_2.q when composer.O is true or when the value from
            // composer.H() differs from compositeKey; for example, H() holding 5 with compositeKey
            // 7 triggers it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                Y3.a_2.q(compositeKey, composer, compositeKey, setKey);
            }
            U.d_2.S(F0.i_2.c, composer, materialized);
            composer.R(-2007338243);
            String str = this.title;
            // The header row and its two inner R groups are built only for a non-null title. The
            // outer R(-2007338243) group is still closed by the later q(false), so the nesting
            // holds either way.
            if (str != null) {
                g0.h_2 centerVertically = g0.b_2.v;
                A.f0_2 rowPolicy = A.d0_2.a(A.m_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                U.i0_2 rowLocals = composer.n();
                g0.q_2 rowModifier = g0.a_2.d(composer, emptyModifier);
                composer.V();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.e0();
                }
                U.d_2.S(F0.i_2.e, composer, rowPolicy);
                U.d_2.S(F0.i_2.d, composer, rowLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                    Y3.a_2.q(rowKey, composer, rowKey, setKey);
                }
                U.d_2.S(F0.i_2.c, composer, rowModifier);
                composer.R(1644837560);
                t0.f_2 modifier = this.modifier;
                if (modifier != null) {
                    AppComponentsKt.IconBadge(modifier, this.titleColor, 34, 0L, composer, 384, 8);
                    // The c_2.p spacer with 10 follows the badge only, so a missing badge leaves
                    // no gap before the title.
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, 10));
                }
                composer.q(false);
                O0.K_2 textStyle = ((X3_2) composer.l(Y3_2.a)).h;
                long j = 0;
                // The title is wrapped with A.g0_2.a on the row scope and styled with field h of
                // the X3_2 read from Y3_2.a. Both color arguments are 0.
                Q3_2.b(str, A.g0_2.a(A.g0_2.a, emptyModifier), j, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                composer.R(1644847009);
                M3.e_2 function2 = this.trailing;
                if (function2 != null) {
                    function2.f(composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // content is invoked with A.B_2.a and 6 after the optional header, so it renders
            // whether or not a title exists.
            this.content.d(A.B_2.a, composer, 6);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
