package app.dairy.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.ContentLambda;
import kotlin.jvm.functions.Function1;
import ui.Modifier;
import runtime.Composables;
import runtime.Composer;

/**
 * The fields are shared by both kinds. $content holds a String for kind 0 and a Function0 for kind
 * 1, and $modifier holds a Modifier or a Function1. The casts in invoke rely on kind
 * matching the constructor used.
 */
public final class ContentWrapper implements ContentLambda {
    // 0 renders a caption text, 1 renders the date picker dialog
    public final int kind;
    public final Object $content;
    public final Object $modifier;
    public final long $text;
    public final int $$changed;

    public ContentWrapper(long text, Function0 content, Function1 modifier, int changed) {
        this.kind = 1;
        this.$text = text;
        this.$content = content;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    public ContentWrapper(String content, long text, Modifier modifier, int changed) {
        this.kind = 0;
        this.$content = content;
        this.$text = text;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.kind) {
            case 0:
                ((Integer) changedObj).getClass();
                // The saved flags, with the lowest bit set, are converted before being handed on.
                // The incoming flags are ignored.
                AppComponentsKt.CaptionText((String) this.$content, this.$text, (Modifier) this.$modifier,
                        composer, Composables.updateChangedFlags(this.$$changed | 1));
                break;
            // Every kind other than 0 reaches this branch, and only the first constructor sets
            // kind 1.
            default:
                ((Integer) changedObj).intValue();
                AppComponentsKt.DatePickerDialog(this.$text, (Function0) this.$content, (Function1) this.$modifier,
                        composer, Composables.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
