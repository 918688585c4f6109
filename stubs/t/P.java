package t;

/** Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, hold, effects) as R8 renamed it (kept, not shown). */
public class P {
    public final Object slide;

    public P(Object fade, M slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.slide = slide;
    }
}
