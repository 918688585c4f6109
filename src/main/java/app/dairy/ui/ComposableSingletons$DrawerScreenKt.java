package app.dairy.ui;

/** The default slots of DrawerScreen.topBar: no actions, no floating button, no bottom bar. */
public abstract class ComposableSingletons$DrawerScreenKt {
    public static final M3.e_2 defaultActions = new c0.a_2(-1140540210, new EmptySlot(), false);
    public static final M3.e_2 defaultFloatingActionButton = new c0.a_2(-1140540211, new EmptySlot(), false);
    public static final M3.e_2 defaultBottomBar = new c0.a_2(-1140540212, new EmptySlot(), false);

    /** A slot that emits nothing. */
    public static final class EmptySlot implements M3.e_2 {
        @Override
        public final Object f(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
