package app.dairy.ui;

import app.domain.HealthType;

/** Label styles of the enum drop-downs; HEALTH_TYPE names a HealthType by its summary string. */
public enum SectionStyle implements M3.f_2 {
    HEALTH_TYPE;

    @Override
    public final Object d(Object item, Object composerObj, Object changedObj) {
        return k3.e_2.D(AppComponentsKt.toSummaryRes((HealthType) item), (U.p_2) composerObj);
    }
}
