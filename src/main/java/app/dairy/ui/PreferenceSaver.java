/*
 * Writes a settings value into a U.Y_2 state and into the "settings" SharedPreferences file.
 * Variant 0 takes a String and stores it under "farm_name". Any other variant takes a Boolean and
 * stores it under "reminders". The state is always set before the preferences are touched, and the
 * write is queued with apply().
 */
package app.dairy.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceSaver implements M3.c_2 {
    public final int variant;
    public final Context context;
    public final U.Y_2 state;

    public PreferenceSaver(Context context, U.Y_2 state, int variant) {
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        switch (variant) {
            case 0:
                {
                    String farmName = (String) value;
                    // checkNotNullParameter throws on a null value before the state is changed.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(farmName, "it");
                    state.setValue(farmName);
                    Context context = this.context;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
                    // Mode 0 is Context.MODE_PRIVATE. The preferences object is fetched again on
                    // every call, not kept in a field.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("settings", 0);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sharedPreferences, "p(...)");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // State keeps the raw text, while the stored copy first goes through
                    // StringsKt.trim, so the two can differ.
                    editor.putString("farm_name", kotlin.text.StringsKt.trim(farmName).toString());
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so no success result reaches the caller.
                    editor.apply();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // A null value fails when it is unboxed on the next line, before the state or
                    // the preferences change.
                    Boolean enabled = (Boolean) value;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    Context context = this.context;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
                    SharedPreferences sharedPreferences = context.getSharedPreferences("settings", 0);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sharedPreferences, "p(...)");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("reminders", booleanValue);
                    editor.apply();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
