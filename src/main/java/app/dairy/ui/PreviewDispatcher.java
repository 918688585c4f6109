package app.dairy.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.Composer;

/** Re-runs the composable chosen by kind with the stored changed flags. */
public final class PreviewDispatcher implements Function2 {
    public final int kind;
    public final int flags;

    /**
     * Flags come before kind. Both are int, so swapping them still compiles.
     */
    public PreviewDispatcher(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // Every kind OR-s bit 1 into the stored flags to force the screen to run. Any kind other
        // than 0 to 9, including negative values, renders AlertsScreen.
        switch (kind) {
            case 0:
                ChartComponents.DashboardScreen(Composables.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                ChartComponents.AnimalsScreen(Composables.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                ChartComponents.HealthScreen(Composables.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 3:
                ChartComponents.CustomersScreen(Composables.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 4:
                ChartComponents.MilkScreen(Composables.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 5:
                ChartComponents.ReportsScreen(Composables.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 6:
                ChartComponents.TransactionsScreen(Composables.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 7:
                ChartComponents.SettingsScreen(Composables.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 8:
                ChartComponents.BreedingScreen(Composables.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 9:
                ChartComponents.FeedScreen(Composables.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            default:
                ChartComponents.AlertsScreen(Composables.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
