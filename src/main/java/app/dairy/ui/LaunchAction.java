package app.dairy.ui;

/**
 * A click that launches a suspend block of a screen on its scope (a confirmed delete, a save, a
 * restore) and closes the dialog whose state it clears (false for a flag, null for a selection).
 */
public final class LaunchAction implements M3.a_2 {
    public final b4.e_2 scope;
    public final kotlin.jvm.functions.Function2 block;
    public final U.Y_2 dialogState;

    public LaunchAction(b4.e_2 scope, kotlin.jvm.functions.Function2 block, U.Y_2 dialogState) {
        this.scope = scope;
        this.block = block;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b() {
        this.dialogState.setValue(this.dialogState.getValue() instanceof Boolean ? Boolean.FALSE : null);
        W3.x_2.u(this.scope, null, 0, this.block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
