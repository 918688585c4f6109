package K1;

/** Stand-in for androidx.navigation.NavArgumentBuilder as R8 renamed it: a = its NavArgument.Builder. */
public class h_2 {
    public final f_2 a = new f_2();
}
