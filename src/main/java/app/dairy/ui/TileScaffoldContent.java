/*
 * Builds three content blocks and hands them to R.S2.a. They are a SettingsContent from visible,
 * title and callback, a StatsSectionContent of kind 2 over hostState, and a MenuItemContent of
 * kind 0 over callback. c0.f_2.b wraps each block under its own integer key, and insets.e from
 * A.d_2.e(composer) is passed along with them.
 */
package app.dairy.ui;

import java.util.WeakHashMap;

public final class TileScaffoldContent implements M3.e_2 {
    public final boolean visible;
    public final String title;
    public final K1.E_2 callback;
    public final R.i3_2 hostState;

    public TileScaffoldContent(boolean visible, String title, K1.E_2 callback, R.i3_2 hostState) {
        this.visible = visible;
        this.title = title;
        this.callback = callback;
        this.hostState = hostState;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        U.p_2 composer = (U.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
            WeakHashMap holders = A.o0_2.u;
            A.o0_2 insets = A.d_2.e(composer);
            c0.a_2 headerContent = c0.f_2.b(-456396708, new SettingsContent(this.visible, this.title, this.callback), composer);
            c0.a_2 hostContent = c0.f_2.b(266893725, new StatsSectionContent(this.hostState, 2), composer);
            // callback reaches both the SettingsContent block and the MenuItemContent block, so
            // one callback serves two places in this layout.
            R.S2.a(null, null, headerContent, hostContent, null, 0, 0L, 0L, insets.e, c0.f_2.b(1219281318, new MenuItemContent(this.callback, 0), composer), composer, 805309824, 243);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
