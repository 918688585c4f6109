package drawables;

/** Stand-in for a Material icon getter under an invented name. */
public final class Drawables {
    private Drawables() {
    }

    public static t0.f_2 emptyStateIcon() {
        return t0.f_2.icon("Filled.Inbox");
    }
}
