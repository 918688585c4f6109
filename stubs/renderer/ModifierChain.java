package renderer;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The plain renderer's Modifier: an immutable list of the few elements it applies to a view
 * (clickable, weight, padding, sizes, background colour); every other modifier is an empty element.
 */
public class ModifierChain implements g0.q_2, ui.Modifier {
    /** View tag key under which a Row/Column child keeps its weight. */
    public static final int WEIGHT_TAG = 0x7f5a0001;

    final List<Object[]> elements;

    public ModifierChain() {
        this.elements = Collections.emptyList();
    }

    protected ModifierChain(List<Object[]> elements) {
        this.elements = elements;
    }

    /** A copy of another chain's elements, for the named element classes. */
    protected ModifierChain(ModifierChain other) {
        this.elements = other.elements;
    }

    /** The modifier with one more element: kind and its values. */
    public static ModifierChain with(Object modifier, Object... element) {
        ArrayList<Object[]> list = new ArrayList<>();
        if (modifier instanceof ModifierChain) {
            list.addAll(((ModifierChain) modifier).elements);
        }
        list.add(element);
        return new ModifierChain(list);
    }

    /** The modifier unchanged, as the renderer's type. */
    public static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierChain();
    }

    @Override
    public ModifierChain h(g0.q_2 other) {
        ArrayList<Object[]> list = new ArrayList<>(elements);
        list.addAll(of(other).elements);
        return new ModifierChain(list);
    }

    private static int px(View view, Object dp) {
        return Math.round(((Number) dp).floatValue() * view.getResources().getDisplayMetrics().density);
    }

    /** Applies a modifier's elements to a view. */
    public static void apply(Object modifier, View view) {
        if (!(modifier instanceof ModifierChain)) {
            return;
        }
        int[] padding = null;
        for (Object[] e : ((ModifierChain) modifier).elements) {
            switch ((String) e[0]) {
                case "clickable": {
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) e[1];
                    view.setOnClickListener(v -> {
                        if (v.isEnabled()) {
                            onClick.invoke();
                        }
                    });
                    view.setEnabled((Boolean) e[2]);
                    break;
                }
                case "weight":
                    view.setTag(WEIGHT_TAG, e[1]);
                    break;
                case "padding":
                    if (padding == null) {
                        padding = new int[4];
                    }
                    for (int i = 0; i < 4; i++) {
                        padding[i] += px(view, e[i + 1]);
                    }
                    break;
                case "width":
                    params(view).width = "fill".equals(e[1]) ? ViewGroup.LayoutParams.MATCH_PARENT : px(view, e[1]);
                    break;
                case "height":
                    params(view).height = "fill".equals(e[1]) ? ViewGroup.LayoutParams.MATCH_PARENT : px(view, e[1]);
                    break;
                case "background":
                    view.setBackgroundColor(n0.O.argb((Long) e[1]));
                    break;
                default:
                    break;
            }
        }
        if (padding != null) {
            view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        }
    }

    /**
     * A ScrollView (or HorizontalScrollView) around a view whose modifier scrolls, holding it; null when
     * the modifier does not scroll. The modifier's other elements then go to the scroll view.
     */
    public static ViewGroup scrolling(Object modifier, ViewGroup view) {
        if (!(modifier instanceof ModifierChain)) {
            return null;
        }
        for (Object[] e : ((ModifierChain) modifier).elements) {
            if ("scroll".equals(e[0])) {
                ViewGroup scroll = Boolean.TRUE.equals(e[1]) ? new android.widget.ScrollView(view.getContext())
                        : new android.widget.HorizontalScrollView(view.getContext());
                scroll.addView(view);
                return scroll;
            }
        }
        return null;
    }

    private static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(params);
        }
        return params;
    }
}
