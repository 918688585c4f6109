package style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name: the same box as Z0.i_2. */
public class TextAlign extends Z0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
