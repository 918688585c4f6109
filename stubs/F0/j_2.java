package F0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode as R8 renamed it: here a layout node of the plain
 * renderer. Its view is made when first needed, from the measure policy that was set on it: a column
 * policy gives a vertical LinearLayout, a row policy a horizontal one, a box policy a FrameLayout.
 */
public class j_2 {
    /** ComposeUiNode.Companion. */
    public static final i_2 a = new i_2();

    private ViewGroup view;
    private ViewGroup outer;
    public Object policy;
    public Object modifier;

    public j_2(ViewGroup view) {
        this.view = view;
    }

    /** This node's view, made from its policy and modifier on first use. */
    public final ViewGroup view() {
        if (view == null) {
            android.content.Context context = renderer.Host.current().activity;
            if (policy instanceof A.f0_2) {
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                view = row;
            } else if (policy instanceof A.A_2) {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                view = column;
            } else {
                view = new FrameLayout(context);
            }
            outer = renderer.ModifierChain.scrolling(modifier, view);
            renderer.ModifierChain.apply(modifier, outer != null ? outer : view);
        }
        return view;
    }

    /** The view to add to the parent: this node's view, or the scroll view around it. */
    public final ViewGroup outer() {
        view();
        return outer != null ? outer : view;
    }

    /** Adds a child view, laid out by this node's kind and the child's modifier. */
    public final void add(View child) {
        ViewGroup parent = view();
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (params != null) {
                lp.width = params.width;
                lp.height = params.height;
            }
            Object weight = child.getTag(renderer.ModifierChain.WEIGHT_TAG);
            if (weight instanceof Float) {
                lp.weight = (Float) weight;
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    lp.width = 0;
                } else {
                    lp.height = 0;
                }
            }
            parent.addView(child, lp);
        } else if (params != null) {
            parent.addView(child, new FrameLayout.LayoutParams(params.width, params.height));
        } else {
            parent.addView(child);
        }
    }
}
