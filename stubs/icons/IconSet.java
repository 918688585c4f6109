package icons;

/** Stand-in for a Material icon getter under an invented name. */
public final class IconSet {
    private IconSet() {
    }

    public static t0.f_2 listIcon() {
        return t0.f_2.icon("Filled.List");
    }
}
