/*
 * Replays one stored component call when invoked with a composer. The mode is fixed by the
 * constructor used: mode 0 calls SettingsRow with a title, value, icon, label and click callback,
 * and mode 1 calls EnumDropdown with entries, a selected value, a label block, a change callback
 * and a trailing block. Fields are typed loosely and cast back according to mode. Both paths pass
 * flags | 1 through U.d_2.V and pass changed unchanged as the last argument.
 */
package app.dairy.ui;

import java.io.Serializable;

public final class SettingsRowCall implements M3.e_2 {
    public final int mode;
    public final Serializable titleText;
    public final Object valueText;
    public final Object labelText;
    public final Object fieldStyle;
    public final kotlin.Function callback;
    public final int flags;
    public final int changed;

    /**
     * Mode 1: titleText holds the entries, valueText the selected enum, labelText the label block,
     * fieldStyle the change callback and callback the trailing block.
     */
    public SettingsRowCall(G3.a_2 titleText, Enum valueText, M3.f_2 labelText, M3.c_2 fieldStyle,
                           M3.f_2 callback, int flags, int changed) {
        this.mode = 1;
        this.titleText = titleText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.fieldStyle = fieldStyle;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Mode 0: the icon is the third argument and the label the fourth, the reverse of the order in
     * which they are read back in f().
     */
    public SettingsRowCall(String titleText, String valueText, t0.f_2 fieldStyle, String labelText,
                           M3.a_2 callback, int flags, int changed) {
        this.mode = 0;
        this.titleText = titleText;
        this.valueText = valueText;
        this.fieldStyle = fieldStyle;
        this.labelText = labelText;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    ((Integer) arg2).intValue();
                    int updatedFlags = U.d_2.V(this.flags | 1);
                    M3.a_2 onClick = (M3.a_2) this.callback;
                    int defaults = this.changed;
                    AppComponentsKt.SettingsRow((String) this.titleText, (String) this.valueText,
                            (t0.f_2) this.fieldStyle, (String) this.labelText, onClick, composer, updatedFlags, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    ((Integer) arg2).intValue();
                    int updatedFlags = U.d_2.V(this.flags | 1);
                    M3.f_2 label = (M3.f_2) this.labelText;
                    M3.f_2 trailing = (M3.f_2) this.callback;
                    int defaults = this.changed;
                    AppComponentsKt.EnumDropdown((G3.a_2) this.titleText, (Enum) this.valueText, label,
                            (M3.c_2) this.fieldStyle, trailing, composer, updatedFlags, defaults);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
