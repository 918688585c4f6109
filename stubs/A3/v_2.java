package A3;

/** Stand-in for the R8 lambda group (context, kind) of rememberNavController's factory: it creates the NavHostController. */
public class v_2 implements M3.a_2 {
    private final android.content.Context context;

    public v_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object b() {
        return new K1.E_2(context);
    }
}
