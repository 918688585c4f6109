package app.dairy.ui;

import R.Q3_2;
import R.X3_2;
import R.Y3_2;
import app.domain.AnimalStatus;
import app.domain.AnimalType;
import app.domain.DateFormats;
import app.domain.EventType;
import app.domain.Gender;
import app.domain.HealthType;
import app.domain.PregnancyStatus;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The app's shared UI kit: cards, rows, fields, pickers and the label helpers of the enums. Every
 * composable emits plain columns, rows, texts, icons and buttons through the same calls as the
 * bodies that use it; cards are columns, and the restart lambdas are the existing recompose
 * classes (ContentWrapper, SectionContentCall, OptionalRowContent, ...).
 */
public abstract class AppComponentsKt {
    /**
     * The file's top-level list. Callers only read it so that the facade is initialised before
     * they go on; nothing is put in it.
     */
    public static final List items = new ArrayList();

    // ---- layout helpers: the node calls that the neighbouring bodies inline ----

    /** Opens a column (or a row) node with the given spacing; close it with composer.q(true). */
    static final void open(g0.q_2 modifier, boolean column, float spacing, U.p_2 composer) {
        g0.q_2 materialized;
        int hash = composer.P;
        U.i0_2 locals = composer.n();
        F0.j_2.a.getClass();
        F0.n_2 factory = F0.i_2.b;
        if (column) {
            A.A_2 policy = A.y_2.a(new A.j_2(spacing), g0.b_2.x, composer, 6);
            materialized = g0.a_2.d(composer, modifier == null ? g0.n_2.a : modifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            U.d_2.S(F0.i_2.e, composer, policy);
        } else {
            A.f0_2 policy = A.d0_2.a(new A.j_2(spacing), g0.b_2.v, composer, 54);
            materialized = g0.a_2.d(composer, modifier == null ? g0.n_2.a : modifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            U.d_2.S(F0.i_2.e, composer, policy);
        }
        U.d_2.S(F0.i_2.d, composer, locals);
        F0.h_2 setHash = F0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
            Y3.a_2.q(hash, composer, hash, setHash);
        }
        U.d_2.S(F0.i_2.c, composer, materialized);
    }

    /** A Text with the given colour (0 = the content colour) and style (null = the local one). */
    static final void text(String value, long color, O0.K_2 style, U.p_2 composer) {
        Q3_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                style == null ? 131066 : 65530);
    }

    static final O0.K_2 style(U.p_2 composer, int kind) {
        X3_2 typography = (X3_2) composer.l(Y3_2.a);
        // 0 title, 1 body, 2 caption, 3 label
        return kind == 0 ? typography.h : kind == 1 ? typography.k : kind == 2 ? typography.l : typography.n;
    }

