package R;

/** Stand-in for androidx.compose.material3.IconKt as R8 renamed it: a = Icon(imageVector, contentDescription, modifier, tint). */
public final class a2_2 {
    private a2_2() {
    }

    public static void a(t0.f_2 imageVector, String contentDescription, g0.q_2 modifier, long tint, U.p_2 composer,
            int changed, int mask) {
        composer.emit(imageVector.view(composer, contentDescription, (mask & 4) != 0 ? null : modifier,
                (mask & 8) != 0 ? n0.w_2.g : tint));
    }
}
