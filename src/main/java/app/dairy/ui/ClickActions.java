/*
 * Runs one of nine click handlers chosen by variant, using first and second as that branch's
 * inputs. Their real types depend entirely on variant, so a mismatched pair fails with
 * ClassCastException when clicked. Every branch returns Unit.
 */
package app.dairy.ui;

import app.domain.AnimalStatus;
import app.domain.NavRouteLambda;

public final class ClickActions implements M3.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ClickActions(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                U.Y_2 mutableState = (U.Y_2) this.second;
                AnimalStatus current = (AnimalStatus) mutableState.getValue();
                AnimalStatus status = (AnimalStatus) this.first;
                // Toggle: choosing the status already held clears the state to null, and any other
                // status replaces it. With status A held, clicking A stores null and clicking B
                // stores B.
                mutableState.setValue(current == status ? null : status);
                return kotlin.Unit.INSTANCE;
            case 1:
                Tab tab = (Tab) this.second;
                String str = tab.route;
                NavRouteLambda navRouteLambda = new NavRouteLambda(7);
                K1.E_2 callback = (K1.E_2) this.first;
                // Navigates to the tab's route with options built from NavRouteLambda(7) through
                // f4.b_2.P. The trailing argument here is 4, while variants 4 and 7 pass null
                // options with 6.
                K1.E_2.l(callback, str, f4.b_2.P(navRouteLambda), 4);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((M3.c_2) this.first).h(this.second);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((M3.a_2) this.first).b();
                ((M3.a_2) this.second).b();
                return kotlin.Unit.INSTANCE;
            case 4:
                String route = (String) ((kotlin.Triple) this.second).getThird();
                K1.E_2.l((K1.E_2) this.first, route, null, 6);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((U.Y_2) this.second).setValue((String) this.first);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((U.Y_2) this.second).setValue(((PEntry) this.first).p);
                return kotlin.Unit.INSTANCE;
            case 7:
                K1.E_2.l((K1.E_2) this.first, ((MoreTile) this.second).route, null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                ((U.Y_2) this.second).setValue(Boolean.FALSE);
                ((e.h_2) this.first).H(new String[]{"*/*"});
                return kotlin.Unit.INSTANCE;
        }
    }
}
