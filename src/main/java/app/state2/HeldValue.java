package app.state2;

/** The value a StateHolder keeps: the int it was built with. */
public final class HeldValue {
    public final int value;

    public HeldValue(int value) {
        this.value = value;
    }
}
