package u;

import androidx.compose.animation.core.AnimationSpecKt;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt as R8 renamed it: n = tween(durationMillis, delayMillis, easing), the real one. */
public final class d_2 {
    private d_2() {
    }

    public static Object n(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()
                        : (androidx.compose.animation.core.Easing) easing);
    }
}
