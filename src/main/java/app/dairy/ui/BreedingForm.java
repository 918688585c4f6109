/*
 * Builds the breeding form body as a column of section cards, called through M3.f_2.d with a
 * padding receiver, a composer and a changed-flags integer. The constructor only stores thirteen
 * values, and d does all the work. It reads hasItemsState first, then shows either a single
 * ListItem when items is empty or a fixed sequence of SectionCard calls. Each card gets its own
 * content object built from the stored states, and filterState is shared by the service card and
 * the expected-dates card.
 */
package app.dairy.ui;

import app.dao.Animal;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BreedingForm
implements M3.f_2 {
    public final ArrayList items;
    /**
     * May be null; in that case the expected-dates card is left out and the cards after it still
     * follow in the same order.
     */
    public final Animal summary;
    /**
     * sortState and searchState go only to the service card's CardSectionLambda, chartState and
     * countState to the pregnancy card, totalState to detailState to the calving card, and
     * tipState to the notes card.
     */
    public final U.Y_2 sortState;
    public final U.Y_2 hasItemsState;
    public final U.Y_2 filterState;
    public final U.Y_2 searchState;
    public final U.Y_2 chartState;
    public final U.Y_2 countState;
    public final U.Y_2 totalState;
    public final U.Y_2 recentState;
    public final U.Y_2 topState;
    public final U.Y_2 detailState;
    public final U.Y_2 tipState;

    /**
     * Parameter order differs from field order: hasItemsState comes first and items second, so
     * positional callers must follow this signature.
     */
    public BreedingForm(U.Y_2 hasItemsState, ArrayList items, Animal summary, U.Y_2 sortState, U.Y_2 filterState, U.Y_2 searchState, U.Y_2 chartState, U.Y_2 countState, U.Y_2 totalState, U.Y_2 recentState, U.Y_2 topState, U.Y_2 detailState, U.Y_2 tipState) {
        this.hasItemsState = hasItemsState;
        this.items = items;
        this.summary = summary;
        this.sortState = sortState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.chartState = chartState;
        this.countState = countState;
        this.totalState = totalState;
        this.recentState = recentState;
        this.topState = topState;
        this.detailState = detailState;
        this.tipState = tipState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        A.X_2 padding = (A.X_2) receiver;
        U.p_2 composer = (U.p_2) composerArg;
        // Worked case for the skip test below: with changed 16 and composer.g(padding) false, bit
        // 2 is added to give 18, and 18 & 0x13 is 18, so the body is skipped if composer.y() is
        // true. With composer.g(padding) true the value is 20, 20 & 0x13 is 16, and the body runs.
        // If bit 2 or 4 is already set in changed, composer.g is not called.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // Skips when the padding and the other inputs did not change.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else if ((Boolean) this.hasItemsState.getValue()) {
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(k1.k.r(androidx.compose.foundation.layout.a_2.h(g0.n_2.a,
                    padding), k1.k.n(composer)), 16);
            A.d_2 arrangement = A.m_2.a;
            A.A_2 measurePolicy = A.y_2.a(new A.j_2(14), g0.b_2.x, composer, 6);
            // Column node holding the section cards.
            int keyHash = composer.P;
            U.i0_2 localMap = composer.n();
            g0.q_2 materialized = g0.a_2.d(composer, modifier);
            F0.n_2 factory = F0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            U.d_2.S(F0.i_2.e, composer, measurePolicy);
            U.d_2.S(F0.i_2.d, composer, localMap);
            F0.h_2 setKeyHash = F0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                Y3.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.S(F0.i_2.c, composer, materialized);
            // These two R calls are each matched by a composer.q(false) in whichever branch runs
            // below; keep that pairing if a branch or early exit is added.
            composer.R(-1378590536);
            composer.R(1618094244);
            ArrayList items = this.items;
            // With no items only the ListItem appears; none of the section cards are emitted, not
            // even those that never read items.
            if (items.isEmpty()) {
                AppComponentsKt.ListItem(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.no_animals_first, composer), null, a.a_2.s(), null, null, composer, 0, 26);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                U.Y_2 filterState = this.filterState;
                AppComponentsKt.SectionCard(null, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.section_service, composer), a.a_2.s(), ChartComponents.summaryStyles(composer).titleColor, 0L, null, 0.0F,
                        c0.f_2.b(-1443412506, new CardSectionLambda(items, this.sortState, filterState, this.searchState), composer), composer, 12582912, 113);
                // chartState becomes the kind-0 first state, so it must hold a PregnancyStatus.
                // countState must hold a nullable Long.
                AppComponentsKt.SectionCard(null, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.pregnancy, composer), h2.v_2.C(), ((R.h0_2) composer.l(R.j0_2.a)).j, 0L, null, 0.0F,
                        c0.f_2.b(-1871535281, new SummaryAmountSection(this.chartState, this.countState, 0), composer), composer, 12582912, 113);
                composer.R(1618133907);
                Animal summary = this.summary;
                // When summary is non-null its card uses StateDataContent of kind 1 with
                // filterState, the same state object the service card receives. It passes
                // captionColor as the fifth argument and 97 as the last flag, where the other
                // cards pass 0L and 113.
                if (summary != null) {
                    String title = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.expected_dates, composer);
                    t0.f_2 icon = P3.a_2.u();
                    long captionColor = ChartComponents.summaryStyles(composer).captionColor;
                    AppComponentsKt.SectionCard(null, title, icon, ChartComponents.summaryStyles(composer).accentColor, captionColor, null, 0.0F,
                            c0.f_2.b(548412116, new StateDataContent(summary, 1, filterState), composer), composer, 12582912, 97);
                }
                composer.q(false);
                AppComponentsKt.SectionCard(null, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.calving, composer), f4.b_2.H(), ChartComponents.summaryStyles(composer).valueColor, 0L, null, 0.0F,
                        c0.f_2.b(382756910, new SettingsSectionContent(this.totalState, this.recentState, this.topState, this.detailState, 1), composer), composer, 12582912, 113);
                // The notes card is driven only by tipState, through StateContent with kind 5.
                AppComponentsKt.SectionCard(null, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.notes, composer), h2.v_2.B(), ChartComponents.summaryStyles(composer).valueColor, 0L, null, 0.0F,
                        c0.f_2.b(-1657918195, new StateContent(this.tipState, 5), composer), composer, 12582912, 113);
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
