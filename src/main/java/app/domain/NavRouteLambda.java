/*
 * One callback class whose single method h runs one of many small behaviours, picked by the
 * caseIndex fixed at construction. Case 18 is the hub: it registers every screen route on a graph
 * builder and creates further NavRouteLambda instances for the route arguments. Cases 8 and 17
 * build values that embed instances 20 and 19. The other cases turn records into ids, configure
 * argument or navigation builders, or only null-check. Each case casts obj to the type it expects,
 * so a mismatched index and input fails with ClassCastException.
 */
package app.domain;

import A.b0_2;

import K1.C_2;
import K1.I_2;
import K1.K_2;
import K1.Q_2;

import kotlin.jvm.internal.Intrinsics;

import U.M0_2;

import app.dao.Animal;
import app.dao.BreedingRecord;
import app.dao.FarmTransaction;
import app.dao.HealthRecord;
import app.dao.MilkRecord;

import app.dairy.ui.AppComponentsKt;
import app.dairy.ui.ComposableLambdas;

import java.util.List;

import t.E_2;
import t.F_2;
import t.M;
import t.P;

public final class NavRouteLambda implements M3.c_2 {
    /**
     * Selects the branch in h. Indices 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the FarmTransaction default.
     */
    public final int caseIndex;

    public NavRouteLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object h(Object obj) {
        // Read once here and shared by every argument case that sets its type from Q_2.d; only
        // case 10 uses Q_2.j instead.
        K_2 navType = Q_2.d;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 1 are identical: each null-checks a String and passes it to
                // k1.l_2.h.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return k1.l_2.h(str);
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                return k1.l_2.h(str2);
            case 2:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "it");
                List list = AppComponentsKt.items;
                // Wrap in Unicode first-strong isolate / pop directional isolate
                return b0_2.s("\u2068", str22, "\u2069");
            case 3:
                // Cases 3 to 6, 24, 25 and the default each map a record to its identifier field
                // and return it.
                MilkRecord milkRecord = (MilkRecord) obj;
                Intrinsics.checkNotNullParameter(milkRecord, "it");
                return milkRecord.id;
            case 4:
                BreedingRecord breedingRecord = (BreedingRecord) obj;
                Intrinsics.checkNotNullParameter(breedingRecord, "it");
                return breedingRecord.recordId;
            case 5:
                HealthRecord healthRecord = (HealthRecord) obj;
                Intrinsics.checkNotNullParameter(healthRecord, "it");
                return healthRecord.id;
            case 6:
                Animal animal2 = (Animal) obj;
                Intrinsics.checkNotNullParameter(animal2, "it");
                return animal2.animalId;
            case 7:
                // Assigns the route home to e, -1 to d and true to f, b and c, then returns Unit.
                I_2 navOptionsBuilder = (I_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                if (kotlin.text.StringsKt.isBlank("home")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navOptionsBuilder.e = "home";
                navOptionsBuilder.d = -1;
                navOptionsBuilder.f = true;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((t.l_2) obj, "$this$NavHost");
                // Starts from a value built from 220 and 0.0f, then combines it with a second
                // value whose inner callback is NavRouteLambda(20) and whose parameter carries
                // 260.
                E_2 enterTransition = t.z_2.b(u.d_2.n(220, 0, null, 6), 0.0f, 2);
                return enterTransition.a(new E_2(new P(null, new M(new M0_2(new NavRouteLambda(20), 15), u.d_2.n(260, 0, null, 6)), null, null, false, null, 61)));
            case 9:
                K1.h_2 navArgumentScope = (K1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope, "$this$navArgument");
                // Cases 9, 11, 13 and 21 to 23 only set the argument type c to Q_2.d and leave the
                // other builder fields untouched.
                navArgumentScope.a.c = navType;
                return unit;
            case 10:
                K1.h_2 navArgumentScope2 = (K1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope2, "$this$navArgument");
                // Unlike the other argument cases, this one uses Q_2.j, sets a and b to true and
                // stores null in d; case 18 uses it for the add argument of the finance route.
                K_2 navType2 = Q_2.j;
                K1.f_2 navArgumentBuilder = navArgumentScope2.a;
                navArgumentBuilder.c = navType2;
                navArgumentBuilder.a = true;
                navArgumentBuilder.d = null;
                navArgumentBuilder.b = true;
                return unit;
            case 11:
                K1.h_2 navArgumentScope22 = (K1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope22, "$this$navArgument");
                navArgumentScope22.a.c = navType;
                return unit;
            case 12:
                K1.h_2 navArgumentScope3 = (K1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope3, "$this$navArgument");
                // Cases 12 and 14 set the type to Q_2.d, store 0L in d and set b to true; case 18
                // uses them for the animal query argument of the breeding and health edit routes.
                K1.f_2 navArgumentBuilder2 = navArgumentScope3.a;
                navArgumentBuilder2.c = navType;
                navArgumentBuilder2.d = 0L;
                navArgumentBuilder2.b = true;
                return unit;
            case 13:
                K1.h_2 navArgumentScope4 = (K1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope4, "$this$navArgument");
                navArgumentScope4.a.c = navType;
                return unit;
            case 14:
                K1.h_2 navArgumentScope5 = (K1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope5, "$this$navArgument");
                K1.f_2 navArgumentBuilder3 = navArgumentScope5.a;
                navArgumentBuilder3.c = navType;
                navArgumentBuilder3.d = 0L;
                navArgumentBuilder3.b = true;
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((t.l_2) obj, "$this$NavHost");
                // Case 15 returns the same kind of value that case 17 starts from, without the
                // combining step; case 16 likewise matches the first step of case 8.
                return t.z_2.c(u.d_2.n(160, 0, null, 6), 2);
            case 16:
                Intrinsics.checkNotNullParameter((t.l_2) obj, "$this$NavHost");
                return t.z_2.b(u.d_2.n(220, 0, null, 6), 0.0f, 2);
            case 17:
                Intrinsics.checkNotNullParameter((t.l_2) obj, "$this$NavHost");
                // Mirrors case 8, with 160, NavRouteLambda(19) and 220 in place of 220,
                // NavRouteLambda(20) and 260.
                F_2 exitTransition = t.z_2.c(u.d_2.n(160, 0, null, 6), 2);
                return exitTransition.a(new F_2(new P(null, new M(new M0_2(new NavRouteLambda(19), 16), u.d_2.n(220, 0, null, 6)), null, null, false, null, 61)));
            case 18:
                C_2 navGraphBuilder = (C_2) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Routes without arguments pass null and 254; each route with arguments passes a
                // list built from p2.f_2.H calls, and 252.
                i3.a_2.w(navGraphBuilder, "home", null, ComposableLambdas.home, 254);
                i3.a_2.w(navGraphBuilder, "animals", null, ComposableLambdas.animals, 254);
                i3.a_2.w(navGraphBuilder, "milk", null, ComposableLambdas.milk, 254);
                i3.a_2.w(navGraphBuilder, "khata", null, ComposableLambdas.khata, 254);
                i3.a_2.w(navGraphBuilder, "more", null, ComposableLambdas.more, 254);
                // The id arguments of animal, animal_edit and customer use cases 21, 22 and 23,
                // while customer_edit reuses case 9; all four set only the Q_2.d type.
                i3.a_2.w(navGraphBuilder, "animal/{id}", h2.v_2.I(p2.f_2.H("id", new NavRouteLambda(21))), ComposableLambdas.animalDetail, 252);
                i3.a_2.w(navGraphBuilder, "animal_edit/{id}", h2.v_2.I(p2.f_2.H("id", new NavRouteLambda(22))), ComposableLambdas.animalEdit, 252);
                i3.a_2.w(navGraphBuilder, "customer/{id}", h2.v_2.I(p2.f_2.H("id", new NavRouteLambda(23))), ComposableLambdas.customerDetail, 252);
                i3.a_2.w(navGraphBuilder, "customer_edit/{id}", h2.v_2.I(p2.f_2.H("id", new NavRouteLambda(9))), ComposableLambdas.customerEdit, 252);
                i3.a_2.w(navGraphBuilder, "deliveries", null, ComposableLambdas.deliveries, 254);
                i3.a_2.w(navGraphBuilder, "finance?add={add}", h2.v_2.I(p2.f_2.H("add", new NavRouteLambda(10))), ComposableLambdas.finance, 252);
                i3.a_2.w(navGraphBuilder, "breeding", null, ComposableLambdas.breeding, 254);
                // Routes with both a path id and an animal query list two arguments: id pairs with
                // case 11 or 13, and animal with case 12 or 14.
                i3.a_2.w(navGraphBuilder, "breeding_edit/{id}?animal={animal}", A3.o_2.V(new K1.e_2[]{p2.f_2.H("id", new NavRouteLambda(11)), p2.f_2.H("animal", new NavRouteLambda(12))}), ComposableLambdas.breedingEdit, 252);
                i3.a_2.w(navGraphBuilder, "health", null, ComposableLambdas.health, 254);
                i3.a_2.w(navGraphBuilder, "health_edit/{id}?animal={animal}", A3.o_2.V(new K1.e_2[]{p2.f_2.H("id", new NavRouteLambda(13)), p2.f_2.H("animal", new NavRouteLambda(14))}), ComposableLambdas.healthEdit, 252);
                i3.a_2.w(navGraphBuilder, "reports", null, ComposableLambdas.reports, 254);
                i3.a_2.w(navGraphBuilder, "settings", null, ComposableLambdas.settings, 254);
                return unit;
            case 19:
                // Cases 19 and 20 both apply integer division by 10, which truncates toward zero:
                // 95 gives 9 and -95 gives -9.
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 20:
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 21:
                K1.h_2 navArgumentScope6 = (K1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope6, "$this$navArgument");
                navArgumentScope6.a.c = navType;
                return unit;
            case 22:
                K1.h_2 navArgumentScope7 = (K1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope7, "$this$navArgument");
                navArgumentScope7.a.c = navType;
                return unit;
            case 23:
                K1.h_2 navArgumentScope8 = (K1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope8, "$this$navArgument");
                navArgumentScope8.a.c = navType;
                return unit;
            case 24:
                BreedingRecord breedingRecord2 = (BreedingRecord) obj;
                Intrinsics.checkNotNullParameter(breedingRecord2, "it");
                return breedingRecord2.recordId;
            case 25:
                BreedingRecord breedingRecord3 = (BreedingRecord) obj;
                Intrinsics.checkNotNullParameter(breedingRecord3, "it");
                return breedingRecord3.recordId;
            case 26:
                // Cases 26 and 27 only null-check the String and return Unit.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 28:
                Alert it = (Alert) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Uses the same four fields that Alert.equals compares, so equal alerts give equal
                // keys; a null animalId appears as the text null.
                return it.type + "-" + it.animalId + "-" + it.dueDate + "-" + it.detail;
            default:
                // Any caseIndex not listed above lands here and expects a FarmTransaction.
                FarmTransaction farmTransaction = (FarmTransaction) obj;
                Intrinsics.checkNotNullParameter(farmTransaction, "it");
                return farmTransaction.id;
        }
    }
}
