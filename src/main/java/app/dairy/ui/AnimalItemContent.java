/*
 * Draws one of three layouts for a single Animal, chosen by the $r8$classId passed to the
 * constructor, whenever f is called with a composer and an int flags value. Case 0 builds a row
 * with a 56 avatar, a column, and a status label after the column. The column holds the name, or
 * the type label when the name is blank, and a summary line that joins tag, breed and age. Case 1
 * builds a row with a 92 avatar and a column holding the name and a tag-and-breed line, plus a
 * nested row of status, type and gender labels. Any other id draws only a 32 avatar, and every
 * case returns Unit.INSTANCE.
 */
package app.dairy.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import R.Q3_2;
import R.X3_2;
import R.Y3_2;
import app.dao.Animal;
import app.domain.AnimalType;
import app.domain.NavRouteLambda;
import kotlin.Unit;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;

/**
 * Implements M3.e_2 through the two-argument f. All state is the two final fields set once in the
 * constructor, so one instance always draws the same animal in the same layout.
 */
public final class AnimalItemContent implements M3.e_2 {
    /**
     * Picks the branch in f: 0, 1, or any other value for the avatar-only default.
     */
    public final int $r8$classId;
    /**
     * Every value on screen is read from this animal, and no branch writes to it.
     */
    public final Animal $animal;

