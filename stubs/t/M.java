package t;

/** Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec) as R8 renamed it (kept, not shown). */
public class M {
    public final Object slideOffset;
    public final Object animationSpec;

    public M(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
