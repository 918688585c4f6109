/*
 * Implements M3.e_2 as six bodies chosen by kind. Three untyped fields are cast differently for
 * each kind. Kind 0 lays out a breeding card from an optional Animal, a BreedingRecord and
 * FarmColors, and derives heat, check, dry-off or calving dates from the service date. Kind 4 lays
 * out a health-record card, kind 1 shows an add-record button, and kinds 2 and 3 keep a stored
 * DialogButtonAction as a click handler. Any other kind passes colours, typography and content to
 * R.c2_2.a. Every kind first tests the low flag bits and composer.y(), and may call composer.M()
 * instead.
 */
package app.dairy.ui;

import R.Q3_2;
import R.X3_2;
import R.Y3_2;
import app.timing.CycleCalc;
import app.dao.Animal;
import app.dao.BreedingRecord;
import app.dao.HealthRecord;
import dialog.DialogButtonAction;
import app.domain.AnimalType;
import app.domain.AnimalTypeOrdinals;
import app.domain.DateFormats;
import app.domain.HealthType;
import app.domain.PregnancyStatus;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class TransactionCardContent implements M3.e_2 {
    /**
     * Values 0 to 4 have their own branches in f; every other value falls to the default branch.
     */
    public final int kind;
    /**
     * Casts per kind: 0 reads Animal, BreedingRecord and FarmColors; 1 reads Animal, ArrayList and
     * M3.a_2; 2 reads R.l1_2, M3.c_2 and U.Y_2; 3 reads R.l1_2, M3.c_2 and M3.a_2; 4 reads
     * HealthRecord, String and FarmColors; the default reads R.h0_2, X3_2 and c0.a_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public TransactionCardContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 1. The animal may be null, records is only tested for emptiness, and onClick
     * goes to the add button.
     */
    public TransactionCardContent(ArrayList records, Animal animal, M3.a_2 onClick) {
        this.kind = 1;
        this.second = records;
        this.first = animal;
        this.third = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Kinds 2 and 3 compare composer.H() with this value to tell whether a handler has been
        // stored yet.
        U.S_2 empty = U.l_2.a;
        A.g0_2 rowScope = A.g0_2.a;
        g0.n_2 modifier = g0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                // When the low two bits of the flags equal 2 and composer.y() is true,
                // composer.M() replaces the whole breeding card.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    g0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    A.d_2 arrangement = A.m_2.a;
                    A.j_2 spacedBy = new A.j_2(8);
                    g0.g_2 alignStart = g0.b_2.x;
                    // The outer column uses an arrangement built from A.j_2(8) with start
                    // alignment g0.b_2.x, and the card modifier from a_2.i(modifier, 14).
                    A.A_2 columnPolicy = A.y_2.a(spacedBy, alignStart, composer, 6);
                    int columnHash = composer.P;
                    U.i0_2 columnLocals = composer.n();
                    g0.q_2 columnModifier = g0.a_2.d(composer, cardModifier);
                    F0.j_2.a.getClass();
                    F0.n_2 createNode = F0.i_2.b;
                    // Every layout node in this class follows the same sequence. V() comes first.
                    // Then m(createNode) runs when composer.O is true, otherwise e0(). Then the
                    // measure-policy, locals and modifier setters run. The hash setter runs only
                    // when composer.O is true or the stored value differs from the current hash.
                    composer.V();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.e0();
                    }
                    F0.h_2 setMeasurePolicy = F0.i_2.e;
                    U.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    F0.h_2 setLocals = F0.i_2.d;
                    U.d_2.S(setLocals, composer, columnLocals);
                    F0.h_2 setHash = F0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                        Y3.a_2.q(columnHash, composer, columnHash, setHash);
                    }
                    F0.h_2 setModifier = F0.i_2.c;
                    U.d_2.S(setModifier, composer, columnModifier);
                    // Group 152184410 stays open until after the date rows. It is closed on both
                    // the animal-null path and the animal-present path.
                    composer.R(152184410);
                    g0.h_2 centerVertically = g0.b_2.v;
                    A.f0_2 rowPolicy = A.d0_2.a(A.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    U.i0_2 rowLocals = composer.n();
                    g0.q_2 rowModifier = g0.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    U.d_2.S(setLocals, composer, rowLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                        Y3.a_2.q(rowHash, composer, rowHash, setHash);
                    }
                    U.d_2.S(setModifier, composer, rowModifier);
                    composer.R(567590091);
                    Animal animal = (Animal) this.first;
                    // Without an animal the avatar is skipped, but the text column and the status
                    // caption are still drawn.
                    if (animal != null) {
                        String photoPath = animal.photoPath;
                        AppComponentsKt.Avatar(animal.type, photoPath, 44, composer, 384);
                    }
                    composer.q(false);
                    // The text column's modifier comes from A.g0_2.a on the row scope plus a_2.k
                    // with 10. It is emitted after the avatar and before the status caption in the
                    // same row.
                    g0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(A.g0_2.a(rowScope, modifier), 10, 0.0f, 2);
                    A.A_2 textPolicy = A.y_2.a(A.m_2.c, alignStart, composer, 0);
                    int textHash = composer.P;
                    U.i0_2 textLocals = composer.n();
                    g0.q_2 textColumnModifier = g0.a_2.d(composer, textModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(setMeasurePolicy, composer, textPolicy);
                    U.d_2.S(setLocals, composer, textLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(textHash))) {
                        Y3.a_2.q(textHash, composer, textHash, setHash);
                    }
                    U.d_2.S(setModifier, composer, textColumnModifier);
                    String displayTag;
                    // A null animal and a null displayTag() both fall back to "?".
                    if (animal == null || (displayTag = animal.displayTag()) == null) {
                        displayTag = "?";
                    }
                    U.R0_2 localTypography = Y3_2.a;
                    Q3_2.b(displayTag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((X3_2) composer.l(localTypography)).h, composer, 0, 3120, 55294);
                    Object[] formatArgs = new Object[1];
                    // this.second is cast and read with no null check, so kind 0 needs a
                    // BreedingRecord.
                    BreedingRecord breedingRecord = (BreedingRecord) this.second;
                    long serviceDate = breedingRecord.serviceDate;
                    formatArgs[0] = DateFormats.formatDate(serviceDate);
                    // The served_on string receives the formatted service date as its single
                    // format argument.
                    String servedText = k3.e_2.E(com.codebyjawad.dairyfarm.R.string.served_on, formatArgs, composer);
                    String bullOrSemen = breedingRecord.bullOrSemen;
                    // The bull or semen value is appended after " · " only when it is not blank,
                    // so an empty or all-space value leaves just the served text.
                    String subtitle = Y3.a_2.k(servedText, !kotlin.text.StringsKt.isBlank(bullOrSemen) ? " · " + bullOrSemen : "");
                    O0.K_2 subtitleStyle = ((X3_2) composer.l(localTypography)).l;
                    U.R0_2 localColors = R.j0_2.a;
                    Q3_2.b(subtitle, null, ((R.h0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                    // Closes the text column. The status caption that follows is the last item in
                    // the row.
                    composer.q(true);
                    FarmColors farmColors = (FarmColors) this.third;
                    PregnancyStatus pregnancyStatus = breedingRecord.pregnancy;
                    Long calvingDate = breedingRecord.calvingDate;
                    // A recorded calving date takes precedence over the pregnancy status. The
                    // caption shows the calved string in farmColors.info, and the status colour
                    // switch is never reached.
                    if (calvingDate != null) {
                        composer.R(567610884);
                        AppComponentsKt.CaptionText(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.calved, composer), farmColors.info, null, composer, 0);
                        composer.q(false);
                    } else {
                        composer.R(567612630);
                        // The label comes from toLabelRes, while the colour is chosen separately
                        // by ordinal below.
                        String statusText = k3.e_2.D(AppComponentsKt.toLabelRes(pregnancyStatus), composer);
                        composer.R(-1957914525);
                        // Ordinals 0, 1 and 2 give warning, success and danger. These colours come
                        // from AppTheme.localFarmColors read through the composer, not from
                        // this.third. Any other ordinal closes its group and throws
                        // NoWhenBranchMatchedException.
                        int ordinal = pregnancyStatus.ordinal();
                        long statusColor;
                        if (ordinal == 0) {
                            composer.R(-1754728278);
                            composer.R(-652772015);
                            FarmColors themeColors = (FarmColors) composer.l(AppTheme.localFarmColors);
                            composer.q(false);
                            statusColor = themeColors.warning;
                            composer.q(false);
                        } else if (ordinal == 1) {
                            composer.R(-1754731350);
                            composer.R(-652772015);
                            FarmColors themeColors = (FarmColors) composer.l(AppTheme.localFarmColors);
                            composer.q(false);
                            statusColor = themeColors.success;
                            composer.q(false);
                        } else if (ordinal == 2) {
                            composer.R(-1754729783);
                            composer.R(-652772015);
                            FarmColors themeColors = (FarmColors) composer.l(AppTheme.localFarmColors);
                            composer.q(false);
                            statusColor = themeColors.danger;
                            composer.q(false);
                        } else {
                            composer.R(-1754732957);
                            composer.q(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Closes group -1957914525 before the caption is drawn, so the R and q
                        // calls stay matched.
                        composer.q(false);
                        AppComponentsKt.CaptionText(statusText, statusColor, null, composer, 0);
                        composer.q(false);
                    }
                    // Closes the row. The date rows below go into the outer column, beneath it.
                    composer.q(true);
                    // Without an animal no date rows appear, even when a calving date exists; only
                    // group 152184410 is closed.
                    if (animal == null) {
                        composer.q(false);
                    } else {
                        // A calved record gets one row showing the calving date. Other records get
                        // rows chosen by pregnancy status.
                        if (calvingDate != null) {
                            composer.R(153041838);
                            t0.f_2 calvedIcon = f4.b_2.H();
                            String calvedLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.calving, composer);
                            String calvedDate = DateFormats.formatDate(calvingDate);
                            ChartComponents.IconLabelRow(calvedIcon, farmColors.info, calvedLabel, calvedDate, true, composer, 24576, 0);
                            composer.q(false);
                        } else {
                            composer.R(153241509);
                            // today is an epoch day, and the cycle arithmetic below subtracts
                            // serviceDate from it directly, so serviceDate must be in the same day
                            // unit.
                            long today = LocalDate.now().toEpochDay();
                            int statusOrdinal = pregnancyStatus.ordinal();
                            AnimalType animalType = animal.type;
                            if (statusOrdinal == 0) {
                                composer.R(153341639);
                                t0.f_2 heatIcon = g2.I_2.t();
                                String heatLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.watch_heat, composer);
                                // next 21-day cycle day after the service date, not before today
                                long firstCycle = serviceDate + 21L;
                                // Rounds the days since service up to a multiple of 21. With
                                // serviceDate 100 and today 130: (30+20)/21 = 2, so the result is
                                // 100+42 = 142. A today of 142 also gives 142, and any today up to
                                // 121 gives 121.
                                String heatDate = DateFormats.formatDate(today > firstCycle ? (today - serviceDate + 20L) / 21L * 21L + serviceDate : firstCycle);
                                // This row and the later dry-off row pass false, 0 and 16. The
                                // final row of each group passes true, 24576 and 0.
                                ChartComponents.IconLabelRow(heatIcon, farmColors.warning, heatLabel, heatDate, false, composer, 0, 16);
                                t0.f_2 checkIcon = p2.f_2.x();
                                long checkColor = ((R.h0_2) composer.l(localColors)).j;
                                String checkLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.pregnancy_check, composer);
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animalType, "type");
                                long checkDays;
                                // The type mapped to 3 by AnimalTypeOrdinals gets a 45-day check;
                                // all others get 60 days. For example, service day 100 gives day
                                // 145 or day 160. checkNotNullParameter above fails first if the
                                // type is null.
                                switch (AnimalTypeOrdinals.$SwitchMap$app$domain$AnimalType[animalType.ordinal()]) {
                                    case 3:
                                        checkDays = 45L;
                                        break;
                                    default:
                                        checkDays = 60L;
                                        break;
                                }
                                // The check row uses colour j from the theme colours, not a
                                // FarmColors value.
                                ChartComponents.IconLabelRow(checkIcon, checkColor, checkLabel, DateFormats.formatDate(serviceDate + checkDays), true, composer, 24576, 0);
                                composer.q(false);
                            } else if (statusOrdinal == 1) {
                                composer.R(154083314);
                                t0.f_2 dryOffIcon = x0.c_2.t();
                                String dryOffLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.dry_off, composer);
                                // Both dates come from CycleCalc and depend on the animal type
                                // as well as the service date.
                                String dryOffDate = DateFormats.formatDate(CycleCalc.nextDryOff(animalType, serviceDate));
                                ChartComponents.IconLabelRow(dryOffIcon, farmColors.warning, dryOffLabel, dryOffDate, false, composer, 0, 16);
                                t0.f_2 calvingIcon = f4.b_2.H();
                                String calvingLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.expected_calving, composer);
                                // Expected calving is shown in success colour as the last row,
                                // under the dry-off row in warning colour.
                                String expectedCalving = DateFormats.formatDate(CycleCalc.nextCalving(animalType, serviceDate));
                                ChartComponents.IconLabelRow(calvingIcon, farmColors.success, calvingLabel, expectedCalving, true, composer, 24576, 0);
                                composer.q(false);
                            } else if (statusOrdinal == 2) {
                                composer.R(-1519058310);
                                t0.f_2 heatIcon = g2.I_2.t();
                                String heatLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.next_heat, composer);
                                long firstCycle = serviceDate + 21L;
                                String heatDate = DateFormats.formatDate(today > firstCycle ? (today - serviceDate + 20L) / 21L * 21L + serviceDate : firstCycle);
                                ChartComponents.IconLabelRow(heatIcon, farmColors.warning, heatLabel, heatDate, true, composer, 24576, 0);
                                composer.q(false);
                            } else {
                                // An unknown ordinal closes its group before throwing, keeping the
                                // R and q calls balanced.
                                composer.R(-1519075533);
                                composer.q(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else if (!((ArrayList) this.second).isEmpty()) {
                    ChartComponents.AddRecordButton((Animal) this.first != null, null, (M3.a_2) this.third, composer, 0);
                }
                return unit;
            }
            case 2: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1028736001);
                    R.l1_2 pickerState = (R.l1_2) this.first;
                    boolean stateChanged = composer.g(pickerState);
                    M3.c_2 onPicked = (M3.c_2) this.second;
                    // The handler is rebuilt when composer.g reports a change in pickerState or
                    // onPicked, or when nothing is stored. Otherwise the stored DialogButtonAction
                    // is reused. Because | is used, both composer.g calls run on every pass.
                    boolean invalid = stateChanged | composer.g(onPicked);
                    Object remembered = composer.H();
                    if (invalid || remembered == empty) {
                        // Uses DialogButtonAction kind 1 with pickerState, onPicked and the U.Y_2
                        // third field, in that order.
                        remembered = new DialogButtonAction(pickerState, onPicked, (U.Y_2) this.third, 1);
                        composer.b0(remembered);
                    }
                    M3.a_2 onClick = (M3.a_2) remembered;
                    composer.q(false);
                    // Kind 2 styles the text with SummaryTextStyles.captionStyle, where kind 3
                    // uses dateStyle.
                    R.M2_2.k(onClick, null, false, null, null, null, null, null, null, SummaryTextStyles.captionStyle, composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(620697651);
                    R.l1_2 pickerState = (R.l1_2) this.first;
                    boolean stateChanged = composer.g(pickerState);
                    M3.c_2 onPicked = (M3.c_2) this.second;
                    boolean pickedChanged = stateChanged | composer.g(onPicked);
                    M3.a_2 onDismiss = (M3.a_2) this.third;
                    // Kind 3 also tracks onDismiss, so a change in any of the three inputs
                    // rebuilds the handler.
                    boolean invalid = pickedChanged | composer.g(onDismiss);
                    Object remembered = composer.H();
                    if (invalid || remembered == empty) {
                        // Here onDismiss comes before onPicked, and the action kind is 3.
                        remembered = new DialogButtonAction(pickerState, onDismiss, onPicked, 3);
                        composer.b0(remembered);
                    }
                    M3.a_2 onClick = (M3.a_2) remembered;
                    composer.q(false);
                    R.M2_2.k(onClick, null, false, null, null, null, null, null, null, SummaryTextStyles.dateStyle, composer, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Lays out one row: an icon badge of size 44, then a text column with A.j_2(2)
                    // spacing. Node setup follows the same sequence as kind 0.
                    g0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    g0.h_2 centerVertically = g0.b_2.u;
                    A.f0_2 rowPolicy = A.d0_2.a(A.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    U.i0_2 rowLocals = composer.n();
                    g0.q_2 rowModifier = g0.a_2.d(composer, cardModifier);
                    F0.j_2.a.getClass();
                    F0.n_2 createNode = F0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.e0();
                    }
                    F0.h_2 setMeasurePolicy = F0.i_2.e;
                    U.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    F0.h_2 setLocals = F0.i_2.d;
                    U.d_2.S(setLocals, composer, rowLocals);
                    F0.h_2 setHash = F0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                        Y3.a_2.q(rowHash, composer, rowHash, setHash);
                    }
                    F0.h_2 setModifier = F0.i_2.c;
                    U.d_2.S(setModifier, composer, rowModifier);
                    HealthRecord healthRecord = (HealthRecord) this.first;
                    HealthType healthType = healthRecord.type;
                    // Both the badge icon and its colour are derived from the record's HealthType.
                    AppComponentsKt.IconBadge(ChartComponents.healthTypeIcon(healthType), ChartComponents.healthTypeColor(healthType, composer), 44, 0L, composer, 384, 8);
                    g0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(A.g0_2.a(rowScope, modifier), 12, 0.0f, 2);
                    A.A_2 textPolicy = A.y_2.a(new A.j_2(2), g0.b_2.x, composer, 6);
                    int textHash = composer.P;
                    U.i0_2 textLocals = composer.n();
                    g0.q_2 textColumnModifier = g0.a_2.d(composer, textModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(setMeasurePolicy, composer, textPolicy);
                    U.d_2.S(setLocals, composer, textLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(textHash))) {
                        Y3.a_2.q(textHash, composer, textHash, setHash);
                    }
                    U.d_2.S(setModifier, composer, textColumnModifier);
                    U.R0_2 localTypography = Y3_2.a;
                    O0.K_2 titleStyle = ((X3_2) composer.l(localTypography)).h;
                    // The record name is the title line, in the same typography slot h as the
                    // breeding card tag.
                    Q3_2.b(healthRecord.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
                    String typeText = k3.e_2.D(AppComponentsKt.toSummaryRes(healthType), composer);
                    composer.R(-730926450);
                    String str = (String) this.second;
                    // A null second field shows the whole_herd string after the type text;
                    // otherwise the given string is shown.
                    String byText = str == null ? k3.e_2.D(com.codebyjawad.dairyfarm.R.string.whole_herd, composer) : str;
                    composer.q(false);
                    String summary = typeText + " · " + byText;
                    O0.K_2 summaryStyle = ((X3_2) composer.l(localTypography)).k;
                    U.R0_2 localColors = R.j0_2.a;
                    Q3_2.b(summary, null, ((R.h0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, summaryStyle, composer, 0, 3120, 55290);
                    String formattedDate = DateFormats.formatDate(healthRecord.date);
                    double cost = healthRecord.cost;
                    String costText;
                    // A cost of zero or below adds nothing. A positive cost is rounded and grouped
                    // with US separators: 1234.6 gives " · Rs 1,235", and 0.3 gives " · Rs 0".
                    if (cost > 0.0d) {
                        Object[] formatArgs = new Object[1];
                        long rounded = Math.round(cost);
                        Locale locale = Locale.US;
                        formatArgs[0] = Math.abs(rounded);
                        costText = " · " + (rounded < 0L ? "Rs -" : "Rs ").concat(String.format(locale, "%,d", Arrays.copyOf(formatArgs, 1)));
                    } else {
                        costText = "";
                    }
                    // The details line is the formatted record date followed by the cost text, if
                    // there is one.
                    String details = Y3.a_2.k(formattedDate, costText);
                    O0.K_2 detailsStyle = ((X3_2) composer.l(localTypography)).l;
                    Q3_2.b(details, null, ((R.h0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                    composer.R(-730911959);
                    Number number = healthRecord.nextDue;
                    // Only when nextDue is set, this adds a spacer from c_2.d(modifier, 4) and a
                    // next_due_on caption.
                    if (number != null) {
                        Object[] dueArgs = new Object[1];
                        long nextDueDay = number.longValue();
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        dueArgs[0] = DateFormats.formatDate(nextDueDay);
                        String dueText = k3.e_2.E(com.codebyjawad.dairyfarm.R.string.next_due_on, dueArgs, composer);
                        long today = LocalDate.now().toEpochDay();
                        FarmColors farmColors = (FarmColors) this.third;
                        // The caption is in danger colour when the due day is before today. It is
                        // in success colour when the due day is today or later, so a day equal to
                        // today is not flagged.
                        AppComponentsKt.CaptionText(dueText, nextDueDay < today ? farmColors.danger : farmColors.success, null, composer, 0);
                    }
                    // Closes group -730926450's sibling -730911959, then the text column, then the
                    // row.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                // The default kind has the same flag test as the other branches before it draws
                // anything.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Shapes are always AppTheme.shapes; colors, typography and content come
                    // from the fields.
                    R.Z2_2 shapes = AppTheme.shapes;
                    c0.a_2 content = (c0.a_2) this.third;
                    R.c2_2.a((R.h0_2) this.first, shapes, (X3_2) this.second, content, composer, 48);
                }
                return unit;
            }
        }
    }
}
