package androidx.lifecycle;

import app.domain.Gender;

/** Stand-in for the app's Room type converters (X_2) under an invented name. */
public final class GenderConverter extends X_2 {
    private GenderConverter() {
        super(22);
    }

    public static Gender toGender(String value) {
        return k(value);
    }
}
