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
    public final U.Y_2 $nameState;
    public final double $weight;
    public final Dimens $dateState;
    public final int $dayCount;
    public final U.Y_2 $priceState;
    public final ProfitLoss $pickerState;
    public final Double $amount;
    public final U.Y_2 $quantityState;
    public final List $itemList;
    public final List $entryList;
    public final LinkedHashMap $entryMap;
    public final b4.e_2 $scope;
    public final Context $context;
    public final AppDatabase $database;

    public ReportsContent(double weight, int dayCount, U.Y_2 nameState, U.Y_2 priceState, U.Y_2 quantityState, Context context, b4.e_2 scope, AppDatabase database, Double amount, LinkedHashMap entryMap, List itemList, List entryList, ProfitLoss pickerState, Dimens dateState) {
        this.$nameState = nameState;
        this.$weight = weight;
        this.$dateState = dateState;
        this.$dayCount = dayCount;
        this.$priceState = priceState;
        this.$pickerState = pickerState;
        this.$amount = amount;
        this.$itemList = itemList;
        this.$quantityState = quantityState;
        this.$entryList = entryList;
        this.$entryMap = entryMap;
        this.$scope = scope;
        this.$context = context;
        this.$database = database;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        A.X_2 padding = (A.X_2) obj;
        U.p_2 $composer = (U.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        N3.i_2.f(padding, "pad");
        // When bits 2 and 4 are both clear, 0 becomes 4 if g(padding) is true and 2 if it is
        // false. A value already carrying either bit is kept as is.
        if (($changed & 6) == 0) {
            $changed = $changed | ($composer.g(padding) ? 4 : 2);
        }
        // Skip when nothing changed and the composer allows skipping.
        if (($changed & 19) == 18 && $composer.y()) {
            // Mask 19 keeps bits 16, 2 and 1. Both 18 and 22 give 18 and reach this branch, while
            // 19 gives 19 and 20 gives 16.
            $composer.M();
        } else {
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(g0.n_2.a, padding);
            float horizontalPadding = 16;
            A.Y_2 contentPadding = new A.Y_2(horizontalPadding, 4, horizontalPadding, 24);
            A.d_2 defaultArrangement = A.m_2.a;
            A.j_2 arrangement = new A.j_2(12);
            $composer.R(-539614584);
            // Every captured value feeds this flag. A new ReportsListContent is built when any
            // of these calls returns true or when H() returns U.l_2.a; otherwise the stored one is
            // reused.
            boolean z = $composer.g(this.$nameState) | $composer.c(this.$weight) | $composer.g(this.$dateState) | $composer.e(this.$dayCount) | $composer.g(this.$priceState) | $composer.i(this.$pickerState) | $composer.g(this.$amount) | $composer.i(this.$itemList) | $composer.g(this.$quantityState) | $composer.i(this.$entryList) | $composer.i(this.$entryMap) | $composer.i(this.$scope) | $composer.i(this.$context) | $composer.g(this.$database);
            Object $result = $composer.H();
            if (z || $result == U.l_2.a) {
                ReportsListContent it = new ReportsListContent(this.$weight, this.$dayCount, this.$nameState, this.$priceState, this.$quantityState, this.$context, this.$scope, this.$database, this.$amount, this.$entryMap, this.$itemList, this.$entryList, this.$pickerState, this.$dateState);
                $composer.b0(it);
                $result = it;
            }
            M3.c_2 content = (M3.c_2) $result;
            $composer.q(false);
            p2.f_2.c(paddedModifier, null, contentPadding, false, arrangement, null, null, false, content, $composer, 24960);
        }
        return z3.o_2.a;
    }
}
