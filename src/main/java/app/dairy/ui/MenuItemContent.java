/*
 * Supplies five three-argument composable bodies, chosen by $r8$classId, that all use one
 * navigation controller. Id 0 lays out the menu content inside the given padding, passing five
 * remembered NavRouteLambda callbacks to RoomDbRunner.MenuContent. Ids 1 to 3 and the default each
 * render an empty-state ListItem for breeding, health, customers or milking from string resources.
 * Each ListItem's action is a remembered NavigateRouteAction bound to the controller. Every body
 * checks its own flag bits with composer.y() before emitting anything and returns Unit.INSTANCE.
 */
package app.dairy.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.data.RoomDbRunner;
import app.domain.NavRouteLambda;
import kotlin.Unit;

public final class MenuItemContent implements M3.f_2 {
    public final int $r8$classId;
    /**
     * Given to MenuContent in id 0 and captured by the NavigateRouteAction built in each of the
     * other ids.
     */
    public final K1.E_2 $navController;

    public MenuItemContent(K1.E_2 navController, int i) {
        this.$r8$classId = i;
        this.$navController = navController;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                {
                    A.X_2 padding = (A.X_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // When the flag bits under mask 6 are clear, 4 or 2 is merged in depending on
                    // composer.g(padding). The result masked with 0x13 must equal 18 to skip. For
                    // example, flags 16 with g false gives 18 and can skip; with g true it gives
                    // 20 & 0x13 = 16, so the content is drawn.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // The given padding is applied to a fresh modifier before g0.a_2.b adds
                        // A.s0_2(3), so the menu content sits inside the padded area.
                        g0.q_2 contentModifier = g0.a_2.b(androidx.compose.foundation.layout.a_2.h(g0.n_2.a, padding), new A.s0_2(3));
                        composer.R(538263116);
                        Object rememberedValue = composer.H();
                        U.S_2 empty = U.l_2.a;
                        // Each of the five callbacks is created only when the composer returns the
                        // U.l_2.a marker and is then stored with b0. Later passes reuse
                        // NavRouteLambda 8, 15, 16, 17 and 18 as they are.
                        if (rememberedValue == empty) {
                            rememberedValue = new NavRouteLambda(8);
                            composer.b0(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        // These callbacks depend on nothing passed in, so unlike ids 1 to 4 they
                        // are never recreated on a change check.
                        Object rememberedValue2 = A.b0_2.e(composer, false, 538266367);
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new NavRouteLambda(15);
                            composer.b0(rememberedValue2);
                        }
                        Function1 function12 = (Function1) rememberedValue2;
                        Object rememberedValue3 = A.b0_2.e(composer, false, 538268350);
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new NavRouteLambda(16);
                            composer.b0(rememberedValue3);
                        }
                        Function1 function13 = (Function1) rememberedValue3;
                        Object rememberedValue4 = A.b0_2.e(composer, false, 538270318);
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new NavRouteLambda(17);
                            composer.b0(rememberedValue4);
                        }
                        Function1 function14 = (Function1) rememberedValue4;
                        Object rememberedValue5 = A.b0_2.e(composer, false, 538275396);
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new NavRouteLambda(18);
                            composer.b0(rememberedValue5);
                        }
                        Function1 function15 = (Function1) rememberedValue5;
                        composer.q(false);
                        // MenuContent receives the callbacks in argument positions 5 to 8 and 10,
                        // with null in positions 3, 4 and 9, so their order must be kept when
                        // editing this call.
                        RoomDbRunner.MenuContent(this.$navController, contentModifier, null, null, function1, function12, function13, function14, null, function15, composer, 115015728, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    U.p_2 composer2 = (U.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Item bodies use mask 0x11: the value must have bit 16 set and bit 1 clear,
                    // and composer.y() must be true. Flags 16 or 18 can skip; 17 cannot.
                    if ((intValue2 & 0x11) == 16 && composer2.y()) {
                        composer2.M();
                    } else {
                        String stringResource = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.no_breeding_title, composer2);
                        String stringResource2 = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.no_breeding_subtitle, composer2);
                        t0.f_2 icon = a.a_2.s();
                        String stringResource3 = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.add_breeding, composer2);
                        composer2.R(-396939406);
                        K1.E_2 navController = this.$navController;
                        // The action is recreated on the first pass and whenever
                        // composer.i(navController) is true, so it holds the current controller.
                        // Route id 4 is used here, 7 for health, 11 for customers and 12 for
                        // milking.
                        boolean changed = composer2.i(navController);
                        Object rememberedValue6 = composer2.H();
                        if (changed || rememberedValue6 == U.l_2.a) {
                            rememberedValue6 = new NavigateRouteAction(navController, 4);
                            composer2.b0(rememberedValue6);
                        }
                        Function0 onClick = (Function0) rememberedValue6;
                        composer2.q(false);
                        // The four strings fill, in order, the title, subtitle, icon and button
                        // label slots, followed by the click action.
                        AppComponentsKt.ListItem(stringResource, stringResource2, icon, stringResource3, onClick, composer2, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                    U.p_2 composer3 = (U.p_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                    if ((intValue3 & 0x11) == 16 && composer3.y()) {
                        composer3.M();
                    } else {
                        String stringResource4 = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.no_health_title, composer3);
                        String stringResource5 = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.no_health_subtitle, composer3);
                        // Only the icon source and string resources differ from the breeding item;
                        // the remember and ListItem steps are the same.
                        t0.f_2 icon2 = k3.e_2.x();
                        String stringResource6 = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.add_health, composer3);
                        composer3.R(-1816856258);
                        K1.E_2 navController2 = this.$navController;
                        boolean changed2 = composer3.i(navController2);
                        Object rememberedValue7 = composer3.H();
                        if (changed2 || rememberedValue7 == U.l_2.a) {
                            rememberedValue7 = new NavigateRouteAction(navController2, 7);
                            composer3.b0(rememberedValue7);
                        }
                        Function0 onClick2 = (Function0) rememberedValue7;
                        composer3.q(false);
                        AppComponentsKt.ListItem(stringResource4, stringResource5, icon2, stringResource6, onClick2, composer3, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                    U.p_2 composer4 = (U.p_2) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                    if ((intValue4 & 0x11) == 16 && composer4.y()) {
                        composer4.M();
                    } else {
                        String stringResource7 = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.no_customers_title, composer4);
                        String stringResource8 = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.no_customers_subtitle, composer4);
                        t0.f_2 icon3 = i3.a_2.A();
                        String stringResource9 = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.add_customer, composer4);
                        composer4.R(-2063172441);
                        K1.E_2 navController3 = this.$navController;
                        boolean changed3 = composer4.i(navController3);
                        Object rememberedValue8 = composer4.H();
                        if (changed3 || rememberedValue8 == U.l_2.a) {
                            rememberedValue8 = new NavigateRouteAction(navController3, 11);
                            composer4.b0(rememberedValue8);
                        }
                        Function0 onClick3 = (Function0) rememberedValue8;
                        composer4.q(false);
                        AppComponentsKt.ListItem(stringResource7, stringResource8, icon3, stringResource9, onClick3, composer4, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                    U.p_2 composer5 = (U.p_2) obj2;
                    int intValue5 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                    if ((intValue5 & 0x11) == 16 && composer5.y()) {
                        composer5.M();
                    } else {
                        String stringResource10 = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.no_milking_title, composer5);
                        String stringResource11 = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.no_milking_subtitle, composer5);
                        // The value from RoomDbRunner.buttonModifier() goes in the icon position
                        // that the other ids fill with an icon, and the button label uses
                        // tab_animals instead of an add string.
                        t0.f_2 buttonModifier = RoomDbRunner.buttonModifier();
                        String stringResource12 = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.tab_animals, composer5);
                        composer5.R(229436673);
                        K1.E_2 navController4 = this.$navController;
                        boolean changed4 = composer5.i(navController4);
                        Object rememberedValue9 = composer5.H();
                        if (changed4 || rememberedValue9 == U.l_2.a) {
                            rememberedValue9 = new NavigateRouteAction(navController4, 12);
                            composer5.b0(rememberedValue9);
                        }
                        Function0 onClick4 = (Function0) rememberedValue9;
                        composer5.q(false);
                        AppComponentsKt.ListItem(stringResource10, stringResource11, buttonModifier, stringResource12, onClick4, composer5, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
