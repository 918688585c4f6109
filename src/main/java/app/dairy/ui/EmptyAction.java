/*
 * A shared no-argument action that does nothing and returns Unit; both static fields refer to the
 * same single instance.
 */
package app.dairy.ui;

public final class EmptyAction implements M3.a_2 {
    public static final EmptyAction instance = new EmptyAction();
    public static final EmptyAction INSTANCE = instance;

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
