package app.domain;

/** Kind of a farm alert. The alert rows pick their icon by this order. */
public enum EventType {
    HEAT,
    PREGNANCY_CHECK,
    DRY_OFF,
    CALVING,
    HEALTH_DUE
}
