package app.dairy.ui;

import android.content.Context;

import com.codebyjawad.dairyfarm.data.AppDatabase;

import java.util.LinkedHashMap;
import java.util.ListIterator;

/**
 * Collects the typed-in values and hands them to a save task. Variant 0 keys single values by
 * record object; variant 1 keys value pairs by animal id.
 */
public final class SaveAmountsAction implements functions.Action {
    public final int variant;
    public final e0.q_2 records;
    public final R.i3_2 navigator;
    public final String filter;
    public final b4.e_2 scope;
    public final AppDatabase database;
    public final e0.t_2 weightsById;
    public final Object notesById;
    public final Context context;
    public final U.Y_2 state;

    /**
     * Variant 0: notesById holds a U.Y_2, and b() casts it back to that type. Passing it to the
     * other constructor would fail that cast.
     */
    public SaveAmountsAction(e0.q_2 records, b4.e_2 scope, e0.t_2 weightsById, AppDatabase database, Context context,
            material.FarmTheme navigator, String filter, U.Y_2 state, U.Y_2 notesById) {
        this.variant = 0;
        this.records = records;
        this.scope = scope;
        this.weightsById = weightsById;
        this.database = database;
        this.context = context;
        this.navigator = (R.i3_2) navigator;
        this.filter = filter;
        this.state = state;
        this.notesById = notesById;
    }

    /**
     * Variant 1: notesById holds an e0.t_2 map that is read per animal in b().
     */
    public SaveAmountsAction(e0.q_2 records, b4.e_2 scope, e0.t_2 weightsById, e0.t_2 notesById,
            AppDatabase database, Context context, R.i3_2 navigator, String filter, U.Y_2 state) {
        this.variant = 1;
        this.records = records;
        this.scope = scope;
        this.weightsById = weightsById;
        this.notesById = notesById;
        this.database = database;
        this.context = context;
        this.navigator = navigator;
        this.filter = filter;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0: {
                e0.q_2 temp = records;
                int capacity = A3.D_2.e0(A3.p_2.Z(temp, 10));
                // The map capacity never drops below 16, even for an empty list.
                LinkedHashMap values = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                ListIterator it = temp.listIterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Long id = ((app.dao.Customer) next).id;
                    String value = (String) weightsById.get(id);
                    // A missing entry is read as an empty string. A null result from m0.c_2.h
                    // stores 0.0, so every record gets a value.
                    if (value == null) {
                        value = "";
                    }
                    Double parsed = m0.c_2.h(value);
                    // Keys are the record objects themselves, in list order, because LinkedHashMap
                    // keeps insertion order.
                    values.put(next, parsed != null ? parsed.doubleValue() : 0.0);
                }
                U.Y_2 state1 = state;
                U.Y_2 notesState = (U.Y_2) notesById;
                AppDatabase db = database;
                Context ctx = context;
                R.i3_2 nav = navigator;
                String str = filter;
                SaveAmountsTask task = new SaveAmountsTask(db, values, ctx, nav, str, state1, notesState, null);
                W3.x_2.u(scope, null, 0, task, 3);
                return z3.o_2.a;
            }
            default: {
                e0.q_2 temp2 = records;
                int capacity = A3.D_2.e0(A3.p_2.Z(temp2, 10));
                LinkedHashMap values2 = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                ListIterator it2 = temp2.listIterator();
                while (it2.hasNext()) {
                    app.dao.Animal animal = (app.dao.Animal) it2.next();
                    Long id = animal.id;
                    // animal.id must be non-null, or unboxing it throws NullPointerException.
                    long animalId = animal.id;
                    String str0 = (String) weightsById.get(Long.valueOf(animalId));
                    if (str0 == null) {
                        str0 = "";
                    }
                    Double weightVal = m0.c_2.h(str0);
                    Double first = weightVal != null ? weightVal.doubleValue() : 0.0;
                    String str3 = (String) ((e0.t_2) notesById).get(Long.valueOf(animalId));
                    String str2 = str3 != null ? str3 : "";
                    Double note = m0.c_2.h(str2);
                    Double second = note != null ? note.doubleValue() : 0.0;
                    // The pair holds the weight first and the note value second. Each side falls
                    // back to 0.0 independently.
                    values2.put(id, new kotlin.Pair(first, second));
                }
                U.Y_2 fallback = state;
                AppDatabase db = database;
                Context ctx = context;
                R.i3_2 nav = navigator;
                String str = filter;
                SavePairAmountsTask task = new SavePairAmountsTask(db, values2, ctx, nav, str, fallback, null);
                W3.x_2.u(scope, null, 0, task, 3);
                return z3.o_2.a;
            }
        }
    }
}
