/*
 * Draws a milk-entry bottom bar through one function object. Which constructor ran fixes
 * caseIndex, and caseIndex picks the body of f. Index 1 emits nothing when entries is empty.
 * Otherwise it calls R.w3_2.a with a container color and an elevation of 10, and passes a new
 * index-0 instance built from the same twelve values as its content. Index 0 lays out a row. The
 * row holds a column with the day-total heading, the combined litres and a morning/evening
 * breakdown. Beside that column sits R.M2_2.b, whose click handler is a SaveAmountsAction cached
 * in the composer's slot. Both branches return Unit.
 */
package app.dairy.ui;

import R.Q3_2;
import R.X3_2;
import R.Y3_2;

import android.content.Context;

import com.codebyjawad.dairyfarm.data.AppDatabase;

import dairy.schedule.DateConverter;

public final class MilkBottomBar implements M3.e_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. The two constructors store the
     * same values and differ only in where entries sits in the parameter list, so this field alone
     * chooses the branch of f.
     */
    public final int caseIndex;
    public final b4.e_2 scope;
    public final AppDatabase database;
    public final U.Y_2 dateState;
    public final Context context;
    public final R.i3_2 snackbarHostState;
    public final String label;
    /**
     * firstTotal and secondTotal are shown separately in the breakdown, and their sum fills
     * litres_value. For example, 12.5 and 7.5 give a total text built from formatQuantity(20.0).
     */
    public final double firstTotal;
    public final double secondTotal;
    /**
     * Read once on each drawing pass of index 0 and passed as the third argument to R.M2_2.b.
     */
    public final U.Y_2 enabledState;
    /**
     * Index 1 tests only whether this is empty. Index 0 never reads it and only forwards it, along
     * with firstValues and secondValues, into SaveAmountsAction.
     */
    public final e0.q_2 entries;
    public final e0.t_2 firstValues;
    public final e0.t_2 secondValues;

    /**
     * Used by index 1 to build the content it nests. An instance made here draws the row and
     * button itself.
     */
    public MilkBottomBar(b4.e_2 scope, AppDatabase database, U.Y_2 dateState, Context context,
            R.i3_2 snackbarHostState, String label, double firstTotal, double secondTotal, U.Y_2 enabledState,
            e0.q_2 entries, e0.t_2 firstValues, e0.t_2 secondValues) {
        this.caseIndex = 0;
        this.scope = scope;
        this.database = database;
        this.dateState = dateState;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.label = label;
        this.firstTotal = firstTotal;
        this.secondTotal = secondTotal;
        this.enabledState = enabledState;
        this.entries = entries;
        this.firstValues = firstValues;
        this.secondValues = secondValues;
    }

    /**
     * Builds the outer instance, whose f checks entries before drawing anything.
     */
    public MilkBottomBar(e0.q_2 entries, b4.e_2 scope, AppDatabase database, U.Y_2 dateState, Context context,
            R.i3_2 snackbarHostState, String label, double firstTotal, double secondTotal, U.Y_2 enabledState,
            e0.t_2 firstValues, e0.t_2 secondValues) {
        this.caseIndex = 1;
        this.entries = entries;
        this.scope = scope;
        this.database = database;
        this.dateState = dateState;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.label = label;
        this.firstTotal = firstTotal;
        this.secondTotal = secondTotal;
        this.enabledState = enabledState;
        this.firstValues = firstValues;
        this.secondValues = secondValues;
    }

    @Override
    public final Object f(Object composerArg, Object changedFlags) {
        switch (this.caseIndex) {
            case 0:
                {
                    // Totals row with the save button.
                    U.p_2 composer = (U.p_2) composerArg;
                    // The body is skipped only when bits 0–1 of changedFlags equal 2 and
                    // composer.y() is true; then composer.M() is called and nothing is emitted.
                    // Any other flag value, or a false y(), runs the full body.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 10);
                        g0.h_2 verticalAlignment = g0.b_2.v;
                        A.f0_2 rowMeasurePolicy = A.d0_2.a(A.m_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        U.i0_2 rowLocals = composer.n();
                        g0.q_2 rowComposedModifier = g0.a_2.d(composer, rowModifier);
                        F0.n_2 constructor = F0.i_2.b;
                        // The row and the inner column are opened with the same sequence: V(),
                        // then m(constructor) when composer.O is set or e0() otherwise, then the
                        // measure policy, the locals, the key hash and the composed modifier, in
                        // that order. Each opening is closed by a later composer.q(true).
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        F0.h_2 setMeasurePolicy = F0.i_2.e;
                        U.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
                        F0.h_2 setLocals = F0.i_2.d;
                        U.d_2.S(setLocals, composer, rowLocals);
                        F0.h_2 setKeyHash = F0.i_2.f;
                        // The key hash is written only when composer.O is set or when the value
                        // returned by H() differs from rowKeyHash, so an unchanged hash causes no
                        // write.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            Y3.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.i_2.c;
                        U.d_2.S(setModifier, composer, rowComposedModifier);
                        // The column takes its modifier from A.g0_2.a applied to the row scope, so
                        // it is measured as a child of the row just opened.
                        g0.q_2 columnModifier = A.g0_2.a(A.g0_2.a, modifier);
                        A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, g0.b_2.x, composer, 0);
                        int columnKeyHash = composer.P;
                        U.i0_2 columnLocals = composer.n();
                        g0.q_2 columnComposedModifier = g0.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
                        U.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            Y3.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        U.d_2.S(setModifier, composer, columnComposedModifier);
                        String heading = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.day_total, composer);
                        U.R0_2 localTypography = Y3_2.a;
                        O0.K_2 headingStyle = ((X3_2) composer.l(localTypography)).n;
                        U.R0_2 localColorScheme = R.j0_2.a;
                        Q3_2.b(heading, null, ((R.h0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
                        Object[] totalArgs = new Object[1];
                        double firstTotal = this.firstTotal;
                        double secondTotal = this.secondTotal;
                        // The headline figure is the sum of the two totals, formatted once. With
                        // 12.5 and 7.5, formatQuantity receives 20.0 and its result is the only
                        // argument to litres_value.
                        totalArgs[0] = DateConverter.formatQuantity(firstTotal + secondTotal);
                        String totalText = k3.e_2.E(com.codebyjawad.dairyfarm.R.string.litres_value, totalArgs, composer);
                        O0.K_2 totalStyle = ((X3_2) composer.l(localTypography)).f;
                        // Group R(-652772015) wraps only the FarmColors lookup and is closed by
                        // the q(false) right after it; the two calls must stay paired.
                        composer.R(-652772015);
                        FarmColors farmColors = (FarmColors) composer.l(AppTheme.localFarmColors);
                        composer.q(false);
                        Q3_2.b(totalText, null, farmColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, totalStyle, composer, 0, 0, 65530);
                        String firstLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.morning, composer);
                        String firstText = DateConverter.formatQuantity(firstTotal);
                        String secondLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.evening, composer);
                        String secondText = DateConverter.formatQuantity(secondTotal);
                        // Built as morning label, a space, formatted firstTotal, " · ", evening
                        // label, Y3.a_2.n's " " separator, and formatted secondTotal. The
                        // individual totals are formatted here, not their sum.
                        String breakdown = Y3.a_2.n(new StringBuilder().append(firstLabel).append(" ")
                                .append(firstText).append(" \u00b7 ").append(secondLabel), " ", secondText);
                        O0.K_2 breakdownStyle = ((X3_2) composer.l(localTypography)).l;
                        Q3_2.b(breakdown, null, ((R.h0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, breakdownStyle, composer, 0, 0, 65530);
                        // Closes the text column, so the save control that follows is placed in
                        // the row beside it, not under the texts.
                        composer.q(true);
                        boolean checked = (Boolean) this.enabledState.getValue();
                        G.e_2 buttonShape = ((R.Z2_2) composer.l(R.a3_2.a)).d;
                        g0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0x38);
                        // Group R(-1658597725) wraps the cache check for the click handler and is
                        // closed by the q(false) that follows the cast.
                        composer.R(-1658597725);
                        b4.e_2 scope = this.scope;
                        // The save action is rebuilt only when scope, database, dateState,
                        // context, snackbarHostState or label reports a change, or when nothing is
                        // cached yet (U.l_2.a). entries, firstValues and secondValues are not
                        // checked, so a cached action keeps the instances it was built with.
                        boolean changed = composer.i(scope);
                        AppDatabase database = this.database;
                        // scope and context are checked with composer.i, the other four with
                        // composer.g. The results are combined with | rather than ||, so every
                        // check runs on each pass even after one reports a change.
                        boolean changed2 = changed | composer.g(database);
                        U.Y_2 dateState = this.dateState;
                        boolean changed3 = changed2 | composer.g(dateState);
                        Context context = this.context;
                        boolean changed4 = changed3 | composer.i(context);
                        R.i3_2 snackbarHostState = this.snackbarHostState;
                        boolean changed5 = changed4 | composer.g(snackbarHostState);
                        String label = this.label;
                        boolean changed6 = changed5 | composer.g(label);
                        // H() returns whatever value was last stored in this slot, or U.l_2.a when
                        // nothing has been stored yet.
                        Object onClick = composer.H();
                        if (changed6 || onClick == U.l_2.a) {
                            e0.t_2 secondValues = this.secondValues;
                            e0.q_2 entries = this.entries;
                            e0.t_2 firstValues = this.firstValues;
                            onClick = new SaveAmountsAction(entries, scope, firstValues, secondValues, database,
                                    context, snackbarHostState, label, dateState);
                            // b0 stores the new action in the slot, so a later pass with no
                            // reported change gets this same instance back from H().
                            composer.b0(onClick);
                        }
                        M3.a_2 action = (M3.a_2) onClick;
                        composer.q(false);
                        // Receives the cached action, the modifier from c_2.d with 0x38, the value
                        // read from enabledState, the shape from R.a3_2.a, and
                        // SaveButtonLabel.content as its content argument.
                        R.M2_2.b(action, buttonModifier, checked, buttonShape, null, null, null, null, null,
                                SaveButtonLabel.content, composer, 0x30000030, 0x1f0);
                        // Closes the outer row opened at the top of this branch.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Wraps the totals row in a surface once there are entries.
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else if (!this.entries.isEmpty()) {
                        // The container color is field J of the scheme read through R.j0_2.a, the
                        // same provider index 0 reads for its text color s.
                        long containerColor = ((R.h0_2) composer.l(R.j0_2.a)).J;
                        float shadowElevation = 10;
                        b4.e_2 scope = this.scope;
                        U.Y_2 dateState = this.dateState;
                        e0.t_2 firstValues = this.firstValues;
                        e0.t_2 secondValues = this.secondValues;
                        AppDatabase database = this.database;
                        Context context = this.context;
                        R.i3_2 snackbarHostState = this.snackbarHostState;
                        String label = this.label;
                        double firstTotal = this.firstTotal;
                        double secondTotal = this.secondTotal;
                        U.Y_2 enabledState = this.enabledState;
                        e0.q_2 entries = this.entries;
                        // A fresh index-0 MilkBottomBar is built on every run of this branch and
                        // wrapped by c0.f_2.b under key -1854031817. Since it receives every field
                        // unchanged, the inner row shows the same totals and state as this outer
                        // instance.
                        R.w3_2.a(null, null, containerColor, 0L, 0.0F, shadowElevation, null,
                                c0.f_2.b(-1854031817, new MilkBottomBar(scope, database, dateState, context,
                                        snackbarHostState, label, firstTotal, secondTotal, enabledState, entries,
                                        firstValues, secondValues), composer),
                                composer, 0xC30000, 0x5B);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
