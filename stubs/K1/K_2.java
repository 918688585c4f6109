package K1;

/** Stand-in for androidx.navigation.NavType as R8 renamed it: how an argument's text goes into a Bundle. */
public class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    /** Puts the parsed value; a Long type throws NumberFormatException on text that is not a number, as the real one does. */
    public void put(android.os.Bundle bundle, String key, String value) {
        if ("long".equals(name)) {
            bundle.putLong(key, Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value));
        } else {
            bundle.putString(key, value);
        }
    }

    /** Puts the declared default value. */
    public void putDefault(android.os.Bundle bundle, String key, Object value) {
        if ("long".equals(name)) {
            bundle.putLong(key, value == null ? 0L : ((Number) value).longValue());
        } else {
            bundle.putString(key, (String) value);
        }
    }
}
