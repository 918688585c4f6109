/*
 * A callback that takes a new string value and stores it in target under the id of the record held
 * in source. caseIndex decides whether source is read as an animal or a customer.
 */
package app.dairy.ui;

public final class MapPutAction implements M3.c_2 {
    public final int caseIndex;
    public final e0.t_2 target;
    public final Object source;

    public MapPutAction(e0.t_2 target, Object source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object h(Object value) {
        // Indexes 0 and 1 both key by animalId, and every other index keys by customerId, so a
        // source of the other record type fails its cast.
        switch (this.caseIndex) {
            case 0:
                {
                    String newValue = (String) value;
                    // A null value throws here, before target is touched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValue, "it");
                    Long targetId = ((app.dao.Animal) source).animalId;
                    target.put(targetId, newValue);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String newValue = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValue, "it");
                    Long targetId = ((app.dao.Animal) source).animalId;
                    target.put(targetId, newValue);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String newValue = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValue, "it");
                    Long targetId = ((app.dao.Customer) source).customerId;
                    target.put(targetId, newValue);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
