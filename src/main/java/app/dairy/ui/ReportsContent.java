/*
 * Draws the reports list inside the scaffold padding it receives. d skips the work when the
 * composer reports nothing changed. Otherwise it builds a padded modifier, content padding and 12
 * spacing, and keeps one ReportsListContent tied to all fourteen captured values. It passes that
 * ReportsListContent to p2.f_2.c as content.
 */
package app.dairy.ui;

import android.content.Context;

import app.domain.ProfitLoss;

import com.codebyjawad.dairyfarm.data.AppDatabase;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * This holds fourteen captured values. The constructor takes them in a different order from the
 * field declarations, and ReportsListContent must receive that same constructor order.
 */
public final class ReportsContent implements M3.f_2 {
    public final U.Y_2 $monthState;
    public final double $total;
    public final Dimens $dimens;
    public final int $dayCount;
    public final U.Y_2 $litresSold;
    public final ProfitLoss $profitLoss;
    public final Double $costPerLitre;
    public final U.Y_2 $dayTotals;
    public final List $months;
    public final List $entryList;
    public final LinkedHashMap $animalsById;
    public final b4.e_2 $scope;
    public final Context $context;
    public final AppDatabase $database;

    public ReportsContent(double total, int dayCount, U.Y_2 monthState, U.Y_2 litresSold, U.Y_2 dayTotals, Context context, b4.e_2 scope, AppDatabase database, Double costPerLitre, LinkedHashMap animalsById, List months, List entryList, ProfitLoss profitLoss, Dimens dimens) {
        this.$monthState = monthState;
        this.$total = total;
        this.$dimens = dimens;
        this.$dayCount = dayCount;
        this.$litresSold = litresSold;
        this.$profitLoss = profitLoss;
        this.$costPerLitre = costPerLitre;
        this.$months = months;
        this.$dayTotals = dayTotals;
        this.$entryList = entryList;
        this.$animalsById = animalsById;
        this.$scope = scope;
        this.$context = context;
        this.$database = database;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        A.X_2 padding = (A.X_2) obj;
        U.p_2 $composer = (U.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
        // When bits 6 are clear, the padding's state is worked out here: 4 if $composer.g(padding)
        // returns true, otherwise 2. For example, a $changed of 0 becomes 4 or 2.
        if (($changed & 6) == 0) {
            $changed = $changed | ($composer.g(padding) ? 4 : 2);
        }
        // Skip when nothing changed and the composer allows skipping.
        if (($changed & 19) == 18 && $composer.y()) {
            // This branch is taken only when the masked value is exactly 18. For example, a
            // $changed of 4 gives 4 & 19 = 4, so the list is drawn.
            $composer.M();
        } else {
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(g0.n_2.a, padding);
            // The same 16 goes to the first and third A.Y_2 arguments, so changing
            // horizontalPadding changes both positions.
            float horizontalPadding = 16;
            A.Y_2 contentPadding = new A.Y_2(horizontalPadding, 4, horizontalPadding, 24);
            A.d_2 defaultArrangement = A.m_2.a;
            A.j_2 arrangement = new A.j_2(12);
            // This call and $composer.q(false) below enclose the remembered lookup. Keep them
            // together if the lookup moves.
            $composer.R(-539614584);
            // Every captured value feeds this flag. A new ReportsListContent is built when any
            // of these calls returns true or when H() returns U.l_2.a; otherwise the stored one is
            // reused.
            boolean z = $composer.g(this.$monthState) | $composer.c(this.$total) | $composer.g(this.$dimens) | $composer.e(this.$dayCount) | $composer.g(this.$litresSold) | $composer.i(this.$profitLoss) | $composer.g(this.$costPerLitre) | $composer.i(this.$months) | $composer.g(this.$dayTotals) | $composer.i(this.$entryList) | $composer.i(this.$animalsById) | $composer.i(this.$scope) | $composer.i(this.$context) | $composer.g(this.$database);
            Object $result = $composer.H();
            if (z || $result == U.l_2.a) {
                // Three arguments are U.Y_2 and two are List, so passing monthState, litresSold
                // and dayTotals, or months and entryList, in the wrong order still compiles but
                // mixes up the data.
                ReportsListContent it = new ReportsListContent(this.$total, this.$dayCount, this.$monthState, this.$litresSold, this.$dayTotals, this.$context, this.$scope, this.$database, this.$costPerLitre, this.$animalsById, this.$months, this.$entryList, this.$profitLoss, this.$dimens);
                $composer.b0(it);
                $result = it;
            }
            // The stored value is an Object, so ReportsListContent must be an M3.c_2 or this cast
            // throws ClassCastException.
            M3.c_2 content = (M3.c_2) $result;
            $composer.q(false);
            p2.f_2.c(paddedModifier, null, contentPadding, false, arrangement, null, null, false, content, $composer, 24960);
        }
        return kotlin.Unit.INSTANCE;
    }
}
