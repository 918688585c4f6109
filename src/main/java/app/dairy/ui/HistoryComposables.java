/*
 * Holds eleven static final c0.a_2 instances. Each is created once, when the class is initialised,
 * from three things: a distinct integer key, one member of SectionBlock (five fields) or
 * ContentBlock (six fields), and false. Every read of a field therefore returns the same object,
 * and no two fields share a key.
 */
package app.dairy.ui;

/** Composable lambdas kept as shared singleton instances. */
public abstract class HistoryComposables {

    /**
     * The SectionBlock and ContentBlock fields are interleaved in this list, so the source of each
     * instance must be read from its own initialiser.
     */
    public static final c0.a_2 sectionHeader = new c0.a_2(2031373103, SectionBlock.sectionHeader, false);

    public static final c0.a_2 sectionFooter = new c0.a_2(1520360944, SectionBlock.sectionFooter, false);

    public static final c0.a_2 emptyState = new c0.a_2(-783442717, SectionBlock.emptyState, false);

    public static final c0.a_2 loadingState = new c0.a_2(571701118, ContentBlock.loadingState, false);

    public static final c0.a_2 errorState = new c0.a_2(647640359, ContentBlock.errorState, false);

    public static final c0.a_2 chipRow = new c0.a_2(892405368, SectionBlock.chipRow, false);

    public static final c0.a_2 amountLabel = new c0.a_2(1145811233, SectionBlock.amountLabel, false);

    public static final c0.a_2 dateLabel = new c0.a_2(-1834817603, ContentBlock.dateLabel, false);

    public static final c0.a_2 typeIcon = new c0.a_2(-408454124, ContentBlock.typeIcon, false);

    public static final c0.a_2 divider = new c0.a_2(1652002622, ContentBlock.divider, false);

    public static final c0.a_2 summaryCard = new c0.a_2(1252648725, ContentBlock.summaryCard, false);
}
