/*
 * Stores the result of d_2.L for a new HeldValue of the int and S_2.q.
 */
package app.state2;

import U.S_2;
import U.d_2;
import U.f0_2;

public final class StateHolder implements ValueHolder {
    public final f0_2 state;

    public StateHolder(int i) {
        this.state = d_2.L(new HeldValue(i), S_2.q);
    }
}