    public AnimalItemContent(Animal animal, int i) {
        this.$r8$classId = i;
        this.$animal = animal;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each branch does its own skip check and returns Unit.INSTANCE, so the flags and composer
        // are handled the same way in all three.
        switch (this.$r8$classId) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) obj;
                    // The body is skipped only when the low two bits of the flags equal 2 and
                    // composer.y() is true. For example, flags 6 gives 6 & 3 = 2 and can skip,
                    // while flags 7 gives 3 and always emits the layout.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        // The same spacing of 12 serves as the row padding here and as the
                        // column's horizontal padding further down.
                        float spacing = 12;
                        g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                        g0.h_2 rowAlignment = g0.b_2.v;
                        A.f0_2 rowPolicy = A.d0_2.a(A.m_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        U.i0_2 rowLocals = composer.n();
                        g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                        F0.n_2 nodeFactory = F0.i_2.b;
                        // Each composer.V() in this branch is matched by one composer.q(true)
                        // further down: two here and three in case 1, closed in reverse order.
                        // Adding or removing a nested node means keeping these counts equal.
                        composer.V();
                        // composer.O picks between creating the node from nodeFactory with m and
                        // calling e0 instead. The column below repeats the same choice.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        F0.h_2 setPolicy = F0.i_2.e;
                        // Policy, locals, key hash and materialized modifier are applied in this
                        // order. The key hash is written only when composer.O is true or the value
                        // from composer.H() differs from rowKeyHash.
                        U.d_2.S(setPolicy, composer, rowPolicy);
                        F0.h_2 setLocals = F0.i_2.d;
                        U.d_2.S(setLocals, composer, rowLocals);
                        F0.h_2 setKeyHash = F0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            Y3.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.i_2.c;
                        U.d_2.S(setModifier, composer, rowMaterialized);
                        A.g0_2 rowScope = A.g0_2.a;
                        Animal animal = this.$animal;
                        // The third argument to Avatar is 56 here, 92 in case 1 and 32 in the
                        // default case. The remaining arguments are identical across the three
                        // calls.
                        AppComponentsKt.Avatar(animal.type, animal.photoPath, 56, composer, 384);
                        // Here the column modifier comes from rowScope applied to the plain
                        // modifier and is then padded horizontally. Case 1 pads first and applies
                        // rowScope to the padded modifier.
                        g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(A.g0_2.a(rowScope, modifier), spacing, 0.0F, 2);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, g0.b_2.x, composer, 0);
                        int columnKeyHash = composer.P;
                        U.i0_2 columnLocals = composer.n();
                        g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(setPolicy, composer, columnPolicy);
                        U.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            Y3.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        U.d_2.S(setModifier, composer, columnMaterialized);
                        // Each composer.R(key) in this branch is closed by composer.q(false) right
                        // after the conditional work it wraps. The three pairs surround the
                        // blank-name fallback, the age formatting and the remembered transform.
                        composer.R(-452399940);
                        String name = animal.name;
                        // A name made only of whitespace, such as "  ", counts as blank and is
                        // replaced by the type label looked up through the composer.
                        String typeLabel = kotlin.text.StringsKt.isBlank(name) ? AppComponentsKt.getTypeLabel(animal.type, composer) : name;
                        composer.q(false);
                        U.R0_2 typography = Y3_2.a;
                        // The title uses typography style h here, while case 1 uses style f for
                        // the same role.
                        Q3_2.b(typeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((X3_2) composer.l(typography)).h, composer, 0, 3120, 55294);
                        // Dates are compared as epoch days. A null dob or a dob later than today
                        // leaves ageMonths null, so no age text is formatted.
                        long today = LocalDate.now().toEpochDay();
                        Long dob = animal.dob;
                        Number ageMonths;
                        if (dob != null && dob <= today) {
                            // toTotalMonths drops leftover days. A dob 2 months and 26 days back
                            // yields 2, and one 14 months back yields 14.
                            ageMonths = (int) Period.between(LocalDate.ofEpochDay(dob), LocalDate.ofEpochDay(today))
                                    .toTotalMonths();
                        } else {
                            ageMonths = null;
                        }
                        // The tag part always starts with "#". breedPart becomes null when the
                        // breed is blank.
                        String tag = "#" + animal.tagNo;
                        String breed = animal.breed;
                        String breedPart = kotlin.text.StringsKt.isBlank(breed) ? null : breed;
                        composer.R(-452391179);
                        String formatAgeInMonths = ageMonths != null ? AnimalFormSections.formatAgeInMonths(ageMonths.intValue(), composer) : null;
                        composer.q(false);
                        // parts keeps the display order tag, breed, age, and any of the last two
                        // may be null at this point.
                        ArrayList parts = A3.m_2.c0(new String[]{tag, breedPart, formatAgeInMonths});
                        composer.R(-452389871);
                        // The transform is created only when composer.H() returns the U.l_2.a
                        // marker and is then stored with b0. Later passes reuse the same
                        // NavRouteLambda(2) instead of allocating a new one.
                        Object remembered = composer.H();
                        if (remembered == U.l_2.a) {
                            remembered = new NavRouteLambda(2);
                            composer.b0(remembered);
                        }
                        Function1 transform = (Function1) remembered;
                        composer.q(false);
                        // Parts are joined with " · " after going through the remembered
                        // transform, giving one summary line under the title.
                        String joinToString = A3.n_2.n0(parts, " · ", null, null, transform, 30);
                        O0.K_2 textStyle = ((X3_2) composer.l(typography)).k;
                        // The summary line takes color field s from R.j0_2.a and typography style
                        // k, so it is styled apart from the title.
                        Q3_2.b(joinToString, null, ((R.h0_2) composer.l(R.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
                        // This q(true) closes the column. The second one after StatusLabel closes
                        // the row, so the status label is the row's last child.
                        composer.q(true);
                        AppComponentsKt.StatusLabel(animal.status, composer, 0);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    U.p_2 composer2 = (U.p_2) obj;
                    // Same skip rule as case 0: low two bits equal to 2 and composer.y() true.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                        composer2.M();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        // This layout pads the row by 18 instead of 12 and the column by 16,
                        // giving the roomier form used with the 92 avatar.
                        g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 18);
                        g0.h_2 rowAlignment = g0.b_2.v;
                        A.f0_2 rowPolicy = A.d0_2.a(A.m_2.a, rowAlignment, composer2, 48);
                        int rowKeyHash = composer2.P;
                        U.i0_2 rowLocals = composer2.n();
                        g0.q_2 rowMaterialized = g0.a_2.d(composer2, rowModifier);
                        F0.n_2 nodeFactory = F0.i_2.b;
                        composer2.V();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.e0();
                        }
                        F0.h_2 setPolicy = F0.i_2.e;
                        U.d_2.S(setPolicy, composer2, rowPolicy);
                        F0.h_2 setLocals = F0.i_2.d;
                        U.d_2.S(setLocals, composer2, rowLocals);
                        F0.h_2 setKeyHash = F0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), rowKeyHash)) {
                            Y3.a_2.q(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.i_2.c;
                        U.d_2.S(setModifier, composer2, rowMaterialized);
                        A.g0_2 rowScope = A.g0_2.a;
                        Animal animal = this.$animal;
                        AppComponentsKt.Avatar(animal.type, animal.photoPath, 92, composer2, 384);
                        g0.q_2 columnModifier = A.g0_2.a(rowScope, androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2));
                        float gap = 6;
                        // The gap of 6 is shared by the column's vertical arrangement and the
                        // nested labels row's horizontal arrangement.
                        A.A_2 columnPolicy = A.y_2.a(new A.j_2(gap), g0.b_2.x, composer2, 6);
                        int columnKeyHash = composer2.P;
                        U.i0_2 columnLocals = composer2.n();
                        g0.q_2 columnMaterialized = g0.a_2.d(composer2, columnModifier);
                        composer2.V();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.e0();
                        }
                        U.d_2.S(setPolicy, composer2, columnPolicy);
                        U.d_2.S(setLocals, composer2, columnLocals);
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), columnKeyHash)) {
                            Y3.a_2.q(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                        }
                        U.d_2.S(setModifier, composer2, columnMaterialized);
                        composer2.R(1292835653);
                        String name2 = animal.name;
                        boolean nameBlank = kotlin.text.StringsKt.isBlank(name2);
                        // type is kept in a local because it is used twice: for the blank-name
                        // fallback and again for the caption in the labels row.
                        AnimalType type = animal.type;
                        String typeLabel2 = nameBlank ? AppComponentsKt.getTypeLabel(type, composer2) : name2;
                        composer2.q(false);
                        U.R0_2 typography = Y3_2.a;
                        Q3_2.b(typeLabel2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((X3_2) composer2.l(typography)).f, composer2, 0, 3120, 55294);
                        String breed2 = animal.breed;
                        // Unlike case 0, the breed is appended as text after " · " and no age is
                        // shown. A blank breed leaves just "#" followed by the tag.
                        String breedSuffix = !kotlin.text.StringsKt.isBlank(breed2) ? " · ".concat(breed2) : "";
                        String str = Y3.a_2.n(new StringBuilder("#"), animal.tagNo, breedSuffix);
                        O0.K_2 textStyle2 = ((X3_2) composer2.l(typography)).j;
                        U.R0_2 colors = R.j0_2.a;
                        // This line uses typography style j, color s and different numeric
                        // arguments from the case 0 summary line.
                        Q3_2.b(str, null, ((R.h0_2) composer2.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle2, composer2, 0, 0, 65530);
                        // The labels row uses the plain modifier with no padding, so its spacing
                        // comes only from the gap in its arrangement.
                        A.f0_2 labelsPolicy = A.d0_2.a(new A.j_2(gap), g0.b_2.u, composer2, 6);
                        int labelsKeyHash = composer2.P;
                        U.i0_2 labelsLocals = composer2.n();
                        g0.q_2 labelsMaterialized = g0.a_2.d(composer2, modifier);
                        composer2.V();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.e0();
                        }
                        U.d_2.S(setPolicy, composer2, labelsPolicy);
                        U.d_2.S(setLocals, composer2, labelsLocals);
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), labelsKeyHash)) {
                            Y3.a_2.q(labelsKeyHash, composer2, labelsKeyHash, setKeyHash);
                        }
                        U.d_2.S(setModifier, composer2, labelsMaterialized);
                        AppComponentsKt.StatusLabel(animal.status, composer2, 0);
                        // The type label is shown here as a caption even when it has already
                        // replaced a blank name in the title.
                        AppComponentsKt.CaptionText(AppComponentsKt.getTypeLabel(type, composer2), ((R.h0_2) composer2.l(colors)).f, null, composer2, 0);
                        AppComponentsKt.CaptionText(AppComponentsKt.getGenderLabel(animal.gender, composer2), ((R.h0_2) composer2.l(colors)).j, null, composer2, 0);
                        // Three closings, in order: the labels row, the column, then the outer
                        // row.
                        composer2.q(true);
                        composer2.q(true);
                        composer2.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    U.p_2 composer3 = (U.p_2) obj;
                    // The default branch keeps the same skip rule but emits no row or column, only
                    // the small avatar.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                        composer3.M();
                    } else {
                        Animal animal = this.$animal;
                        String photoPath = animal.photoPath;
                        AppComponentsKt.Avatar(animal.type, photoPath, 32, composer3, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
