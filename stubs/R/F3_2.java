package R;

/** Stand-in for androidx.compose.material3.TabPosition as R8 renamed it: a tab's index. */
public class F3_2 {
    public final int index;

    public F3_2(int index) {
        this.index = index;
    }
}
