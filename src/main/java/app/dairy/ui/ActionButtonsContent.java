/*
 * Renders one of five fixed content blocks chosen by the variant given at construction, each wired
 * to the captured navController. Four variants read a string resource (add_animal, add_breeding,
 * add_health, add_customer) and pass it with a click action to AnimalFormSections.FormSection.
 * Variant 3 passes its action to R.M2_2.h with ComposableSingletons.INSTANCE and reads no label.
 * Each branch rebuilds its NavigateRouteAction only under the condition tested at its cache step;
 * otherwise it reuses the action already stored in the composer. Callers must pass a U.p_2
 * composer as the first argument and a Number as the second.
 */
package app.dairy.ui;

public final class ActionButtonsContent implements M3.e_2 {
    /**
     * Selects the branch in f: 0 is add animal, 1 add breeding, 2 add health and 3 the block
     * without a label. Any other value, negatives included, falls to the add customer branch.
     */
    public final int variant;
    /**
     * Captured once and handed to every NavigateRouteAction. All branches share this controller
     * and differ only in the route index passed beside it.
     */
    public final K1.E_2 navController;

    public ActionButtonsContent(K1.E_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // Skip path: when the low two bits of the second argument equal 2 and composer.y()
                // is true, only composer.M() runs and no content is emitted. For example, a flag
                // of 6 gives 6 & 3 = 2 and can skip, while 7 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    String stringResource = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.add_animal, composer);
                    // composer.R opens with an integer that differs per branch, and q(false)
                    // follows after the cache step. Keep both calls paired when editing the block
                    // between them.
                    composer.R(1799990954);
                    K1.E_2 callback = this.navController;
                    boolean changed2 = composer.i(callback);
                    Object rememberedValue = composer.H();
                    // A new NavigateRouteAction, with route index 0 here, is built and stored with
                    // b0 only when composer.i(callback) returns true or the slot read by H() still
                    // holds the U.l_2.a marker. Otherwise the stored action is reused. The
                    // branches use indices 0, 3, 6, 8 and 9.
                    if (changed2 || rememberedValue == U.l_2.a) {
                        rememberedValue = new NavigateRouteAction(callback, 0);
                        composer.b0(rememberedValue);
                    }
                    composer.q(false);
                    AnimalFormSections.FormSection(stringResource, (M3.a_2) rememberedValue, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    String stringResource2 = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.add_breeding, composer2);
                    composer2.R(1287219861);
                    K1.E_2 callback2 = this.navController;
                    boolean changed3 = composer2.i(callback2);
                    Object rememberedValue2 = composer2.H();
                    if (changed3 || rememberedValue2 == U.l_2.a) {
                        rememberedValue2 = new NavigateRouteAction(callback2, 3);
                        composer2.b0(rememberedValue2);
                    }
                    composer2.q(false);
                    AnimalFormSections.FormSection(stringResource2, (M3.a_2) rememberedValue2, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                U.p_2 composer3 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    String stringResource3 = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.add_health, composer3);
                    composer3.R(-1323757503);
                    K1.E_2 callback3 = this.navController;
                    boolean changed4 = composer3.i(callback3);
                    Object rememberedValue3 = composer3.H();
                    if (changed4 || rememberedValue3 == U.l_2.a) {
                        rememberedValue3 = new NavigateRouteAction(callback3, 6);
                        composer3.b0(rememberedValue3);
                    }
                    composer3.q(false);
                    AnimalFormSections.FormSection(stringResource3, (M3.a_2) rememberedValue3, composer3, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                U.p_2 composer4 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    composer4.R(310838181);
                    K1.E_2 callback4 = this.navController;
                    boolean changed5 = composer4.i(callback4);
                    Object rememberedValue4 = composer4.H();
                    if (changed5 || rememberedValue4 == U.l_2.a) {
                        rememberedValue4 = new NavigateRouteAction(callback4, 8);
                        composer4.b0(rememberedValue4);
                    }
                    composer4.q(false);
                    // Unlike the other branches, this one reads no string resource and does not
                    // call FormSection. The cached action goes to R.M2_2.h with
                    // ComposableSingletons.INSTANCE as its content.
                    R.M2_2.h((M3.a_2) rememberedValue4, null, false, null, null, ComposableSingletons.INSTANCE, composer4, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            // Reached for variant 4 and for any value outside 0 to 3, so an unexpected variant
            // still renders the add customer block with route index 9.
            default:
                U.p_2 composer5 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.M();
                } else {
                    String stringResource4 = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.add_customer, composer5);
                    composer5.R(310843914);
                    K1.E_2 callback5 = this.navController;
                    boolean changed6 = composer5.i(callback5);
                    Object rememberedValue5 = composer5.H();
                    if (changed6 || rememberedValue5 == U.l_2.a) {
                        rememberedValue5 = new NavigateRouteAction(callback5, 9);
                        composer5.b0(rememberedValue5);
                    }
                    composer5.q(false);
                    AnimalFormSections.FormSection(stringResource4, (M3.a_2) rememberedValue5, composer5, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
