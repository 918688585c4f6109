package androidx.activity.compose;

/** Stand-in for androidx.activity.compose.ComponentActivityKt under its real name: setContent composes content into the Activity through the plain renderer. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(android.app.Activity activity, Object parent, Object content) {
        renderer.Host.setContent(activity, (kotlin.jvm.functions.Function2) content);
    }

    public static void setContent$default(android.app.Activity activity, Object parent, Object content, int mask,
            Object unused) {
        setContent(activity, null, content);
    }
}
