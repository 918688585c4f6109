package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name. */
public class PaddingValuesImpl extends A.Y_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
