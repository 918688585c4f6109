/*
 * Replays an OptionCard call with every argument captured at construction, so a composer can
 * invoke it again later.
 */
package app.dairy.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import runtime.Composables;
import runtime.Composer;
import ui.Modifier;
import vector.ImageVector;

public final class SectionContentCall implements M3.e_2 {
    public final Modifier modifier;
    public final String text;
    /**
     * Holds an ImageVector, passed as OptionCard's third argument.
     */
    public final ImageVector alignment;
    public final long background;
    public final long contentColor;
    public final Function2 content;
    public final float elevation;
    /**
     * Holds a ComposableLambda, passed to OptionCard right after elevation.
     */
    public final ComposableLambda shape;
    public final int flags;
    public final int flagsMask;

    public SectionContentCall(Modifier modifier, String text, ImageVector alignment, long background, long contentColor, Function2 content, float elevation, ComposableLambda shape, int flags, int flagsMask) {
        this.modifier = modifier;
        this.text = text;
        this.alignment = alignment;
        this.background = background;
        this.contentColor = contentColor;
        this.content = content;
        this.elevation = elevation;
        this.shape = shape;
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
        ComposableLambda composeLambda = this.shape;
        AppComponentsKt.OptionCard(this.modifier, this.text, this.alignment, this.background, this.contentColor, this.content, this.elevation, composeLambda, composer, changedFlags, this.flagsMask);
        return Unit.INSTANCE;
    }
}
