package U;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Stand-in for androidx.compose.runtime.MutableIntState as R8 renamed it, over a real snapshot int state. */
public class c0_2 {
    private final MutableIntState state;

    public c0_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue(). */
    public int i() {
        return state.getIntValue();
    }

    /** setIntValue(value). */
    public void j(int value) {
        state.setIntValue(value);
    }
}
