package app.dairy.ui;

/** Labels of the range presets: three months, six months, one year. */
public abstract class RangePresetLabels {
    public static final c0.a_2 lambda2 = new c0.a_2(-1127914090, new TextStyleLambda("+3 months", 2), false);
    public static final c0.a_2 lambda3 = new c0.a_2(-1127914091, new TextStyleLambda("+6 months", 2), false);
    public static final c0.a_2 lambda4 = new c0.a_2(-1127914092, new TextStyleLambda("+1 year", 2), false);
}
