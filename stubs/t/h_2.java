package t;

/** Stand-in for androidx.compose.animation.AnimatedContentScope as R8 renamed it: the receiver of a route's content. */
public class h_2 {
    public static final h_2 INSTANCE = new h_2();
}
