package t;

/** Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl) as R8 renamed it: a(other) = plus (the renderer shows no transition). */
public class F_2 {
    public final java.util.List<P> parts = new java.util.ArrayList<>();

    public F_2(P data) {
        if (data != null) {
            parts.add(data);
        }
    }

    public F_2 a(F_2 other) {
        F_2 sum = new F_2(null);
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
