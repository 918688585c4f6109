/*
 * Holds a destination, its arguments and an int id, though the real NavBackStackEntry's id is a
 * String.
 */
package K1;

/** Stand-in for androidx.navigation.NavBackStackEntry as R8 renamed it: m = destination, c() = arguments. */
public class l_2 {
    public final int id;
    public final y_2 m;
    public final String route;
    private final android.os.Bundle arguments;

    public l_2(int id, y_2 destination, android.os.Bundle arguments) {
        this.id = id;
        this.m = destination;
        this.arguments = arguments;
        this.route = destination.r;
    }

    public android.os.Bundle c() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + m.r + ", " + arguments + ")";
    }
}
