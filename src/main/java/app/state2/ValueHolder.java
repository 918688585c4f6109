package app.state2;

/** What holds a single state value (StateHolder). */
public interface ValueHolder {
}
