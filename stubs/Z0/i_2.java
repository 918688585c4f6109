package Z0;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) as R8 renamed it: 1 Left, 2 Right, 3 Center, 5 Start, 6 End. */
public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    /** The Android gravity of the alignment. */
    public int gravity() {
        switch (value) {
            case 2:
            case 6:
                return android.view.Gravity.END;
            case 3:
                return android.view.Gravity.CENTER_HORIZONTAL;
            default:
                return android.view.Gravity.START;
        }
    }
}
