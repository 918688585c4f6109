package B;

import java.util.List;

import app.dao.MilkRecord;
import app.dairy.ui.AppComponentsKt;
import app.domain.DateFormats;

/**
 * The app's list lambda under its R8 name (a lambda group), written from its caller. Kind 3 is a row
 * of an animal's milk log: the day, its morning and evening litres, and their total.
 */
public final class i_2 implements M3.g_2 {
    public final List items;
    public final int kind;

    public i_2(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$items");
        if ((((Number) obj4).intValue() & 147) == 146 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        MilkRecord record = (MilkRecord) this.items.get(index);
        String litres = k3.e_2.E(com.codebyjawad.dairyfarm.R.string.litres_value,
                new Object[]{m0.c_2.g(record.firstQuantity + record.secondQuantity)}, composer);
        String caption = m0.c_2.g(record.firstQuantity) + " + " + m0.c_2.g(record.secondQuantity);
        AppComponentsKt.InfoRow(DateFormats.formatDate(record.epochDay) + "  \u00b7  " + caption, litres, false, 0L, composer,
                0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
