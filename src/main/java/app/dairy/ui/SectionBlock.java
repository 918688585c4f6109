package app.dairy.ui;

/**
 * The bodies HistoryComposables wraps: the search field's placeholder and icon, the label of the
 * inactive-animals chip and the edit and delete icons of a record's tile.
 */
public abstract class SectionBlock {
    public static final StyleBlocks sectionHeader = StyleBlocks.D;
    public static final StyleBlocks sectionFooter = StyleBlocks.E;
    public static final StyleBlocks emptyState = StyleBlocks.F;
    public static final StyleBlocks chipRow = StyleBlocks.G;
    public static final StyleBlocks amountLabel = StyleBlocks.w;
}