    /** A TextButton (outlined == false) or an OutlinedButton with label as its text. */
    static final void button(M3.a_2 onClick, String label, boolean enabled, boolean outlined, U.p_2 composer) {
        c0.a_2 content = c0.f_2.b(-1356823515, new ButtonLabel(label, 1), composer);
        if (outlined) {
            R.M2_2.i(onClick, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
        } else {
            R.M2_2.k(onClick, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
        }
    }

    static final M3.a_2 action(Object target, Object item, int kind, U.p_2 composer) {
        composer.R(-1520304415);
        boolean invalid = composer.i(target) | composer.i(item);
        Object remembered = composer.H();
        if (invalid || remembered == U.l_2.a) {
            remembered = new ComponentActions(target, item, kind);
            composer.b0(remembered);
        }
        composer.q(false);
        return (M3.a_2) remembered;
    }

    static final U.Y_2 rememberFlag(U.p_2 composer) {
        composer.R(1497437553);
        Object remembered = composer.H();
        if (remembered == U.l_2.a) {
            remembered = U.d_2.L(Boolean.FALSE, U.S_2.q);
            composer.b0(remembered);
        }
        composer.q(false);
        return (U.Y_2) remembered;
    }

    private static final java.util.HashMap vectors = new java.util.HashMap();

    /** A Material icon by its vector name, built once (without paths: the renderer shows the name). */
    static final t0.f_2 vector(String name) {
        t0.f_2 icon = (t0.f_2) vectors.get(name);
        if (icon == null) {
            icon = new t0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, name.startsWith("AutoMirrored."), 96).b();
            vectors.put(name, icon);
        }
        return icon;
    }

    static final String enumLabel(Enum value) {
        if (value == null) {
            return "";
        }
        String name = value.name().replace('_', ' ').toLowerCase(Locale.ROOT);
        return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    // ---- cards and rows ----

    /**
     * A card: the optional header (icon badge, title, trailing slot) and the content column, as
     * CardLambda draws them.
     */
    public static final void SectionCard(g0.q_2 modifier, String title, vector.ImageVector icon, long iconColor,
            long containerColor, kotlin.jvm.functions.Function2 trailing, float padding, lambdas.ComposableLambda content,
            U.p_2 composer, int changed, int defaults) {
        composer.T(1411567010);
        if ((defaults & 64) != 0 || padding == 0.0F) {
            padding = 16;
        }
        open(androidx.compose.foundation.layout.c_2.c(modifier == null ? g0.n_2.a : modifier, 1.0F), true, 0, composer);
        new CardLambda(padding, title, (c0.a_2) content, (t0.f_2) icon, iconColor, (M3.e_2) trailing).d(A.B_2.a,
                composer, 6);
        composer.q(true);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContentCall((ui.Modifier) modifier, title, icon, iconColor, containerColor, trailing,
                    padding, content, changed, defaults);
        }
    }

    /** The same card under the name some callers use. */
    public static final void OptionCard(g0.q_2 modifier, String title, vector.ImageVector icon, long iconColor,
            long containerColor, kotlin.jvm.functions.Function2 trailing, float padding, lambdas.ComposableLambda content,
            U.p_2 composer, int changed, int defaults) {
        SectionCard(modifier, title, icon, iconColor, containerColor, trailing, padding, content, composer, changed,
                defaults);
    }

    /** A stat card: icon badge, title, the value in color and an optional caption. */
    public static final void StatCard(String title, String value, g0.q_2 modifier, t0.f_2 icon, long color,
            long containerColor, String caption, U.p_2 composer, int changed, int defaults) {
        composer.T(-1180317453);
        R.w3_2.a(modifier, AnimalFormSections.cardShape, containerColor, 0L, 0.0F, 0.0F, null,
                c0.f_2.b(-1180317454, new LabeledTextColumn(icon, color, title, value, caption), composer), composer, 0,
                containerColor == 0L ? 124 : 120);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecordRowContent(title, value, modifier, icon, color, containerColor, caption, changed, defaults);
        }
    }

    /** Icon, label and value in one row; the value is bold when asked and coloured by color. */
    public static final void LabeledRow(String label, String value, g0.q_2 modifier, t0.f_2 icon, long color,
            long containerColor, String caption, U.p_2 composer, int changed, int defaults) {
        StatCard(label, value, modifier, icon, color, containerColor, caption, composer, changed, defaults);
    }

