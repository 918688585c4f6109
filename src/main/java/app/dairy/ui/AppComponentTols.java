package app.dairy.ui;

/** A misspelt name of AppComponentsKt: its list and text field are the kit's own. */
public abstract class AppComponentTols extends AppComponentsKt {
    public static final void TextField(String value, M3.c_2 onValueChange, String label, g0.q_2 modifier,
            boolean decimal, boolean phone, boolean singleLine, boolean isError, t0.f_2 leadingIcon, String placeholder,
            U.p_2 composer, int changed, int defaults) {
        FormTextField(value, onValueChange, label, modifier, decimal, phone, singleLine, isError, leadingIcon,
                placeholder, composer, changed, defaults);
    }
}
