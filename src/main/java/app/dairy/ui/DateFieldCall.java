/*
 * Replays a DateField call with the arguments captured at construction, so a composer can invoke
 * it again later.
 */
package app.dairy.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.Composer;
import ui.Modifier;

public final class DateFieldCall implements M3.e_2 {
    public final String label;
    public final Long count;
    public final Function1 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int flags;
    public final int flagsMask;

    public DateFieldCall(String label, Long count, Function1 onClick, Modifier modifier, boolean enabled, int flags, int flagsMask) {
        this.label = label;
        this.count = count;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    /**
     * Only the composer argument is used and changedArg is ignored. The stored flags get bit 1
     * added and go through updateChangedFlags, while flagsMask is passed on unchanged.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = Composables.updateChangedFlags(this.flags | 1);
        boolean z = this.enabled;
        AppComponentsKt.DateField(this.label, this.count, this.onClick, this.modifier, z, composer, changedFlags, this.flagsMask);
        return Unit.INSTANCE;
    }
}
