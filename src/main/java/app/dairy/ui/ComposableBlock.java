package app.dairy.ui;

/**
 * The ComposableSingletons holders built on this class: lambda1 the WhatsApp button's icon and
 * text, lambda3 the deliveries icon, lambda4 the save text of the deliveries button; lambda14,
 * which no caller reads, shares the deliveries icon. The bodies are StyleBlocks' 11 to 13.
 */
public final class ComposableBlock extends StyleBlocks {
    public static final ComposableBlock lambda1Content = new ComposableBlock(11);
    public static final ComposableBlock lambda3Content = new ComposableBlock(12);
    public static final ComposableBlock lambda4Content = new ComposableBlock(13);
    public static final ComposableBlock lambda14Content = lambda3Content;

    public ComposableBlock(int index) {
        super(index);
    }
}
