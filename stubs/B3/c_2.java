package B3;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for kotlin.collections.builders.ListBuilder (a built list) as R8 renamed it: d() is its size. */
public class c_2 extends ArrayList {
    public c_2(Collection elements) {
        super(elements);
    }

    public int d() {
        return size();
    }
}
