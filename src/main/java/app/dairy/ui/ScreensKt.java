/*
 * Thin composable wrappers that each pass their arguments to a component in ChartComponents,
 * AnimalFormSections or AppComponentsKt. Each method calls composer.T with its own fixed key and
 * then renders. It then asks composer.s() for a scope; if one is returned, its d field gets a
 * lambda holding changed, a selector number and the method's arguments.
 */
package app.dairy.ui;

import app.dao.Animal;

import java.util.List;

/** Small pieces of the screens: rows, titles and the list of animals. */
public abstract class ScreensKt {

    /** The icon of a finance category by its name. */
    public static final t0.f_2 iconFor(String name) {
        return ChartComponents.categoryIcon(name);
    }

    /** A full-width button with label. */
    public static final void ActionRow(String label, M3.a_2 onClick, U.p_2 composer, int changed) {
        composer.T(-1398436405);
        // FormSection gets 0 as its flags rather than changed; changed is kept only in the lambda
        // stored below.
        AnimalFormSections.FormSection(label, onClick, composer, 0);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            // This stores selector 3 with label and onClick; a null scope means nothing is stored.
            scope.d = new ParamDispatchLambda(changed, 3, label, onClick);
        }
    }

    public static final void AnimalItem(Animal animal, M3.a_2 onClick, U.p_2 composer, int changed) {
        composer.T(1480307553);
        // The click handler passes through unchanged, whereas AnimalList passes null for every
        // row.
        ChartComponents.AnimalRow(animal, onClick, composer, 0);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParamDispatchLambda(changed, 0, animal, onClick);
        }
    }

    /** The animals one below the other. */
    public static final void AnimalList(List animals, U.p_2 composer, int changed) {
        composer.T(-1862211090);
        // Rows are emitted between open(...) and q(true). An empty list gives the pair with no
        // rows, and any element that is not an Animal throws ClassCastException.
        AppComponentsKt.open(null, true, 0, composer);
        for (Object animal : animals) {
            ChartComponents.AnimalRow((Animal) animal, null, composer, 0);
        }
        composer.q(true);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 1, animals);
        }
    }

    public static final void AnimalTitle(String title, U.p_2 composer, int changed) {
        composer.T(-1285405646);
        // The text style is field g of the value composer.l returns for R.Y3_2.a.
        AppComponentsKt.text(title, 0L, ((R.X3_2) composer.l(R.Y3_2.a)).g, composer);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 3, title);
        }
    }

    public static final void InfoLine(String title, Integer count, U.p_2 composer, int changed) {
        composer.T(-1103938390);
        // A null count is passed straight through to SectionHeader.
        ChartComponents.SectionHeader(title, count, composer, 0);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParamDispatchLambda(changed, 1, title, count);
        }
    }

    public static final void LabelValueRow(String label, String value, U.p_2 composer, int changed) {
        composer.T(-1624113577);
        AppComponentsKt.LabeledValue(label, value, false, 0L, composer, 0, 12);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParamDispatchLambda(changed, 4, label, value);
        }
    }

    /** A button with label, enabled when enabled is true. */
    public static final void SectionContent(boolean enabled, String label, M3.a_2 onClick, U.p_2 composer, int changed) {
        composer.T(1336093386);
        // The label is built by ButtonLabel(label, 0) under key 1336093387, one above the key
        // given to T; enabled and onClick go straight to R.M2_2.b.
        R.M2_2.b(onClick, androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F), enabled, null, null, null, null, null,
                null, c0.f_2.b(1336093387, new ButtonLabel(label, 0), composer), composer, 805306368, 504);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContentLambda(enabled, label, onClick, changed);
        }
    }
}
