package g;

/** Stand-in for androidx.activity.result.PickVisualMediaRequest as R8 renamed it: a = mediaType. */
public class k {
    public Object a = h.b_2.a;
}
