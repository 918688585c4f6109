/*
 * Implements M3.f_2 as one three-argument function whose body is chosen by a fixed index, so
 * thirty shared ContentBlock instances can stand in for many small UI lambdas. Indices 0 to 4 map
 * an enum value to a localized String through AppComponentsKt helpers, wrapping that call between
 * composer.R and composer.q(false). Indices 5 and up emit UI into the composer passed as the
 * second argument and return Unit: button labels, InfoRow placeholders, a SectionCard, a surface
 * and an icon. Each of those bodies first tests the flag bits in the third argument together with
 * composer.y(), and calls composer.M() instead of emitting when the test says to skip. Index 29
 * and any index outside 0 to 28 fall through to the default body.
 */
package app.dairy.ui;

import R.Q3_2;
import R.X3_2;
import R.Y3_2;
import p2.f_2;
import app.domain.AnimalStatus;
import app.domain.AnimalType;
import app.domain.Gender;
import app.domain.PregnancyStatus;

/** Composable lambda bodies shared by several screens; {@code index} selects the body. */
public final class ContentBlock implements M3.f_2 {
    /**
     * Each instance holds only its index, and d keeps no state between calls, so these constants
     * can be shared by every screen. block29 reaches the default branch and renders the cancel
     * TextButton label, the same output as block12, block17 and block26.
     */
    public static final ContentBlock block0 = new ContentBlock(0);
    public static final ContentBlock block1 = new ContentBlock(1);
    public static final ContentBlock block2 = new ContentBlock(2);
    public static final ContentBlock block3 = new ContentBlock(3);
    public static final ContentBlock block4 = new ContentBlock(4);
    public static final ContentBlock block5 = new ContentBlock(5);
    public static final ContentBlock block6 = new ContentBlock(6);
    public static final ContentBlock block7 = new ContentBlock(7);
    public static final ContentBlock block8 = new ContentBlock(8);
    public static final ContentBlock block9 = new ContentBlock(9);
    public static final ContentBlock block10 = new ContentBlock(10);
    public static final ContentBlock block11 = new ContentBlock(11);
    public static final ContentBlock block12 = new ContentBlock(12);
    public static final ContentBlock block13 = new ContentBlock(13);
    public static final ContentBlock block14 = new ContentBlock(14);
    public static final ContentBlock block15 = new ContentBlock(15);
    public static final ContentBlock block16 = new ContentBlock(16);
    public static final ContentBlock block17 = new ContentBlock(17);
    public static final ContentBlock block18 = new ContentBlock(18);
    public static final ContentBlock block19 = new ContentBlock(19);
    public static final ContentBlock block20 = new ContentBlock(20);
    public static final ContentBlock block21 = new ContentBlock(21);
    public static final ContentBlock block22 = new ContentBlock(22);
    public static final ContentBlock block23 = new ContentBlock(23);
    public static final ContentBlock block24 = new ContentBlock(24);
    public static final ContentBlock block25 = new ContentBlock(25);
    public static final ContentBlock block26 = new ContentBlock(26);
    public static final ContentBlock block27 = new ContentBlock(27);
    public static final ContentBlock block28 = new ContentBlock(28);
    public static final ContentBlock block29 = new ContentBlock(29);
    // The names the holders read (ButtonStyles, ListItemStyles, SummaryTextStyles, HistoryComposables).
    public static final ContentBlock B = block16;
    /**
     * Some aliases point at the same instance: F and summaryCard both hold block20, and errorState
     * and typeIcon both hold block8. Repointing one alias in such a pair changes only that name,
     * while the other name keeps the old body.
     */
    public static final ContentBlock C = block18;
    public static final ContentBlock D = block17;
    public static final ContentBlock E = block13;
    public static final ContentBlock y = block7;
    public static final ContentBlock z = block14;
    public static final ContentBlock F = block20;
    public static final ContentBlock H = block23;
    public static final ContentBlock I = block24;
    public static final ContentBlock J = block21;
    public static final ContentBlock K = block22;
    public static final ContentBlock L = block25;
    public static final ContentBlock M = block26;
    public static final ContentBlock p = block3;
    /**
     * loadingState is block27, whose body shows the no_entries InfoRow, the same output as block23
     * (H). Its first argument must be a LazyItemScope.
     */
    public static final ContentBlock loadingState = block27;
    /**
     * errorState is block8, the AnimalType icon body, so callers must pass an AnimalType as the
     * first argument, or the cast in case 8 throws ClassCastException.
     */
    public static final ContentBlock errorState = block8;
    /**
     * dateLabel is block9, which renders the no_breeding InfoRow inside a lazy item and expects a
     * LazyItemScope as its first argument.
     */
    public static final ContentBlock dateLabel = block9;
    public static final ContentBlock typeIcon = block8;
    /**
     * divider is block5, which renders the no_health InfoRow with its title and subtitle. Its
     * first argument must be a LazyItemScope.
     */
    public static final ContentBlock divider = block5;
    /**
     * summaryCard is block20, which emits AppComponentsKt.SectionCard with
     * ListItemStyles.itemTitleStyle as its content.
     */
    public static final ContentBlock summaryCard = block20;
    /**
     * Read only by the switch in d and never changed after construction. No range check is made,
     * so any value outside 0 to 28 selects the default body.
     */
    public final int index;

