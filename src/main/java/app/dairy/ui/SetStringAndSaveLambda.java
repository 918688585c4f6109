/*
 * A no-argument action that writes value into state and then calls k1.k.o with the captured
 * context and the same value.
 */
package app.dairy.ui;

import android.content.Context;

public final class SetStringAndSaveLambda implements M3.a_2 {
    public final int kind;
    public final String value;
    public final Context context;
    public final U.Y_2 state;

    public SetStringAndSaveLambda(String value, Context context, U.Y_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Both branches run identical steps, so kind does not change the outcome.
        switch (kind) {
            case 0: {
                U.Y_2 state = this.state;
                String value = this.value;
                // state is written before k1.k.o runs, so if that call throws, state already holds
                // the new value.
                state.setValue(value);
                k1.k.o(context, value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                U.Y_2 state = this.state;
                String value = this.value;
                state.setValue(value);
                k1.k.o(context, value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
