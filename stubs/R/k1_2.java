package R;

import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Stand-in for androidx.compose.material3.DatePickerKt as R8 renamed it: b = DatePicker(state, ...). The
 * plain renderer shows the selected day as an ISO date (yyyy-MM-dd) in a field labelled "Date"; a valid
 * date typed there becomes the state's selection.
 */
public final class k1_2 {
    private k1_2() {
    }

    public static void b(l1_2 state, g0.q_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, U.p_2 composer, int changed) {
        Long millis = state.getSelectedDateMillis();
        String value = millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)).toString();
        kotlin.jvm.functions.Function1 onChange = text -> {
            try {
                state.setSelectedDateMillis(LocalDate.parse((String) text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException notADate) {
                // The selection stays until the text is a whole date.
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.startKeyGroup("DatePicker");
        String label = "Date";
        renderer.Views.field(composer, value, onChange, modifier, true, false, null, null, null, null, null, true)
                .setHint(label);
        composer.endKeyGroup();
    }
}
