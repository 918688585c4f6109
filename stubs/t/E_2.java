package t;

/** Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl) as R8 renamed it: a(other) = plus (the renderer shows no transition). */
public class E_2 {
    public final java.util.List<P> parts = new java.util.ArrayList<>();

    public E_2(P data) {
        if (data != null) {
            parts.add(data);
        }
    }

    public E_2 a(E_2 other) {
        E_2 sum = new E_2(null);
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
