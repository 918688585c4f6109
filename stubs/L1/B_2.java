package L1;

import java.util.List;

import app.dao.Animal;
import app.dao.FarmTransaction;
import app.dairy.ui.AccountCard;
import app.dairy.ui.AnimalFormSections;
import app.dairy.ui.AnimalInfoSection;
import app.dairy.ui.AppComponentsKt;
import app.dairy.ui.FarmColors;
import app.domain.TransactionType;

/**
 * The app's list lambdas under their R8 name (a lambda group), written from their callers. Kind 0 is
 * the finance list's row: AccountCard (a transaction's category, date · note and amount, income in
 * the good colour, expenses in the bad one as "Rs -...") on a surface whose click (kind 1) puts the
 * transaction in selected for the delete dialog. Kind 2 is the milk list's row: a card with AnimalInfoSection (the animal, its
 * day's litres, and its morning and evening fields, typed into amounts and extras by animal id).
 */
public final class B_2 implements M3.g_2, M3.a_2 {
    public final int kind;
    public final List items;
    public final Object first;
    public final Object second;

    public B_2(List items, FarmColors colors, U.Y_2 selected) {
        this.kind = 0;
        this.items = items;
        this.first = colors;
        this.second = selected;
    }

    public B_2(List items, e0.t_2 amounts, e0.t_2 extras, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = amounts;
        this.second = extras;
    }

    private B_2(FarmTransaction transaction, U.Y_2 selected) {
        this.kind = 1;
        this.items = null;
        this.first = transaction;
        this.second = selected;
    }

    @Override
    public final Object b() {
        ((U.Y_2) this.second).setValue(this.first);
        return kotlin.Unit.INSTANCE;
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
        if (this.kind == 0) {
            FarmTransaction transaction = (FarmTransaction) this.items.get(index);
            FarmColors colors = (FarmColors) this.first;
            boolean income = transaction.kind == TransactionType.INCOME;
            composer.R(-1294015340);
            boolean changed = composer.g(transaction);
            Object onClick = composer.H();
            if (changed || onClick == U.l_2.a) {
                onClick = new B_2(transaction, (U.Y_2) this.second);
                composer.b0(onClick);
            }
            composer.q(false);
            // The row is AccountCard (category icon and label, date · note, the signed amount) on a clickable surface.
            R.w3_2.c(onClick, androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F), false, AnimalFormSections.cardShape,
                    ((R.h0_2) composer.l(R.j0_2.a)).J, 0L, 0.0F, 0.0F, null, null, c0.f_2.b(-1294015341,
                    new AccountCard(transaction, !income, colors, income ? colors.good : colors.bad), composer), composer, 0, 1004);
        } else {
            Animal animal = (Animal) this.items.get(index);
            snapshots.MutableAmountMap amounts = (snapshots.MutableAmountMap) this.first;
            snapshots.MutableAmountMap extras = (snapshots.MutableAmountMap) this.second;
            String morning = (String) amounts.get(animal.animalId);
            String evening = (String) extras.get(animal.animalId);
            Double morningLitres = m0.c_2.h(morning == null ? "" : morning);
            Double eveningLitres = m0.c_2.h(evening == null ? "" : evening);
            double total = (morningLitres == null ? 0.0 : morningLitres) + (eveningLitres == null ? 0.0 : eveningLitres);
            AppComponentsKt.OptionCard(null, null, null, 0L, 0L, null, 12.0f, c0.f_2.b(-1888919827,
                    new AnimalInfoSection(animal, total, morning == null ? "" : morning, evening == null ? "" : evening, amounts, extras),
                    composer), composer, 14155776, 63);
        }
        return kotlin.Unit.INSTANCE;
    }
}
