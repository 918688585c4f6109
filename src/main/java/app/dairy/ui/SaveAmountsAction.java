/*
 * Turns the litre text typed for each entry of records into numbers and starts a save task through
 * W3.x_2.u on scope. Variant 0 maps each app.dao.Customer to one amount and uses SaveAmountsTask.
 * Variant 1 maps each app.dao.Animal's id to a pair of amounts taken from two text maps and uses
 * SavePairAmountsTask. Both tasks receive the database, context, snackbar host state, message and
 * dateState; only variant 0 also passes the U.Y_2 held in savedOrEvening. b returns Unit once the
 * task has been handed over.
 */
package app.dairy.ui;

import android.content.Context;

import com.codebyjawad.dairyfarm.data.AppDatabase;

import java.util.LinkedHashMap;
import java.util.ListIterator;

public final class SaveAmountsAction implements functions.Action {
    public final int variant;
    public final e0.q_2 records;
    public final R.i3_2 snackbarHostState;
    public final String message;
    public final b4.e_2 scope;
    public final AppDatabase database;
    public final e0.t_2 litresById;
    public final Object savedOrEvening;
    public final Context context;
    public final U.Y_2 dateState;

    /**
     * Variant 0: savedOrEvening holds the saved flag, a U.Y_2, and b() casts it back to that type.
     * Passing it to the other constructor would fail that cast.
     */
    public SaveAmountsAction(e0.q_2 records, b4.e_2 scope, e0.t_2 litresById, AppDatabase database, Context context,
            material.SnackbarHostState snackbarHostState, String message, U.Y_2 dateState, U.Y_2 savedOrEvening) {
        this.variant = 0;
        this.records = records;
        this.scope = scope;
        this.litresById = litresById;
        this.database = database;
        this.context = context;
        // The SnackbarHostState argument is cast to R.i3_2 here; an argument of any other type
        // throws ClassCastException.
        this.snackbarHostState = (R.i3_2) snackbarHostState;
        this.message = message;
        this.dateState = dateState;
        this.savedOrEvening = savedOrEvening;
    }

    /**
     * Variant 1: savedOrEvening holds the evening litres, an e0.t_2 map read per animal in b().
     */
    public SaveAmountsAction(e0.q_2 records, b4.e_2 scope, e0.t_2 litresById, e0.t_2 savedOrEvening,
            AppDatabase database, Context context, R.i3_2 snackbarHostState, String message, U.Y_2 dateState) {
        this.variant = 1;
        this.records = records;
        this.scope = scope;
        this.litresById = litresById;
        this.savedOrEvening = savedOrEvening;
        this.database = database;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        this.dateState = dateState;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0: {
                e0.q_2 temp = records;
                // The capacity is derived from records through A3.p_2.Z and A3.D_2.e0, and any
                // result below 16 is raised to 16.
                int capacity = A3.D_2.e0(A3.p_2.Z(temp, 10));
                // A LinkedHashMap keeps the entries in the order of records when the task reads
                // them.
                LinkedHashMap values = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                ListIterator it = temp.listIterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Keys in this map are the Customer objects themselves, while litresById is
                    // looked up by each customer's id.
                    Long id = ((app.dao.Customer) next).id;
                    String value = (String) litresById.get(id);
                    // An id with no typed text is treated as an empty string. Whenever m0.c_2.h
                    // yields null, 0.0 is stored, so every entry of records gets a value.
                    if (value == null) {
                        value = "";
                    }
                    Double parsed = m0.c_2.h(value);
                    values.put(next, parsed != null ? parsed.doubleValue() : 0.0);
                }
                U.Y_2 state1 = dateState;
                U.Y_2 savedState = (U.Y_2) savedOrEvening;
                AppDatabase db = database;
                Context ctx = context;
                R.i3_2 nav = snackbarHostState;
                String str = message;
                SaveAmountsTask task = new SaveAmountsTask(db, values, ctx, nav, str, state1, savedState, null);
                // The map is fully built before the task is created, so later edits to litresById
                // do not change the amounts of this save.
                W3.x_2.u(scope, null, 0, task, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                e0.q_2 temp2 = records;
                int capacity = A3.D_2.e0(A3.p_2.Z(temp2, 10));
                LinkedHashMap values2 = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                ListIterator it2 = temp2.listIterator();
                while (it2.hasNext()) {
                    app.dao.Animal animal = (app.dao.Animal) it2.next();
                    // Both the boxed id and the primitive animalId come from animal.id. The boxed
                    // one keys the result map; the primitive one, boxed again, looks up both text
                    // maps.
                    Long id = animal.id;
                    long animalId = animal.id;
                    String str0 = (String) litresById.get(Long.valueOf(animalId));
                    if (str0 == null) {
                        str0 = "";
                    }
                    Double morning = m0.c_2.h(str0);
                    Double first = morning != null ? morning.doubleValue() : 0.0;
                    String str3 = (String) ((e0.t_2) savedOrEvening).get(Long.valueOf(animalId));
                    String str2 = str3 != null ? str3 : "";
                    Double evening = m0.c_2.h(str2);
                    Double second = evening != null ? evening.doubleValue() : 0.0;
                    // The pair holds the morning litres first and the evening litres second.
                    // Each side falls back to 0.0 independently.
                    values2.put(id, new kotlin.Pair(first, second));
                }
                U.Y_2 dateState1 = dateState;
                AppDatabase db = database;
                Context ctx = context;
                R.i3_2 nav = snackbarHostState;
                String str = message;
                // Unlike variant 0, no saved-flag state is passed to SavePairAmountsTask.
                SavePairAmountsTask task = new SavePairAmountsTask(db, values2, ctx, nav, str, dateState1, null);
                W3.x_2.u(scope, null, 0, task, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
