package R;

/**
 * Stand-in for androidx.compose.material3.DatePickerState as R8 renamed it: the selected day as UTC
 * midnight milliseconds (null when none), in snapshot state.
 */
public class l1_2 {
    private final U.f0_2 selected;

    public l1_2(Long initialSelectedDateMillis) {
        this.selected = new U.f0_2(initialSelectedDateMillis, U.S_2.q);
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
