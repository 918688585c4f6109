package R;

import renderer.Views;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt as R8 renamed it: b = OutlinedTextField(value,
 * onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
 * prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, interactionSource, shape, colors): an EditText whose label is its hint
 * and whose edits go to onValueChange, in a row with the icons, and the supporting text under it; isError
 * sets the EditText's error.
 */
public final class G2_2 {
    private G2_2() {
    }

    public static void b(String value, Object onValueChange, g0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, U.p_2 composer, int changed, int changed1, int changed2, int mask) {
        android.widget.EditText edit = Views.field(composer, value, onValueChange, (mask & 4) != 0 ? null : modifier,
                (mask & 8) != 0 || enabled, (mask & 16) == 0 && readOnly, label, placeholder, leadingIcon, trailingIcon,
                supportingText, (mask & 131072) == 0 && singleLine);
        // An error marks the field with its own label, as the error colour marks it on a phone.
        edit.setError((mask & 8192) == 0 && isError ? String.valueOf(edit.getHint()) : null);
    }
}
