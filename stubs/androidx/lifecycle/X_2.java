package androidx.lifecycle;

import app.domain.Gender;

/**
 * Stand-in for the app's Room type converters, which R8 merged into a lifecycle class (tag 22):
 * k turns a stored name back into a Gender, passing null through.
 */
public class X_2 {
    public X_2(int tag) {
    }

    public static Gender k(String value) {
        return value == null ? null : Gender.valueOf(value);
    }
}
