package T0;

import android.content.Context;
import android.graphics.Typeface;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (a list of fonts) as R8 renamed it: it loads the font resource nearest a weight. */
public class s_2 {
    private final List fonts;
    private final java.util.HashMap<Integer, Typeface> loaded = new java.util.HashMap<>();

    public s_2(List fonts) {
        this.fonts = fonts;
    }

    /** The typeface for a weight (Normal when null), read from the app's font resources once; null when none loads. */
    public Typeface typeface(Context context, A_2 weight) {
        int wanted = weight == null ? 400 : weight.weight;
        if (loaded.containsKey(wanted)) {
            return loaded.get(wanted);
        }
        Typeface typeface;
        try {
            typeface = load(context, wanted);
        } catch (RuntimeException missingFont) {
            typeface = null;
        }
        loaded.put(wanted, typeface);
        return typeface;
    }

    private Typeface load(Context context, int wanted) {
        G_2 best = null;
        for (Object f : fonts) {
            G_2 font = (G_2) f;
            if (best == null || Math.abs(font.weight.weight - wanted) < Math.abs(best.weight.weight - wanted)) {
                best = font;
            }
        }
        return best == null ? null : context.getResources().getFont(best.resId);
    }
}
