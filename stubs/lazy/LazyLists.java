package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under an invented name. */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(g0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, runtime.Composer composer, int changed) {
        p2.f_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed);
    }
}
