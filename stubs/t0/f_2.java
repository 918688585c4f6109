package t0;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.widget.ImageView;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector as R8 renamed it: a named vector. The plain
 * renderer shows it as an ImageView holding a round placeholder in the tint colour, with the vector's
 * name as content description.
 */
public class f_2 implements vector.ImageVector {
    private static final java.util.HashMap<String, f_2> ICONS = new java.util.HashMap<>();

    public final String name;
    final java.util.ArrayList<Object> paths;

    public f_2(String name, java.util.ArrayList<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A Material icon by name, made once. */
    public static synchronized f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new f_2(n, new java.util.ArrayList<>()));
    }

    /** The view of this vector at 24dp, described by its name (or the given description when it has none). */
    public ImageView view(U.p_2 composer, String contentDescription, Object modifier, long tint) {
        ImageView view = new ImageView(renderer.Views.context(composer));
        view.setContentDescription(name != null && !name.isEmpty() ? name : contentDescription);
        ShapeDrawable dot = new ShapeDrawable(new OvalShape());
        int size = Math.round(24 * view.getResources().getDisplayMetrics().density);
        dot.setIntrinsicWidth(size);
        dot.setIntrinsicHeight(size);
        dot.getPaint().setColor(n0.O.specified(tint) ? n0.O.argb(tint) : 0xFF757575);
        view.setImageDrawable(dot);
        view.setTag(renderer.Views.ROLE_TAG, "icon");
        renderer.ModifierChain.apply(modifier, view);
        return view;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
