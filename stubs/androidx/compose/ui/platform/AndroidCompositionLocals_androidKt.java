package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, R8's field names:
 * a = LocalConfiguration, b = LocalContext; by default the hosting Activity's own.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final U.R0_2 a = new U.R0_2((kotlin.jvm.functions.Function0) () ->
            renderer.Host.current().activity.getResources().getConfiguration());
    public static final U.R0_2 b = new U.R0_2((kotlin.jvm.functions.Function0) () -> renderer.Host.current().activity);

    private AndroidCompositionLocals_androidKt() {
    }
}
