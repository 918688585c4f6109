package A3;

/** Stand-in for the R8 lambda group (context, kind) of NavControllerSaver's restore function. */
public class a_2 implements M3.c_2 {
    private final android.content.Context context;

    public a_2(android.content.Context context, int kind) {
        this.context = context;
    }

    /** Restores a controller: the renderer saves no state, so it is a new one. */
    @Override
    public Object h(Object saved) {
        return new K1.E_2(context);
    }
}
