/*
 * Keeps the arguments of one theme call so that f, given only a composer, can call the theme again
 * with the same values.
 */
package app.dairy.ui;

/** Re-invokes AppTheme.ApplyAppTheme with the captured darkTheme, content and changed flags. */
public final class ThemeRecompose implements M3.e_2 {
    public final boolean darkTheme;
    public final c0.a_2 content;
    public final int changed;

    public ThemeRecompose(boolean darkTheme, c0.a_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The change mask passed to f is ignored; the stored flags, with bit 0 set, go through
        // U.d_2.V instead.
        AppTheme.ApplyAppTheme(U.d_2.V(this.changed | 1), (U.p_2) composerObj, this.content, this.darkTheme);
        return kotlin.Unit.INSTANCE;
    }
}
