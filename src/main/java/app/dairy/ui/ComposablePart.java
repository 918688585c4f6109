package app.dairy.ui;

/**
 * The ComposableSingletons holders built on this class: lambda2 the share-bill text, lambda5 the
 * deliveries button, lambda6 and lambda7 the add-breeding and add-health texts, lambda8 and
 * lambda9 the edit and delete icons, lambda15 the unsaved note over the day's deliveries, lambda16
 * the item shown when there is no customer; lambda13, which no caller reads, shares the delete
 * icon. The bodies are StyleBlocks'.
 */
public final class ComposablePart extends StyleBlocks {
    public static final ComposablePart lambda2Content = new ComposablePart(14);
    public static final ComposablePart lambda5Content = new ComposablePart(15);
    public static final ComposablePart lambda6Content = new ComposablePart(16);
    public static final ComposablePart lambda7Content = new ComposablePart(17);
    public static final ComposablePart lambda8Content = new ComposablePart(5);
    public static final ComposablePart lambda9Content = new ComposablePart(6);
    public static final ComposablePart lambda13Content = lambda9Content;
    public static final ComposablePart lambda15Content = new ComposablePart(18);
    public static final ComposablePart lambda16Content = new ComposablePart(19);

    public ComposablePart(int index) {
        super(index);
    }
}
