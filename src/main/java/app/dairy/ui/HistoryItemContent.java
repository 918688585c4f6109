/*
 * Renders one alert as a row: a colored leading stripe, an icon badge picked by the alert's
 * EventType, a text column with the type label plus detail over the animal tag or whole-herd text,
 * and a trailing column with a due caption and the formatted due date. The constructor captures
 * the alert, a map of animals keyed by Long id, the DueUnit, a baseTime subtracted from dueDate in
 * the plural branch, and one color. That color is passed to the stripe, the badge and the caption.
 * f does all the work: it opens four nested layout groups with the same sequence of composer calls
 * and matches them with composer.q(true) calls in reverse order. When the low two bits of the
 * second argument equal 2 and composer.y() returns true, only composer.M() runs and none of the
 * layout code does.
 */
package app.dairy.ui;

import R.Q3_2;
import R.X3_2;
import R.Y3_2;
import app.dao.Animal;
import app.domain.Alert;
import app.domain.EventType;
import app.domain.DateFormats;
import app.domain.DueUnit;
import java.util.Arrays;
import java.util.LinkedHashMap;

public final /* synthetic */ class HistoryItemContent implements M3.e_2 {
    public final /* synthetic */ Alert item;
    public final /* synthetic */ LinkedHashMap names;
    public final /* synthetic */ DueUnit unit;
    public final /* synthetic */ long baseTime;
    public final /* synthetic */ long color;

    /**
     * Arguments arrive as color first, then alert, names, unit and baseTime, which is not the
     * field order.
     */
    public /* synthetic */ HistoryItemContent(long color, Alert alert, LinkedHashMap names, DueUnit unit, long baseTime) {
        this.color = color;
        this.item = alert;
        this.names = names;
        this.unit = unit;
        this.baseTime = baseTime;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.f_2 icon;
        U.p_2 composer = (U.p_2) obj;
        // The mask keeps only the low two bits of obj2. Values 2 or 6 give 2, so the decision then
        // falls to composer.y(), while 0, 1 or 3 enter the body directly whatever y() returns.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            g0.n_2 baseModifier = g0.n_2.a;
            Alert alert = this.item;
            long color = this.color;
            g0.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.f();
            g0.h_2 verticalAlignment = g0.b_2.v;
            A.d_2 rowArrangement = A.m_2.a;
            // Each layout group below repeats this order: build the policy, read composer.P as its
            // key and composer.n() as its locals, derive the modifier with g0.a_2.d, and call
            // composer.V(). It then calls m(nodeFactory) or e0() depending on composer.O, and
            // finally writes policy, locals, key and modifier through U.d_2.S.
            A.f0_2 outerRowPolicy = A.d0_2.a(rowArrangement, verticalAlignment, composer, 48);
            int outerKey = composer.P;
            U.i0_2 outerLocals = composer.n();
            g0.q_2 outerModifier = g0.a_2.d(composer, fillMaxWidth);
            F0.j_2.a.getClass();
            F0.n_2 nodeFactory = F0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h_2 setPolicy = F0.i_2.e;
            U.d_2.S(setPolicy, composer, outerRowPolicy);
            F0.h_2 setLocals = F0.i_2.d;
            U.d_2.S(setLocals, composer, outerLocals);
            F0.h_2 setKeyHash = F0.i_2.f;
            // The key is written only when composer.O is set or composer.H() differs from
            // outerKey, so an unchanged key causes no write. The same test guards the inner row
            // and both columns.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(outerKey))) {
                Y3.a_2.q(outerKey, composer, outerKey, setKeyHash);
            }
            F0.h_2 setModifier = F0.i_2.c;
            U.d_2.S(setModifier, composer, outerModifier);
            // Colored stripe on the leading edge of the card
            g0.q_2 stripeModifier = androidx.compose.foundation.layout.c_2.p(baseModifier, 6).h(androidx.compose.foundation.layout.c_2.b);
            n0.N stripeShape = n0.O.a;
            A.r_2.a(androidx.compose.foundation.a_2.b(stripeModifier, color, stripeShape), composer, 0);
            float padding = 12;
            // padding (12) is used for both arguments here and again for the text column's
            // modifier further down, so changing it shifts the icon and the text together.
            g0.q_2 innerPadding = androidx.compose.foundation.layout.a_2.j(baseModifier, padding, padding);
            A.f0_2 innerRowPolicy = A.d0_2.a(rowArrangement, verticalAlignment, composer, 48);
            int innerKey = composer.P;
            U.i0_2 innerLocals = composer.n();
            g0.q_2 innerModifier = g0.a_2.d(composer, innerPadding);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(setPolicy, composer, innerRowPolicy);
            U.d_2.S(setLocals, composer, innerLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(innerKey))) {
                Y3.a_2.q(innerKey, composer, innerKey, setKeyHash);
            }
            U.d_2.S(setModifier, composer, innerModifier);
            A.g0_2 rowScope = A.g0_2.a;
            EventType type = alert.type;
            // A null type throws here before the ordinal switch, so the row never falls through to
            // a default icon for it.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "t");
            // Icons are chosen by EventType ordinal. Reordering the enum constants changes which
            // icon each type shows, and a sixth constant reaches the default branch and throws.
            switch (type.ordinal()) {
                case 0:
                    icon = P3.a_2.h;
                    // The vector is built only when the static P3.a_2.h is still null and is then
                    // stored there, so later rows reuse the same icon object. Case 2 does the same
                    // with f4.b_2.p.
                    if (icon == null) {
                        t0.e_2 builder = new t0.e_2("Filled.Whatshot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        n0.W_2 fill = new n0.W_2(n0.w_2.b);
                        U.P0_2 path = A.b0_2.c(13.5f, 0.67f);
                        path.k(0.74f, 2.65f, 0.74f, 4.8f);
                        path.d(0.0f, 2.06f, -1.35f, 3.73f, -3.41f, 3.73f);
                        path.d(-2.07f, 0.0f, -3.63f, -1.67f, -3.63f, -3.73f);
                        path.h(0.03f, -0.36f);
                        path.c(5.21f, 7.51f, 4.0f, 10.62f, 4.0f, 14.0f);
                        path.d(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path.k(8.0f, -3.58f, 8.0f, -8.0f);
                        path.c(20.0f, 8.61f, 17.41f, 3.8f, 13.5f, 0.67f);
                        path.b();
                        path.i(11.71f, 19.0f);
                        path.d(-1.78f, 0.0f, -3.22f, -1.4f, -3.22f, -3.14f);
                        path.d(0.0f, -1.62f, 1.05f, -2.76f, 2.81f, -3.12f);
                        path.d(1.77f, -0.36f, 3.6f, -1.21f, 4.62f, -2.58f);
                        path.d(0.39f, 1.29f, 0.59f, 2.65f, 0.59f, 4.04f);
                        path.d(0.0f, 2.65f, -2.15f, 4.8f, -4.8f, 4.8f);
                        path.b();
                        // The commands collected in path.l are added to the builder together with
                        // a fill built from n0.w_2.b, and only then does builder.b() produce the
                        // icon that is cached.
                        t0.e_2.a(builder, path.l, t0.G_2.a, fill);
                        icon = builder.b();
                        P3.a_2.h = icon;
                    }
                    break;
                case 1:
                    icon = p2.f_2.x();
                    break;
                case 2:
                    icon = f4.b_2.p;
                    if (icon == null) {
                        t0.e_2 builder = new t0.e_2("Filled.InvertColorsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        n0.W_2 fill = new n0.W_2(n0.w_2.b);
                        U.P0_2 path = new U.P0_2(2);
                        path.i(21.19f, 21.19f);
                        path.g(2.81f, 2.81f);
                        path.g(1.39f, 4.22f);
                        path.h(4.2f, 4.2f);
                        path.d(-1.0f, 1.31f, -1.6f, 2.94f, -1.6f, 4.7f);
                        path.c(4.0f, 17.48f, 7.58f, 21.0f, 12.0f, 21.0f);
                        path.d(1.75f, 0.0f, 3.36f, -0.56f, 4.67f, -1.5f);
                        path.h(3.1f, 3.1f);
                        path.g(21.19f, 21.19f);
                        path.b();
                        path.i(12.0f, 19.0f);
                        path.d(-3.31f, 0.0f, -6.0f, -2.63f, -6.0f, -5.87f);
                        path.d(0.0f, -1.19f, 0.36f, -2.32f, 1.02f, -3.28f);
                        path.g(12.0f, 14.83f);
                        path.m(19.0f);
                        path.b();
                        path.i(8.38f, 5.56f);
                        path.g(12.0f, 2.0f);
                        path.h(5.65f, 5.56f);
                        path.h(0.0f, 0.0f);
                        path.c(19.1f, 8.99f, 20.0f, 10.96f, 20.0f, 13.13f);
                        path.d(0.0f, 1.18f, -0.27f, 2.29f, -0.74f, 3.3f);
                        path.g(12.0f, 9.17f);
                        path.m(4.81f);
                        path.g(9.8f, 6.97f);
                        path.g(8.38f, 5.56f);
                        path.b();
                        t0.e_2.a(builder, path.l, t0.G_2.a, fill);
                        icon = builder.b();
                        f4.b_2.p = icon;
                    }
                    break;
                case 3:
                    icon = f4.b_2.H();
                    break;
                case 4:
                    icon = k3.e_2.x();
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // The same color value feeds the stripe background above, this badge and the due
            // caption below.
            AppComponentsKt.IconBadge(icon, color, 42, 0L, composer, 384, 8);
            g0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.k(A.g0_2.a(rowScope, baseModifier), padding, 0.0f, 2);
            A.f_2 columnArrangement = A.m_2.c;
            A.A_2 columnPolicy = A.y_2.a(columnArrangement, g0.b_2.x, composer, 0);
            int columnKey = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.q_2 columnModifier = g0.a_2.d(composer, columnPadding);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(setPolicy, composer, columnPolicy);
            U.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                Y3.a_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            U.d_2.S(setModifier, composer, columnModifier);
            // The type text comes from the resource id that AppComponentsKt.toIconRes returns for
            // alert.type, resolved through k3.e_2.D.
            String typeLabel = k3.e_2.D(AppComponentsKt.toIconRes(alert.type), composer);
            String detail = alert.detail;
            // The separator and the detail are appended only when StringsKt.isBlank returns false for the
            // detail. Otherwise the type label stands alone.
            String txt = Y3.a_2.k(typeLabel, !kotlin.text.StringsKt.isBlank(detail) ? " \u00b7 ".concat(detail) : "");
            U.R0_2 typography = Y3_2.a;
            Q3_2.b(txt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((X3_2) composer.l(typography)).i, composer, 0, 3120, 55294);
            Number number = alert.animalId;
            String label = null;
            if (number != null) {
                // names is keyed by Long, and animalId is converted with longValue() and boxed
                // again, so an Integer-typed animalId still matches, because Long.equals never
                // accepts an Integer. If animalId is null or no Animal is found, label stays null.
                Animal animal = (Animal) this.names.get(Long.valueOf(number.longValue()));
                if (animal != null) {
                    label = animal.displayTag();
                }
            }
            // The R and q(false) pair surrounds the fallback on both paths, so the call sequence
            // is the same whether the whole_herd string is looked up or the animal tag is used.
            composer.R(1663966976);
            String subtitle = label == null ? k3.e_2.D(com.codebyjawad.dairyfarm.R.string.whole_herd, composer) : label;
            composer.q(false);
            O0.K_2 subtitleStyle = ((X3_2) composer.l(typography)).k;
            U.R0_2 colorScheme = R.j0_2.a;
            Q3_2.b(subtitle, null, ((R.h0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // This call matches the composer.V() that opened the text column, so the trailing
            // column below is created at the inner row's level.
            composer.q(true);
            A.A_2 trailingPolicy = A.y_2.a(columnArrangement, g0.b_2.z, composer, 48);
            int trailingKey = composer.P;
            U.i0_2 trailingLocals = composer.n();
            g0.q_2 trailingModifier = g0.a_2.d(composer, baseModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(setPolicy, composer, trailingPolicy);
            U.d_2.S(setLocals, composer, trailingLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(trailingKey))) {
                Y3.a_2.q(trailingKey, composer, trailingKey, setKeyHash);
            }
            U.d_2.S(setModifier, composer, trailingModifier);
            // The caption follows this.unit's ordinal and not the dates: ordinal 0 always shows
            // the overdue text and ordinal 1 the today text, whatever dueDate and baseTime hold.
            // Every other ordinal shares the plural branch.
            int unitIndex = this.unit.ordinal();
            long dueDate = alert.dueDate;
            String unitLabel;
            switch (unitIndex) {
                case 0:
                    // Each branch opens its own R key and closes it with q(false), so all three
                    // paths stay balanced.
                    composer.R(1663979763);
                    unitLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.overdue, composer);
                    composer.q(false);
                    break;
                case 1:
                    composer.R(1663982481);
                    unitLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.today, composer);
                    composer.q(false);
                    break;
                default:
                    composer.R(1663984692);
                    Object[] formatArgs = new Object[1];
                    // The raw difference is used as the count with no unit conversion. For
                    // example, dueDate 20 and baseTime 17 give 3, which picks the plural form and
                    // is also the format argument. The int cast keeps only the low 32 bits, so a
                    // difference outside the int range wraps.
                    int count = (int) (dueDate - this.baseTime);
                    formatArgs[0] = count;
                    unitLabel = i3.a_2.K(composer).getQuantityString(com.codebyjawad.dairyfarm.R.plurals.in_days, count, Arrays.copyOf(formatArgs, 1));
                    composer.q(false);
                    break;
            }
            AppComponentsKt.CaptionText(unitLabel, color, null, composer, 0);
            // The date line is shown for every unit, including overdue and today.
            String txt2 = DateFormats.formatDayMonth(dueDate);
            O0.K_2 dateStyle = ((X3_2) composer.l(typography)).n;
            long dateColor = ((R.h0_2) composer.l(colorScheme)).s;
            Q3_2.b(txt2, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, 4, 0.0f, 0.0f, 13), dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 48, 0, 65528);
            // These three calls match, in order, the trailing column, the inner padded row and the
            // outer row opened above.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            // Reached only when the masked value equals 2 and composer.y() returned true.
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
