package t;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope as R8 renamed it: the receiver of the NavHost transitions. */
public class l_2 {
    public static final l_2 INSTANCE = new l_2();
}
