package M3;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 as R8 renamed it: b() is invoke(). */
public interface a_2<R> extends Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
