package androidx.core;

/**
 * Stand-in for the R class that an Android build generates for androidx.core's resources (the
 * AAR's classes.jar has none): the two view-tag ids that FarmEventUtils reads.
 */
public final class R {
    private R() {
    }

    public static final class id {
        public static int tag_unhandled_key_event_manager = 0x7f1f0001;
        public static int tag_unhandled_key_listeners = 0x7f1f0002;

        private id() {
        }
    }
}