    /** A label on the left and its value on the right. */
    public static final void LabeledValue(String label, String value, boolean bold, long color, U.p_2 composer,
            int changed, int defaults) {
        composer.T(-60839281);
        open(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F), false, 8, composer);
        text(label, 0L, style(composer, 1), composer);
        text(value, color, bold ? style(composer, 0) : style(composer, 1), composer);
        composer.q(true);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextRowContent(label, value, bold, color, changed, defaults);
        }
    }

    /** Total row of a chart card: label and value, the value bold when emphasised. */
    public static final void InfoRow(String label, String value, boolean emphasised, long color, U.p_2 composer,
            int changed, int defaults) {
        LabeledValue(label, value, emphasised, color, composer, changed, defaults);
    }

    /** Icon, title and an optional subtitle: the empty and hint rows of the lists. */
    public static final void InfoRow(String title, String subtitle, t0.f_2 icon, g0.q_2 modifier, Object unused,
            U.p_2 composer, int changed, int defaults) {
        composer.T(832745512);
        open(androidx.compose.foundation.layout.a_2.i(modifier == null ? g0.n_2.a : modifier, 16), false, 12, composer);
        if (icon != null) {
            R.a2_2.a(icon, null, null, 0L, composer, 48, 4);
        }
        open(null, true, 2, composer);
        text(title, 0L, style(composer, 0), composer);
        if (subtitle != null) {
            text(subtitle, 0L, style(composer, 2), composer);
        }
        composer.q(true);
        composer.q(true);
        composer.s();
    }

    /** The empty state of a list: icon, title and an optional action button. */
    public static final void EmptyState(String title, String subtitle, t0.f_2 icon, String actionLabel,
            M3.a_2 onAction, U.p_2 composer, int changed, int defaults) {
        ListItem(title, subtitle, icon, actionLabel, onAction, composer, changed, defaults);
    }

    /** A clickable row: icon, title, subtitle and, when given, a button with actionLabel. */
    public static final void ListItem(String title, String subtitle, vector.ImageVector icon, String actionLabel,
            kotlin.jvm.functions.Function0 onClick, U.p_2 composer, int changed, int defaults) {
        composer.T(-1719865151);
        M3.a_2 click = onClick == null ? null : action(onClick, null, 4, composer);
        g0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F);
        if (click != null && actionLabel == null) {
            rowModifier = androidx.compose.foundation.a_2.e(rowModifier, false, null, click, 7);
        }
        open(androidx.compose.foundation.layout.a_2.i(rowModifier, 12), false, 12, composer);
        if (icon != null) {
            R.a2_2.a((t0.f_2) icon, null, null, 0L, composer, 48, 4);
        }
        open(null, true, 2, composer);
        text(title, 0L, style(composer, 0), composer);
        if (subtitle != null) {
            text(subtitle, 0L, style(composer, 2), composer);
        }
        composer.q(true);
        if (click != null && actionLabel != null) {
            button(click, actionLabel, true, false, composer);
        }
        composer.q(true);
        composer.s();
    }

    /** A settings row: icon, title, the current value and a button that opens the setting. */
    public static final void SettingsRow(String title, String value, t0.f_2 icon, String actionLabel, M3.a_2 onClick,
            U.p_2 composer, int changed, int defaults) {
        composer.T(-1625471027);
        ListItem(title, value, icon, actionLabel, onClick, composer, 0, 0);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsRowCall(title, value, icon, actionLabel, onClick, changed, defaults);
        }
    }

    /** A round badge holding an icon in color. */
    public static final void IconBadge(t0.f_2 icon, long color, float size, long background, U.p_2 composer,
            int changed, int defaults) {
        composer.T(-2085617394);
        R.a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(g0.n_2.a, size), color, composer, 48, 0);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StyledTextBlock(icon, color, size, background, changed, defaults);
        }
    }

    public static final void IconCircle(vector.ImageVector icon, long color, float size, long background, U.p_2 composer,
            int changed, int defaults) {
        IconBadge((t0.f_2) icon, color, size, background, composer, changed, defaults);
    }

    public static final void SectionHeaderDivider(t0.f_2 icon, long color, float size, long background,
            U.p_2 composer, int changed, int defaults) {
        IconBadge(icon, color, size, background, composer, changed, defaults);
    }

    /** A caption in color. */
    public static final void CaptionText(String value, long color, g0.q_2 modifier, U.p_2 composer, int changed) {
        composer.T(1553185049);
        Q3_2.b(value, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style(composer, 3),
                composer, 0, 3072, 57336);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapper(value, color, (ui.Modifier) modifier, changed);
        }
    }

    /** The status of an animal as a coloured caption. */
    public static final void StatusLabel(AnimalStatus status, U.p_2 composer, int changed) {
        composer.T(-1030475111);
        CaptionText(getTitle(status, composer), contentColor(status, composer), null, composer, 0);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 2, status);
        }
    }

    /** The picture of an animal: its photo, or the placeholder of its type described by the type's label. */
    public static final void Avatar(AnimalType type, String photoPath, int size, U.p_2 composer, int changed) {
        composer.T(-1873305770);
        // The photo once LoadBitmapFromPathTask has decoded it from photoPath, else the type's drawing.
        runtime.MutableState bitmap = Screens.state(composer, null);
        Screens.effect(composer, photoPath, new LoadBitmapFromPathTask(photoPath, bitmap));
        android.graphics.Bitmap photo = (android.graphics.Bitmap) bitmap.getValue();
        n.w_2.b(photo != null ? new android.graphics.drawable.BitmapDrawable(renderer.Views.context(composer).getResources(), photo)
                : h2.v_2.J(toDrawableRes(type), composer), androidx.compose.foundation.layout.c_2.l(g0.n_2.a, size),
                photo != null ? null : getTypeLabel(type, composer), null, 0.0F, null, composer, 48, 120);
        composer.s();
    }

    /** A round avatar with the initials of name. */
    public static final void InitialsAvatar(String name, float size, U.p_2 composer, int changed) {
        composer.T(1232271861);
        StringBuilder initials = new StringBuilder();
        for (String part : (name == null ? "" : name.trim()).split("\\s+")) {
            if (!part.isEmpty() && initials.length() < 2) {
                initials.append(Character.toUpperCase(part.charAt(0)));
            }
        }
        text(initials.toString(), 0L, style(composer, 0), composer);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SummaryLineContent(name, size, changed);
        }
    }

    // ---- fields ----

    /**
     * A text field: value, label, leading icon and error state. decimal and phone pick the
     * keyboard; singleLine is true unless given.
     */
    public static final void FormTextField(String value, M3.c_2 onValueChange, String label, g0.q_2 modifier,
            boolean decimal, boolean phone, boolean singleLine, boolean isError, t0.f_2 leadingIcon, String placeholder,
            U.p_2 composer, int changed, int defaults) {
        composer.T(-1896545683);
        if ((defaults & 64) != 0) {
            singleLine = true;
        }
        g0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier == null ? g0.n_2.a : modifier, 1.0F);
        c0.a_2 labelContent = label == null ? null : c0.f_2.b(-1069296331, new TextStyleLambda(label, 2), composer);
        c0.a_2 placeholderContent = placeholder == null ? null
                : c0.f_2.b(-1306524619, new TextStyleLambda(placeholder, 2), composer);
        c0.a_2 iconContent = leadingIcon == null ? null
                : c0.f_2.b(-466521542, new ScaffoldLambda(leadingIcon, 1), composer);
        R.G2_2.b(value == null ? "" : value, onValueChange, fieldModifier, true, false, null, labelContent,
                placeholderContent, iconContent, null, null, null, null, isError, null, null, null, singleLine,
                singleLine ? 1 : 4, 1, null, null, null, composer, 0, 0, 0, 14680064);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OptionalRowContent(value, onValueChange, label, modifier, decimal, phone, singleLine, isError,
                    leadingIcon, placeholder, changed, defaults);
        }
    }

    public static final void TextInputField(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            g0.q_2 modifier, boolean decimal, boolean phone, boolean singleLine, boolean isError, t0.f_2 leadingIcon,
            String placeholder, U.p_2 composer, int changed, int defaults) {
        FormTextField(value, (M3.c_2) onValueChange, label, modifier, decimal, phone, singleLine, isError, leadingIcon,
                placeholder, composer, changed, defaults);
    }

    public static final void InputField(String value, M3.c_2 onValueChange, String label, g0.q_2 modifier,
            boolean decimal, boolean phone, boolean singleLine, boolean isError, t0.f_2 leadingIcon, String placeholder,
            U.p_2 composer, int changed, int defaults) {
        FormTextField(value, onValueChange, label, modifier, decimal, phone, singleLine, isError, leadingIcon,
                placeholder, composer, changed, defaults);
    }

    public static final void CheckField2(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            g0.q_2 modifier, boolean decimal, boolean phone, boolean singleLine, boolean isError, t0.f_2 leadingIcon,
            String placeholder, U.p_2 composer, int changed, int defaults) {
        FormTextField(value, (M3.c_2) onValueChange, label, modifier, decimal, phone, singleLine, isError, leadingIcon,
                placeholder, composer, changed, defaults);
    }

    /** A decimal field for an amount, with unit as its label. */
    public static final void NumberField(String value, M3.c_2 onValueChange, String unit, g0.q_2 modifier,
            double hint, U.p_2 composer, int changed) {
        composer.T(-1629118713);
        FormTextField(value, onValueChange, unit, modifier, true, false, true, false, null,
                hint == 0.0 ? null : m0.c_2.g(hint), composer, 0, 896);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SummaryLineWrapper(value, onValueChange, unit, modifier, hint, changed);
        }
    }

    /** A date field: the label and the formatted date; a click opens the date picker. */
    public static final void DateField(String label, Long epochDay, kotlin.jvm.functions.Function1 onChange,
            g0.q_2 modifier, boolean clearable, U.p_2 composer, int changed, int defaults) {
        composer.T(-1202153716);
        U.Y_2 showPicker = rememberFlag(composer);
        open(androidx.compose.foundation.layout.c_2.c(modifier == null ? g0.n_2.a : modifier, 1.0F), false, 8, composer);
        text(label, 0L, style(composer, 3), composer);
        button(new StateUpdater(showPicker, 11), epochDay == null ? "-" : DateFormats.formatDate(epochDay.longValue()),
                true, true, composer);
        // A field that may stay empty gets a clear button once it holds a date.
        if (clearable && epochDay != null) {
            R.M2_2.k(action(onChange, null, 2, composer), null, false, null, null, null, null, null, null,
                    FormComposables.clearLabel, composer, 805306368, 510);
        }
        composer.q(true);
        if (((Boolean) showPicker.getValue()).booleanValue()) {
            R.l1_2 state = rememberPickerState(epochDay == null ? java.time.LocalDate.now().toEpochDay()
                    : epochDay.longValue(), composer);
            M3.a_2 close = new StateUpdater(showPicker, 12);
            material.DatePickerDialogKt.DatePickerDialog(close,
                    c0.f_2.b(1771734914, new TransactionCardContent(state, new ComponentActions(onChange, null, 5), showPicker,
                            2), composer), null,
                    c0.f_2.b(-1349458046, new ScreenContentLambda(close, 3), composer), null, 0.0F, null, null,
                    c0.f_2.b(-380311294, new DatePickerDialogLambda(state, 0), composer), composer, 0, 244);
        }
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DateFieldCall(label, epochDay, onChange, (ui.Modifier) modifier, clearable, changed, defaults);
        }
    }

    /** The picker's state, remembered with the given day selected (as UTC midnight milliseconds). */
    static final R.l1_2 rememberPickerState(long epochDay, U.p_2 composer) {
        composer.R(-2002466069);
        Object remembered = composer.H();
        if (remembered == U.l_2.a) {
            remembered = new R.l1_2(Long.valueOf(epochDay * 86400000L));
            composer.b0(remembered);
        }
        composer.q(false);
        return (R.l1_2) remembered;
    }

    /** The date picker as a dialog: confirm hands the picked epoch day on and closes it, cancel closes it. */
    public static final void DatePickerDialog(long epochDay, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onPicked, U.p_2 composer, int changed) {
        composer.T(1466046245);
        R.l1_2 state = rememberPickerState(epochDay, composer);
        M3.a_2 dismiss = action(onDismiss, null, 4, composer);
        material.DatePickerDialogKt.DatePickerDialog(dismiss,
                c0.f_2.b(-1919208651, new TransactionCardContent(state, new ComponentActions(onPicked, null, 5), dismiss, 3),
                        composer), null,
                c0.f_2.b(-1919208652, new ScreenContentLambda(dismiss, 3), composer), null, 0.0F, null, null,
                c0.f_2.b(-1919208653, new DatePickerDialogLambda(state, 1), composer), composer, 0, 244);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapper(epochDay, onDismiss, onPicked, changed);
        }
    }

    /**
     * The day row: previous and next buttons around the day, which opens the date picker; the
     * picked day goes to onChange.
     */
    public static final void DateSelector(long epochDay, kotlin.jvm.functions.Function1 change, U.p_2 composer, int changed) {
        M3.c_2 onChange = (M3.c_2) change;
        composer.T(-436120150);
        U.Y_2 showPicker = rememberFlag(composer);
        new DateRowContent(onChange, epochDay, java.time.LocalDate.now().toEpochDay(), showPicker).f(composer,
                Integer.valueOf(0));
        if (((Boolean) showPicker.getValue()).booleanValue()) {
            DatePickerDialog(epochDay, new StateUpdater(showPicker, 12), onChange, composer, 0);
        }
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DateSelectorCall(changed, epochDay, onChange);
        }
    }

    public static final void DatePickerField(long epochDay, M3.c_2 onChange, U.p_2 composer, int changed) {
        DateSelector(epochDay, onChange, composer, changed);
    }

    /** Previous and next buttons around the month's name. */
    public static final void MonthSelector(YearMonth month, kotlin.jvm.functions.Function1 change, U.p_2 composer, int changed) {
        M3.c_2 onChange = (M3.c_2) change;
        composer.T(-1497722090);
        open(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F), false, 8, composer);
        button(action(onChange, month.minusMonths(1L), 0, composer), "<", true, false, composer);
        text(DateFormats.formatMonthYear(month), 0L, style(composer, 0), composer);
        // As BreedingScreenContent's month row: no stepping past the current month.
        button(action(onChange, month.plusMonths(1L), 0, composer), ">", month.compareTo(YearMonth.now()) < 0, false, composer);
        composer.q(true);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParamDispatchLambda(changed, 2, month, onChange);
        }
    }

    /** A labelled drop-down of options; itemLabel names each option and onSelect gets the picked one. */
    public static final void DropdownField(String label, List options, Object selected,
            kotlin.jvm.functions.Function3 itemLabel, kotlin.jvm.functions.Function1 onSelect, g0.q_2 modifier,
            vector.ImageVector icon, U.p_2 composer, int changed, int defaults) {
        composer.T(1101618497);
        dropdown(label, options, selected, (M3.f_2) itemLabel, (M3.c_2) onSelect, modifier, (t0.f_2) icon, changed, composer);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DataCardContent(label, options, selected, itemLabel, onSelect, (ui.Modifier) modifier,
                    icon, changed, defaults);
        }
    }

    /** The drop-down box: a read-only field showing the selection, the options in its menu. */
    static final void dropdown(String label, List options, Object selected, M3.f_2 itemLabel, M3.c_2 onSelect,
            g0.q_2 modifier, t0.f_2 icon, int flags, U.p_2 composer) {
        U.Y_2 expanded = rememberFlag(composer);
        material.ExposedDropdownMenuKt.ExposedDropdownMenuBox(((Boolean) expanded.getValue()).booleanValue(),
                new ValueSetterLambda(expanded, 1), modifier,
                c0.f_2.b(-1412806561, new DropdownBoxContent(itemLabel, selected, flags, icon, label, expanded, options,
                        onSelect), composer), composer, 0, modifier == null ? 4 : 0);
    }

    /** A drop-down of the entries of an enum, each named by label; onChange gets the picked entry. */
    public static final void EnumDropdown(G3.a_2 entries, Enum value, M3.f_2 label, M3.c_2 onChange, M3.f_2 icon,
            U.p_2 composer, int changed, int defaults) {
        composer.T(-1946003421);
        dropdown("", entries, value, label, onChange, null, null, changed, composer);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsRowCall(entries, value, label, onChange, icon, changed, defaults);
        }
    }

    /** One chip for each entry; the chip of value is selected and a click picks the entry. */
    static final void chips(G3.a_2 entries, Enum value, M3.f_2 label, M3.c_2 onChange, U.p_2 composer) {
        open(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F), false, 8, composer);
        for (Object entry : entries) {
            c0.a_2 chipLabel = c0.f_2.b(-1023440950, new ItemLabelContent(label, entry, 0), composer);
            R.g0_2.c(entry == value, action(onChange, entry, 0, composer), chipLabel, null, true, null, null, null, null,
                    null, null, null, composer, 384, 0, 4072);
        }
        composer.q(true);
    }

    /** A title over the chips of EnumDropdown. */
    public static final void EnumChipGroup(String title, G3.a_2 entries, Enum value, M3.f_2 label, M3.c_2 onChange,
            g0.q_2 modifier, M3.f_2 icon, U.p_2 composer, int changed, int defaults) {
        composer.T(-1553401181);
        open(modifier, true, 4, composer);
        text(title, 0L, style(composer, 3), composer);
        chips(entries, value, label, onChange, composer);
        composer.q(true);
        composer.s();
    }

    /** The chips of the range options, the selected one marked. */
    public static final void OptionSelector(G3.a_2 entries, Enum selected, M3.f_2 label,
            kotlin.jvm.functions.Function1 onSelect, M3.f_2 icon, U.p_2 composer, int changed, int defaults) {
        composer.T(-2031853941);
        chips(entries, selected, label, (M3.c_2) onSelect, composer);
        composer.s();
    }

    // ---- dialogs and screens ----

    /** A dialog with message and a confirm and a cancel button. */
    public static final void ConfirmDialog(String message, M3.a_2 onConfirm, M3.a_2 onDismiss, U.p_2 composer,
            int changed) {
        composer.T(-1126436826);
        material.AlertDialogKt.AlertDialog(onDismiss, c0.f_2.b(-1599911926, new ScreenContentLambda(onConfirm, 2), composer),
                null, c0.f_2.b(-1599911927, new ScreenContentLambda(onDismiss, 0), composer), null, null,
                c0.f_2.b(-1599911928, new TextStyleLambda(message, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 0, 16372);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRecomposeAction(message, onConfirm, (kotlin.Function) onDismiss, changed, 2);
        }
    }

    /** The top bar: back button when onBack is set, the title, then the actions slot. */
    public static final void TitledSection(String title, kotlin.jvm.functions.Function0 onBack, M3.e_2 actions,
            U.p_2 composer, int changed) {
        composer.T(-843165914);
        open(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F), 8), false, 8,
                composer);
        new ScreenContentLambda(onBack == null ? null : action(onBack, null, 4, composer), 1).f(composer,
                Integer.valueOf(1));
        text(title, 0L, ((X3_2) composer.l(Y3_2.a)).g, composer);
        if (actions != null) {
            actions.f(composer, Integer.valueOf(0));
        }
        composer.q(true);
        composer.s();
    }

    /** A screen with the top bar of TitledSection above its content. */
    public static final void TitledScreen(String title, M3.a_2 onBack, M3.e_2 content, U.p_2 composer, int changed) {
        composer.T(-1790255706);
        open(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F), true, 0, composer);
        TitledSection(title, onBack, null, composer, 0);
        content.f(composer, Integer.valueOf(0));
        composer.q(true);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRecomposeAction(title, onBack, (kotlin.Function) content, changed, 1);
        }
    }

    // ---- labels, colours and resources of the enums ----

    public static final String getTypeLabel(AnimalType type, U.p_2 composer) {
        return enumLabel(type);
    }

    public static final String getGenderLabel(Gender gender, U.p_2 composer) {
        return enumLabel(gender);
    }

    public static final String getTitle(AnimalStatus status, U.p_2 composer) {
        return enumLabel(status);
    }

    /** The colour of a status: milking good, pregnant info, dry warn, the others the body colour. */
    public static final long contentColor(AnimalStatus status, U.p_2 composer) {
        FarmColors colors = (FarmColors) composer.l(AppTheme.localFarmColors);
        return status == AnimalStatus.MILKING ? colors.good : status == AnimalStatus.PREGNANT ? colors.info
                : status == AnimalStatus.DRY ? colors.warn : ((R.h0_2) composer.l(R.j0_2.a)).s;
    }

    public static final int toLabelRes(PregnancyStatus status) {
        return status == PregnancyStatus.POSITIVE ? com.codebyjawad.dairyfarm.R.string.pregnancy_positive
                : status == PregnancyStatus.NEGATIVE ? com.codebyjawad.dairyfarm.R.string.pregnancy_negative
                : com.codebyjawad.dairyfarm.R.string.pregnancy_unknown;
    }

    public static final int toSummaryRes(HealthType type) {
        return type == HealthType.TREATMENT ? com.codebyjawad.dairyfarm.R.string.health_treatment
                : com.codebyjawad.dairyfarm.R.string.health_vaccination;
    }

    /** The title of an alert by its type. */
    public static final int toIconRes(EventType type) {
        switch (type) {
            case HEAT:
                return com.codebyjawad.dairyfarm.R.string.watch_heat;
            case PREGNANCY_CHECK:
                return com.codebyjawad.dairyfarm.R.string.pregnancy_check;
            case DRY_OFF:
                return com.codebyjawad.dairyfarm.R.string.dry_off;
            case CALVING:
                return com.codebyjawad.dairyfarm.R.string.calving;
            default:
                return com.codebyjawad.dairyfarm.R.string.next_due;
        }
    }

    /** The placeholder picture of an animal type. */
    public static final int toDrawableRes(AnimalType type) {
        switch (type) {
            case BUFFALO:
                return com.codebyjawad.dairyfarm.R.drawable.animal_buffalo;
            case GOAT:
                return com.codebyjawad.dairyfarm.R.drawable.animal_goat;
            default:
                return com.codebyjawad.dairyfarm.R.drawable.animal_cow;
        }
    }

    /** The label of a finance category key; keys without a label of their own read "Other". */
    public static final int findLabelRes(String key) {
        if ("VET".equals(key)) {
            return com.codebyjawad.dairyfarm.R.string.category_vet;
        }
        if ("FEED".equals(key)) {
            return com.codebyjawad.dairyfarm.R.string.category_feed;
        }
        if ("LABOUR".equals(key)) {
            return com.codebyjawad.dairyfarm.R.string.category_labour;
        }
        if ("ANIMAL_SALE".equals(key)) {
            return com.codebyjawad.dairyfarm.R.string.category_animal_sale;
        }
        return "MEDICINE".equals(key) ? com.codebyjawad.dairyfarm.R.string.category_medicine
                : com.codebyjawad.dairyfarm.R.string.category_other;
    }
}
