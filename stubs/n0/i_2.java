package n0;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath as R8 renamed it: a = the Android path, d = lineTo. */
public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
