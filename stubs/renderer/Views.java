package renderer;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * View helpers of the plain renderer that the material and foundation stand-ins share: texts,
 * containers, clickable rows, and slots (composable lambdas composed into a container). Each view made
 * for a control carries its role under ROLE_TAG ("button", "chip", "tab", "menuitem", "field", "dialog"
 * ...) so that a driver can describe the screen.
 */
public final class Views {
    /** View tag key of a control's role. */
    public static final int ROLE_TAG = 0x7f5a0002;

    private Views() {
    }

    public static Context context(U.p_2 composer) {
        return composer.host.activity;
    }

    /** A Text: the string with its colour, style, line limit and alignment, added to the current node. */
    public static TextView text(U.p_2 composer, String text, Object modifier, long color, Object style, int maxLines,
            Object align) {
        TextView view = new TextView(context(composer));
        view.setText(text);
        O0.K_2 textStyle = style instanceof O0.K_2 ? (O0.K_2) style : null;
        long useColor = n0.O.specified(color) ? color : textStyle != null ? textStyle.color : n0.w_2.g;
        if (n0.O.specified(useColor)) {
            view.setTextColor(n0.O.argb(useColor));
        }
        if (textStyle != null) {
            float sp = x0.c_2.spValue(textStyle.fontSize);
            if (sp > 0) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            }
            Typeface typeface = textStyle.fontFamily == null ? null
                    : textStyle.fontFamily.typeface(view.getContext(), textStyle.fontWeight);
            if (typeface != null) {
                view.setTypeface(typeface);
            } else if (textStyle.fontWeight != null && textStyle.fontWeight.weight >= 600) {
                view.setTypeface(null, Typeface.BOLD);
            }
        }
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        if (align instanceof Z0.i_2) {
            view.setGravity(((Z0.i_2) align).gravity());
        }
        ModifierChain.apply(modifier, view);
        composer.emit(view);
        return view;
    }

    /** A LinearLayout of the given orientation with the modifier applied. */
    public static LinearLayout linear(U.p_2 composer, int orientation, Object modifier) {
        LinearLayout layout = new LinearLayout(context(composer));
        layout.setOrientation(orientation);
        ModifierChain.apply(modifier, layout);
        return layout;
    }

    /** Makes a view a control of the given role that runs onClick when tapped (a null onClick leaves it inert). */
    public static <V extends View> V control(V view, String role, Object onClick, boolean enabled) {
        view.setTag(ROLE_TAG, role);
        if (onClick != null) {
            view.setOnClickListener(v -> ((Function0) onClick).invoke());
        }
        view.setEnabled(enabled);
        return view;
    }

    /** Runs a composable lambda (with a scope when it takes one) with its views going into the container; the container is then added to the current node. */
    public static void slot(U.p_2 composer, ViewGroup container, Object content, Object scope) {
        composer.startView(container);
        invoke(composer, content, scope);
        composer.endView();
    }

    /** Runs a composable lambda into the current node. */
    public static void invoke(U.p_2 composer, Object content, Object scope) {
        if (content == null) {
            return;
        }
        if (content instanceof Function3 && (scope != null || !(content instanceof Function2))) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** The text a composable lambda shows (a label or placeholder), composed aside and not shown. */
    public static String textOf(U.p_2 composer, Object content) {
        if (content == null) {
            return null;
        }
        LinearLayout aside = new LinearLayout(context(composer));
        composer.startKeyGroup("textOf");
        composer.composeInto(aside, () -> invoke(composer, content, null));
        composer.endKeyGroup();
        StringBuilder text = new StringBuilder();
        collect(aside, text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** A checkbox or switch showing checked, handing each change to onCheckedChange (none makes it read-only). */
    public static void toggle(android.widget.CompoundButton view, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled, String role, U.p_2 composer) {
        view.setChecked(checked);
        view.setTag(ROLE_TAG, role);
        view.setEnabled(enabled);
        ModifierChain.apply(modifier, view);
        if (onCheckedChange == null) {
            view.setClickable(false);
        } else {
            view.setOnCheckedChangeListener((button, isChecked) ->
                    ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(isChecked));
        }
        composer.emit(view);
    }

    /**
     * A text field: an EditText holding value, its label (or placeholder) as hint, each edit handed to
     * onValueChange; read-only fields take no input and run their modifier's click instead.
     */
    public static android.widget.EditText field(U.p_2 composer, String value, Object onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean singleLine) {
        String hint = textOf(composer, label != null ? label : placeholder);
        LinearLayout column = linear(composer, LinearLayout.VERTICAL, null);
        composer.startView(column);
        LinearLayout row = linear(composer, LinearLayout.HORIZONTAL, null);
        composer.startView(row);
        invoke(composer, leadingIcon, null);
        composer.startKeyGroup("field");
        Object kept = composer.H();
        if (!(kept instanceof FieldHolder)) {
            kept = new FieldHolder(new android.widget.EditText(context(composer)));
            composer.b0(kept);
        }
        composer.endKeyGroup();
        FieldHolder holder = (FieldHolder) kept;
        android.widget.EditText edit = holder.edit;
        if (edit.getParent() != null) {
            ((ViewGroup) edit.getParent()).removeView(edit);
        }
        holder.onValueChange = readOnly ? null : onValueChange;
        if (!edit.getText().toString().equals(value)) {
            holder.updating = true;
            edit.setText(value);
            edit.setSelection(edit.getText().length());
            holder.updating = false;
        }
        edit.setHint(hint);
        edit.setSingleLine(singleLine);
        edit.setEnabled(enabled);
        edit.setTag(ROLE_TAG, "field");
        edit.setOnClickListener(null);
        edit.setFocusable(!readOnly);
        edit.setFocusableInTouchMode(!readOnly);
        edit.setCursorVisible(!readOnly);
        ModifierChain.apply(modifier, edit);
        edit.setTag(ModifierChain.WEIGHT_TAG, 1f);
        composer.emit(edit);
        invoke(composer, trailingIcon, null);
        composer.endView();
        invoke(composer, supportingText, null);
        composer.endView();
        return edit;
    }

    /** A text field's EditText, kept across passes so that it keeps focus and cursor while the user types. */
    private static final class FieldHolder {
        final android.widget.EditText edit;
        Object onValueChange;
        boolean updating;

        FieldHolder(android.widget.EditText edit) {
            this.edit = edit;
            edit.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    if (!updating && onValueChange != null) {
                        ((kotlin.jvm.functions.Function1) onValueChange).invoke(s.toString());
                    }
                }
            });
        }
    }
}
