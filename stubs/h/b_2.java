package h;

/** Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly as R8 renamed it: a = the object. */
public class b_2 {
    public static final b_2 a = new b_2();
}
