package K1;

/** Stand-in for androidx.navigation.NamedNavArgument as R8 renamed it: a name and its argument. */
public class e_2 {
    public final String name;
    public final f_2 argument;

    public e_2(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
