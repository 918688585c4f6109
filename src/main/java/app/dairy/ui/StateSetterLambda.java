/*
 * Stores a value from an input callback into one U.Y_2 state, with caseIndex fixing the type the
 * value is cast to. h is the only method, and it never reads the state, so callers use it only for
 * the write. The cases differ in how null is handled. String, enum and YearMonth cases go through
 * Intrinsics.checkNotNullParameter and throw. The Boolean cases and Long cases 10 and 26 unbox, so
 * they throw NullPointerException before the write. Long cases 11, 22 and 28 ignore null and leave
 * the previous value in place.
 */
package app.dairy.ui;

import app.domain.AnimalStatus;
import app.domain.AnimalType;
import app.domain.Gender;
import app.domain.HealthType;
import app.domain.PregnancyStatus;
import java.time.YearMonth;

/**
 * One class serves many state setters. caseIndex picks which value type is expected, every case
 * writes into the same state, and every case returns Unit.INSTANCE. A value of another type fails with
 * ClassCastException at the cast.
 */
public final /* synthetic */ class StateSetterLambda implements M3.c_2 {
    /**
     * Set once at construction and never changed, so an instance always applies the same cast.
     * Values 0 to 28 have their own case, and any other value, including a negative one, reaches
     * the default Long branch.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * Every case writes only through setValue on this one state, and the object holds no other
     * mutable data.
     */
    public final /* synthetic */ U.Y_2 state;

    /**
     * Arguments arrive as state first and index second, the reverse of the field order.
     */
    public /* synthetic */ StateSetterLambda(U.Y_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        // Cases with the same target type have identical bodies: String at 0, 2, 6, 8, 9, 12, 18,
        // 21, 23, 24 and 27, and Gender at 3 and 16. The Long cases differ only in their null
        // handling.
        switch (this.caseIndex) {
            case 0: {
                String it = (String) obj;
                // On a null value, Intrinsics.checkNotNullParameter throws with "it" as the
                // parameter name in its message, and setValue is not reached.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AnimalType it = (AnimalType) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Gender it = (Gender) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                AnimalStatus status = (AnimalStatus) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "it");
                this.state.setValue(status);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Unlike the String and enum cases, this value is stored without the Intrinsics.checkNotNullParameter
                // call, so a null reaches the state as is. Cases 7, 14, 15 and the default behave
                // the same way.
                Long value = (Long) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Long value = (Long) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Long value = (Long) obj;
                // The discarded longValue() call unboxes, so a null throws NullPointerException
                // here and setValue never runs. Case 26 behaves the same.
                value.longValue();
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Long value = (Long) obj;
                // A null is dropped and the state keeps its last value. Cases 22 and 28 follow the
                // same rule.
                if (value != null) {
                    this.state.setValue(value);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                HealthType it = (HealthType) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                Long value = (Long) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                Long value = (Long) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                Gender it = (Gender) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                Boolean value = (Boolean) obj;
                // Unboxing makes a null Boolean throw before the write. Case 19 is identical.
                value.booleanValue();
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // The YearMonth instance itself is stored, and since that class is immutable, the
                // caller cannot change the stored month afterwards.
                YearMonth month = (YearMonth) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(month, "it");
                this.state.setValue(month);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                Long value = (Long) obj;
                if (value != null) {
                    this.state.setValue(value);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // PregnancyStatus, like AnimalType, Gender, AnimalStatus and HealthType, is
                // rejected when null before anything is stored.
                PregnancyStatus it = (PregnancyStatus) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                Long value = (Long) obj;
                value.longValue();
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                Long value = (Long) obj;
                if (value != null) {
                    this.state.setValue(value);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every caseIndex outside 0 to 28 lands here and casts to Long, so an unknown index
            // combined with a String or enum value fails at this cast instead of being ignored.
            default: {
                Long value = (Long) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
