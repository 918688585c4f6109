package dialog;

/**
 * Confirm action of a date picker dialog. kind 1: (picker state, onPicked, shown state) hands the
 * picked day to onPicked and hides the dialog; kind 3: (picker state, onDismiss, onPicked) hands
 * the picked day to onPicked and then calls onDismiss. With no day picked only the dialog closes.
 * The day is the picked UTC midnight in milliseconds as an epoch day.
 */
public final class DialogButtonAction implements M3.a_2 {
    public final int kind;
    public final R.l1_2 state;
    public final Object first;
    public final Object second;

    public DialogButtonAction(R.l1_2 state, Object first, Object second, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        Long millis = this.state.getSelectedDateMillis();
        Long epochDay = millis == null ? null : Long.valueOf(Math.floorDiv(millis.longValue(), 86400000L));
        if (this.kind == 1) {
            if (epochDay != null) {
                ((M3.c_2) this.first).h(epochDay);
            }
            ((U.Y_2) this.second).setValue(Boolean.FALSE);
        } else {
            if (epochDay != null) {
                ((M3.c_2) this.second).h(epochDay);
            }
            ((M3.a_2) this.first).b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
