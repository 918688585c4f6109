package app.dairy.ui;

/**
 * The tabs of a tab row: one a label of tabs (string ids), in order, each a chip marked when its
 * position is the selected one; a click selects its position. kind is not read.
 */
public final class LabelledContentLambda implements M3.e_2 {
    public final B3.c_2 tabs;
    public final int kind;
    public final U.c0_2 selected;

    public LabelledContentLambda(B3.c_2 tabs, int kind, U.c0_2 selected) {
        this.tabs = tabs;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        for (int index = 0; index < this.tabs.d(); index++) {
            int label = ((Number) this.tabs.get(index)).intValue();
            composer.R(-1011544553);
            boolean changed = composer.i(this.selected) | composer.e(index);
            Object onClick = composer.H();
            if (changed || onClick == U.l_2.a) {
                onClick = new SelectIndexAction(index, this.selected, 0);
                composer.b0(onClick);
            }
            composer.q(false);
            R.g0_2.c(this.selected.i() == index, onClick, c0.f_2.b(-1392440101, new StringResourceLambda(label, 0), composer),
                    null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
