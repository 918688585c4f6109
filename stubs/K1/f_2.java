package K1;

/** Stand-in for androidx.navigation.NavArgument.Builder as R8 renamed it: a nullable, b defaultValuePresent, c type, d defaultValue. */
public class f_2 {
    public boolean a;
    public boolean b;
    public K_2 c = Q_2.j;
    public Object d;
}
