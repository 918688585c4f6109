/*
 * Lists one animal's details, and kind picks the role. The default branch runs in a lazy-list item
 * scope and emits one SectionCard whose body is a new SummaryDetailContent with the same animal
 * and today but kind 0. Kind 0 fills that body: status is always shown, and date of birth, breed,
 * purchase price, purchase date and notes appear only when present or not blank. dob and today are
 * day counts passed to LocalDate.ofEpochDay.
 */
package app.dairy.ui;

import app.dao.Animal;
import app.domain.AnimalStatus;
import app.domain.DateFormats;

import java.time.LocalDate;
import java.time.Period;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryDetailContent
implements M3.f_2 {
    public final int kind;
    public final Animal animal;
    public final long today;

    public SummaryDetailContent(Animal animal, long today, int kind) {
        this.kind = kind;
        this.animal = animal;
        this.today = today;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                A.B_2 scope = (A.B_2) receiver;
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Animal animal = this.animal;
                    Number dob = animal.dob;
                    composer.R(319107996);
                    if (dob != null) {
                        long dobDay = dob.longValue();
                        String dobLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.date_of_birth, composer);
                        String dobText = DateFormats.formatDate(dobDay);
                        long today = this.today;
                        String ageSuffix = null;
                        Number months;
                        // A dob after today gives no age suffix, so only the formatted date is
                        // shown.
                        if (dobDay > today) {
                            months = null;
                        } else {
                            // Period.between counts whole months and toTotalMonths drops leftover
                            // days; a dob equal to today gives 0, and one 40 days earlier gives 1.
                            months = (int) Period.between(LocalDate.ofEpochDay(dobDay), LocalDate.ofEpochDay(today))
                                    .toTotalMonths();
                        }
                        composer.R(319111148);
                        if (months != null) {
                            ageSuffix = " \u00b7 " + ChartComponents.formatMonths(months.intValue(), composer);
                        }
                        composer.q(false);
                        // When ageSuffix is null the date text is shown alone, because concat with
                        // the empty string leaves it unchanged.
                        AppComponentsKt.LabeledValue(dobLabel, dobText.concat(ageSuffix == null ? "" : ageSuffix), false, 0L, composer, 0, 12);
                    }
                    composer.q(false);
                    composer.R(319113434);
                    if (!kotlin.text.StringsKt.isBlank(animal.breed)) {
                        AppComponentsKt.LabeledValue(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.breed, composer), animal.breed, false, 0L, composer, 0, 12);
                    }
                    composer.q(false);
                    String statusLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.status, composer);
                    AnimalStatus status = animal.status;
                    // Status is the only row given a color, from contentColor, and it passes 4 as
                    // the last flag instead of 12.
                    AppComponentsKt.LabeledValue(statusLabel, AppComponentsKt.getTitle(status, composer), false, AppComponentsKt.contentColor(status, composer), composer, 0, 4);
                    composer.R(319121397);
                    Number purchasePrice = animal.purchasePrice;
                    if (purchasePrice != null) {
                        Object[] args = new Object[1];
                        double doubleValue = purchasePrice.doubleValue();
                        String priceLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.purchase_price, composer);
                        // Math.round rounds half up, so -1234.5 gives -1234 and 1234.5 gives 1235.
                        // The sign is moved in front of the digits, so -1234.6 becomes -1235 and
                        // shows as Rs -1,235. Locale.US fixes comma grouping regardless of the
                        // device locale.
                        long rounded = Math.round(doubleValue);
                        Locale locale = Locale.US;
                        args[0] = Math.abs(rounded);
                        AppComponentsKt.LabeledValue(priceLabel,
                                (rounded < 0L ? "Rs -" : "Rs ")
                                .concat(String.format(locale, "%,d", Arrays.copyOf(args, 1))), false, 0L, composer, 0, 12);
                    }
                    composer.q(false);
                    composer.R(319125145);
                    Number purchaseDate = animal.purchaseDate;
                    if (purchaseDate != null) {
                        long purchaseDay = purchaseDate.longValue();
                        AppComponentsKt.LabeledValue(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.purchase_date, composer), DateFormats.formatDate(purchaseDay), false, 0L, composer, 0, 12);
                    }
                    composer.q(false);
                    // Notes get no label; the raw text follows an R.M2_2.g call and uses the style
                    // read through composer.l(R.Y3_2.a).
                    if (!kotlin.text.StringsKt.isBlank(animal.notes)) {
                        R.M2_2.g(null, 0.0F, 0L, composer, 0, 7);
                        O0.K_2 bodyStyle = ((R.X3_2) composer.l(R.Y3_2.a)).j;
                        R.Q3_2.b(animal.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 65534);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 lands here, and the receiver must then be a lazy-list item
                // scope. The nested instance is always kind 0, so nesting stops after one level.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    AppComponentsKt.SectionCard(null, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.section_details, composer), g2.I_2.s(), 0L, 0L, null, 0.0F,
                            c0.f_2.b(1561660749, new SummaryDetailContent(this.animal, this.today, 0), composer), composer, 12582912, 121);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
