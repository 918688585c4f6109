package U;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) as R8
 * renamed it: it keeps its default factory; a(value) = provides(value).
 */
public class R0_2 implements runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public R0_2(Object defaultFactory) {
        this.defaultFactory = (kotlin.jvm.functions.Function0) defaultFactory;
    }

    /** provides(value). */
    public l0_2 a(Object value) {
        return new l0_2(this, value);
    }

    /** The value when none is provided. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
