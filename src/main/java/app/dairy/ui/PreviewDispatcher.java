/*
 * Maps an integer kind to one top-level screen and calls that screen with the stored flags each
 * time the composer invokes f. A given kind always renders the same screen. The changedArg passed
 * to f is never read.
 */
package app.dairy.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.Composer;

/** Re-runs the composable chosen by kind with the stored changed flags. */
public final class PreviewDispatcher implements M3.e_2 {
    public final int kind;
    public final int flags;

    /**
     * Takes flags first and kind second, the reverse of the field order.
     */
    public PreviewDispatcher(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // Every kind OR-s bit 1 into the stored flags to force the screen to run. Any kind other
        // than 0 to 9, including negative values, renders MoreScreen.
        switch (kind) {
            case 0:
                Screens.HomeScreen(Composables.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                Screens.AnimalsScreen(Composables.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                Screens.HealthRecordsScreen(Composables.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 3:
                Screens.KhataScreen(Composables.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 4:
                Screens.MilkScreen(Composables.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 5:
                Screens.ReportsScreen(Composables.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 6:
                // FinanceScreen takes a null first argument and the flags last, unlike the other
                // screens.
                Screens.FinanceScreen(null, composer, Composables.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                Screens.SettingsScreen(Composables.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 8:
                Screens.BreedingScreen(Composables.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 9:
                Screens.DeliveriesScreen(Composables.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            default:
                Screens.MoreScreen(Composables.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
