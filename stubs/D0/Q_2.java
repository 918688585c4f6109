package D0;

/** Stand-in for the R8 lambda of LazyListScope.items(list) without a contentType: index -> null (kind unused). */
public class Q_2 implements M3.c_2 {
    public Q_2(int kind, java.util.List list) {
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