    /**
     * Accepts any int without checking: new ContentBlock(3) behaves exactly like block3, and new
     * ContentBlock(99) behaves like block29, landing in the default branch.
     */
    public ContentBlock(int i) {
        this.index = i;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Only case 8 uses this value, ORing it into the flags when composer.g reports the
        // AnimalType argument as changed.
        int changedBit = 4;
        // Base modifier that cases 8, 20, 21 and 22 extend. Case 24 reads g0.n_2.a directly, which
        // is the same field.
        g0.n_2 modifier = g0.n_2.a;
        // Shared Unit result returned by every body from index 5 on.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case casts its own arguments because the receiver type differs. It is an enum for 0
        // to 4, LazyItemScope for list items, A.g0_2 for button content, AnimalType for 8 and
        // A.B_2 for the SectionCard body in 19.
        switch (this.index) {
            case 0: {
                AnimalType animalType = (AnimalType) p1;
                U.p_2 composer = (U.p_2) p2;
                ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animalType, "it");
                // composer.R opens with this key and composer.q(false) closes after the helper
                // call. Keep both on the same path with no return between them. The same pairing
                // appears in cases 1 to 4 and around the FarmColors read in case 11.
                composer.R(-721578446);
                String typeLabel = AppComponentsKt.getTypeLabel(animalType, composer);
                composer.q(false);
                return typeLabel;
            }
            case 1: {
                Gender gender = (Gender) p1;
                U.p_2 composer = (U.p_2) p2;
                ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gender, "it");
                // Same body as index 4 apart from the key passed to composer.R, so block1 and
                // block4 both produce the gender label.
                composer.R(1179503376);
                String genderLabel = AppComponentsKt.getGenderLabel(gender, composer);
                composer.q(false);
                return genderLabel;
            }
            case 2: {
                AnimalStatus animalStatus = (AnimalStatus) p1;
                U.p_2 composer = (U.p_2) p2;
                ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animalStatus, "it");
                composer.R(-1659124825);
                // The status title comes from AppComponentsKt.getTitle, which receives the
                // composer so it can resolve resources.
                String title = AppComponentsKt.getTitle(animalStatus, composer);
                composer.q(false);
                return title;
            }
            case 3: {
                PregnancyStatus pregnancyStatus = (PregnancyStatus) p1;
                U.p_2 composer = (U.p_2) p2;
                ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pregnancyStatus, "it");
                composer.R(30773922);
                // A two-step lookup: toLabelRes maps the pregnancy status to a string resource id,
                // then k3.e_2.D resolves that id through the composer into the displayed text.
                String stringResource = k3.e_2.D(AppComponentsKt.toLabelRes(pregnancyStatus), composer);
                composer.q(false);
                return stringResource;
            }
            case 4: {
                Gender gender = (Gender) p1;
                U.p_2 composer = (U.p_2) p2;
                ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gender, "it");
                composer.R(-1557512631);
                String genderLabel = AppComponentsKt.getGenderLabel(gender, composer);
                composer.q(false);
                return genderLabel;
            }
            case 5: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip test used by the Unit bodies. With flags 16, the masked value equals 16, so
                // the body is skipped only if composer.y() is also true. With flags 0 or 17, the
                // masked values 0 and 17 differ from 16, so the body always emits.
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Empty-state row for the health list, with the no_health title and subtitle
                    // and the icon returned by k3.e_2.x().
                    AppComponentsKt.InfoRow(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.no_health_title, composer), k3.e_2.D(com.codebyjawad.dairyfarm.R.string.no_health_subtitle, composer), k3.e_2.x(), null, null, composer, 0, 24);
                } else {
                    // Reached only when the masked flags equal 16 and composer.y() is true.
                    // composer.M() then runs in place of the body, and Unit is still returned.
                    composer.M();
                }
                return unit;
            }
            case 6: {
                A.g0_2 buttonScope = (A.g0_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // OutlinedButton label: Q3_2.b receives only the text and the composer, with
                    // every other argument left at zero or null. Most plain button labels in this
                    // switch share this exact call shape.
                    Q3_2.b(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.add_health, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 7: {
                A.g0_2 buttonScope = (A.g0_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // TextButton label for remove. The call shape matches the other plain labels,
                    // and only the string resource differs.
                    Q3_2.b(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.remove, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 8: {
                AnimalType animalType = (AnimalType) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                // This is the only body that folds its argument's change state into the flags.
                // Worked case: flags 0 with composer.g true give 4, and 4 & 19 is 4, so it emits.
                // Flags 16 with composer.g false give 18, and 18 & 19 is 18, so it skips when
                // composer.y() is true. When a bit in mask 6 is already set, composer.g is not
                // called.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animalType, "t");
                // Adds the "changed" bit for the argument unless the caller already supplied it
                if (((((6 & intValue) == 0 ? intValue | (composer.g(animalType) ? changedBit : 2) : intValue)) & 19) != 18 || !composer.y()) {
                    // Draws the drawable chosen by toDrawableRes for this AnimalType, loaded
                    // through h2.v_2.J, with the base modifier passed through c_2.l with 40.
                    n.w_2.b(h2.v_2.J(AppComponentsKt.toDrawableRes(animalType), composer), androidx.compose.foundation.layout.c_2.l(modifier, 40), null, null,
                            0.0F, null, composer, 432, 120);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 9: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Empty-state row for the breeding list, with the no_breeding strings and the
                    // icon from a.a_2.s().
                    AppComponentsKt.InfoRow(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.no_breeding_title, composer), k3.e_2.D(com.codebyjawad.dairyfarm.R.string.no_breeding_subtitle, composer), a.a_2.s(), null, null, composer, 0, 24);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 10: {
                A.g0_2 buttonScope = (A.g0_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Add-breeding label for an OutlinedButton, using the same call shape as the
                    // add_health label in case 6.
                    Q3_2.b(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.add_breeding, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 11: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Reads a composition local at R.a3_2.a, casts it to R.Z2_2 and takes its d
                    // field as the shape for the R.w3_2.a call below.
                    G.e_2 shape = ((R.Z2_2) composer.l(R.a3_2.a)).d;
                    composer.R(-652772015);
                    // The value read here is cast to FarmColors, and its infoContainer is the
                    // color handed to R.w3_2.a below. Changing what AppTheme.localFarmColors holds
                    // would break this cast.
                    FarmColors farmColors = (FarmColors) composer.l(AppTheme.localFarmColors);
                    composer.q(false);
                    // Passes ChartStyles.primaryStyle as the content argument and the shape and
                    // color read above. The other arguments are passed as zeros or nulls.
                    R.w3_2.a(null, shape, farmColors.infoContainer, 0L, 0.0F, 0.0F, null, ChartStyles.primaryStyle, composer, 12582912, 121);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 12: {
                A.g0_2 buttonScope = (A.g0_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Cancel label. Cases 17, 26 and the default emit the same text, so any of
                    // those instances renders the same button content.
                    Q3_2.b(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 13: {
                A.g0_2 buttonScope = (A.g0_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Confirmation label using the yes string, for a TextButton receiver.
                    Q3_2.b(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.yes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 14: {
                A.g0_2 buttonScope = (A.g0_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Negative answer label using the no string, paired in use with the yes body
                    // of case 13.
                    Q3_2.b(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.no, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 15: {
                A.g0_2 buttonScope = (A.g0_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Clear label, with the same call shape as the other TextButton labels.
                    Q3_2.b(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.clear, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 16: {
                A.g0_2 buttonScope = (A.g0_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // OK label. Case 18 emits the same text, so block16 (B) and block18 (C) render
                    // identical content.
                    Q3_2.b(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 17: {
                A.g0_2 buttonScope = (A.g0_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    Q3_2.b(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 18: {
                A.g0_2 buttonScope = (A.g0_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    Q3_2.b(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 19: {
                // The receiver is the SectionCard's column scope. Only the null check uses it, and
                // the row is emitted through InfoRow.
                A.B_2 sectionColumnScope = (A.B_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionColumnScope, "$this$SectionCard");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Both strings are resolved on each run of the body. Only the icon below is
                    // built once.
                    String title = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.no_alerts_title, composer);
                    String subtitle = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.no_alerts_subtitle, composer);
                    // Build the Filled.TaskAlt icon once and cache it
                    t0.f_2 taskAlt = h2.v_2.j;
                    // The vector lives in the static field h2.v_2.j, so every instance and screen
                    // share it. Once the field is set, it is reused and the builder below does not
                    // run again.
                    if (taskAlt == null) {
                        t0.e_2 builder = new t0.e_2("Filled.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        n0.W_2 fill = new n0.W_2(n0.w_2.b);
                        // The path commands are applied in order. There are two subpaths, each
                        // starting with path.i and ending with path.b, and reordering the calls
                        // changes the drawn shape.
                        U.P0_2 path = new U.P0_2(2);
                        path.i(22.0F, 5.18F);
                        path.g(10.59F, 16.6F);
                        path.h(-4.24F, -4.24F);
                        path.h(1.41F, -1.41F);
                        path.h(2.83F, 2.83F);
                        path.h(10.0F, -10.0F);
                        path.g(22.0F, 5.18F);
                        path.b();
                        path.i(19.79F, 10.22F);
                        path.c(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
                        path.d(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                        path.k(-8.0F, -3.58F, -8.0F, -8.0F);
                        path.d(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.d(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                        path.h(1.44F, -1.44F);
                        path.c(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.d(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        path.k(10.0F, -4.48F, 10.0F, -10.0F);
                        path.d(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
                        path.g(19.79F, 10.22F);
                        path.b();
                        // Adds the collected path nodes (path.l) to the builder with the fill.
                        // builder.b() then produces the vector that is stored in the cache field.
                        t0.e_2.a(builder, path.l, t0.G_2.a, fill);
                        taskAlt = builder.b();
                        h2.v_2.j = taskAlt;
                    }
                    // InfoRow receives the cached or newly built icon with the no_alerts title and
                    // subtitle.
                    AppComponentsKt.InfoRow(title, subtitle, taskAlt, null, null, composer, 0, 24);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 20: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Wraps ListItemStyles.itemTitleStyle in a SectionCard whose modifier is the
                    // base modifier passed through a_2.k with 16.
                    AppComponentsKt.SectionCard(androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2), null, null, 0L, 0L, null,
                            0.0F, ListItemStyles.itemTitleStyle, composer, 12582918, 126);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 21: {
                A.g0_2 buttonScope = (A.g0_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Emits three children in order: an icon through R.a2_2.a, a spacer from
                    // c_2.p(modifier, 6), then the label. Cases 21 and 22 differ only in the icon
                    // source and the string.
                    R.a2_2.a(i3.a_2.D(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                    // Unlike the plain labels, this Q3_2.b call passes 2 and 1 where those pass
                    // zeros, with different trailing flag values.
                    Q3_2.b(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.add_expense, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 22: {
                A.g0_2 buttonScope = (A.g0_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Income counterpart of case 21, using the icon from f_2.t() and the
                    // add_income string.
                    R.a2_2.a(f_2.t(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                    Q3_2.b(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.add_income, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 23: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Only a title is given and the subtitle is null. The last argument is 26,
                    // where the two-string InfoRow calls pass 24.
                    AppComponentsKt.InfoRow(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.no_entries, composer), null, i3.a_2.C(), null, null, composer, 0, 26);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 24: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    String stringResource = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.entries, composer);
                    // The text style comes from a composition local at Y3_2.a, reading field h of
                    // X3_2.
                    O0.K_2 textStyle = ((X3_2) composer.l(Y3_2.a)).h;
                    // Unlike the other labels, this call passes a modifier built by a_2.m with 4
                    // in its second position, plus the style read above.
                    Q3_2.b(stringResource, androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 25: {
                A.g0_2 buttonScope = (A.g0_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Save label for a filled Button. Case 28 is identical, so block25 (L) and
                    // block28 render the same content.
                    Q3_2.b(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 26: {
                A.g0_2 buttonScope = (A.g0_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    Q3_2.b(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 27: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Same body as case 23, so block23 (H) and block27 (loadingState) render the
                    // same no_entries row.
                    AppComponentsKt.InfoRow(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.no_entries, composer), null, i3.a_2.C(), null, null, composer, 0, 26);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 28: {
                A.g0_2 buttonScope = (A.g0_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Save label again, matching case 25.
                    Q3_2.b(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            default: {
                // The default covers index 29 and any index outside 0 to 28. It expects an A.g0_2
                // receiver, so such an index used where another receiver type is passed throws
                // ClassCastException.
                A.g0_2 buttonScope = (A.g0_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    Q3_2.b(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
