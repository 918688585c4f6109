package e;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher as R8 renamed it: H(input) =
 * launch(input). A launch starts the contract's intent for a result and records itself and its input on
 * the renderer's host as the pending request; the result (a Uri, or null) comes back through
 * renderer.Host.answer, from onActivityResult or from a driver that stands in for the picker.
 */
public class h_2 implements selection.SelectionHolder {
    public final h.ActivityResultContract contract;
    private kotlin.jvm.functions.Function1 onResult;

    public h_2(h.ActivityResultContract contract, Object onResult) {
        this.contract = contract;
        this.onResult = (kotlin.jvm.functions.Function1) onResult;
    }

    /** The latest onResult of the composition. */
    public void setOnResult(Object onResult) {
        this.onResult = (kotlin.jvm.functions.Function1) onResult;
    }

    /** launch(input). */
    public void H(Object input) {
        renderer.Host host = renderer.Host.current();
        host.pendingLauncher = this;
        host.pendingInput = input;
        try {
            host.activity.startActivityForResult(contract.createIntent(host.activity, input), renderer.Host.REQUEST_CODE);
        } catch (android.content.ActivityNotFoundException noPicker) {
            // The request stays pending for a driver to answer.
        }
    }

    /** Hands a result to onResult. */
    public void deliver(Object result) {
        onResult.invoke(result);
    }
}
