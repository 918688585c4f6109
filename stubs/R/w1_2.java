package R;

/** Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults as R8 renamed it: a = INSTANCE; a(expanded, modifier) = TrailingIcon, an arrow icon. */
public final class w1_2 {
    public static final w1_2 a = new w1_2();

    private w1_2() {
    }

    public void a(Boolean expanded, g0.q_2 modifier, U.p_2 composer, int changed) {
        t0.f_2 icon = t0.f_2.icon(Boolean.TRUE.equals(expanded) ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown");
        composer.emit(icon.view(composer, null, modifier, n0.w_2.g));
    }
}
