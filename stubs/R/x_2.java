package R;

/** Stand-in for androidx.compose.material3.ButtonColors as R8 renamed it: container and content colours. */
public class x_2 implements material.ButtonColors {
    public final long container;
    public final long content;

    public x_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
