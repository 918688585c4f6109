package A3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt as R8 renamed it; each member hands on to the real one. */
public final class n_2 {
    private n_2() {
    }

    /** last. */
    public static Object o0(List list) {
        return CollectionsKt.last(list);
    }

    /** first. */
    public static Object h0(List list) {
        return CollectionsKt.first(list);
    }

    /** sortedWith. */
    public static List v0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** plus. */
    public static java.util.ArrayList t0(Collection collection, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** take. */
    public static List w0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toSet. */
    public static Set C0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toList. */
    public static List z0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** chunked. */
    public static List e0(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** joinToString$default: the mask's bits 2, 4 and 8 stand for the default prefix, postfix and limit. */
    public static String n0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
