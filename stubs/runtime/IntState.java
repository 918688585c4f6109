package runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState under an invented name: the same object as U.c0_2. */
public class IntState extends U.c0_2 {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return i();
    }
}
