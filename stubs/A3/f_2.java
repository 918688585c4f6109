package A3;

import java.util.AbstractList;

/** Stand-in for kotlin.collections.AbstractList as R8 renamed it: the base of an enum's entries. */
public abstract class f_2<E> extends AbstractList<E> {
}
