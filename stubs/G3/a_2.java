package G3;

import java.io.Serializable;
import kotlin.enums.EnumEntries;

/** Stand-in for kotlin.enums.EnumEntries as R8 renamed it: the entries of one enum, in order. */
public final class a_2<E extends Enum<E>> extends A3.f_2<E> implements EnumEntries<E>, Serializable {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
