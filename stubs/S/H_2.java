package S;

/** Stand-in for the R8 lambda of LazyListScope.items(list, key): index -> key(list[index]) (kind unused). */
public class H_2 implements M3.c_2 {
    private final kotlin.jvm.functions.Function1 key;
    private final java.util.List list;

    public H_2(Object key, int kind, java.util.List list) {
        this.key = (kotlin.jvm.functions.Function1) key;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
