/*
 * Runs one of two actions on the stored launcher when b() is called, then returns kotlin.Unit.
 * Variant 0 hands it a g.k request whose field a is set to h.b_2.a. Any other variant hands it a
 * backup file name built from today's date.
 */
package app.dairy.ui;

import java.time.LocalDate;

public final class BackupAction implements M3.a_2 {
    // 0: pick media, otherwise: create the backup file
    public final int variant;
    public final e.h_2 $launcher;

    public BackupAction(e.h_2 launcher, int variant) {
        this.variant = variant;
        this.$launcher = launcher;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        e.h_2 launcher = this.$launcher;
        switch (variant) {
            case 0:
                {
                    h.b_2 mediaType = h.b_2.a;
                    g.k request = new g.k();
                    request.a = mediaType;
                    launcher.H(request);
                    return unit;
                }
            default:
                {
                    byte[] header = u2.DatabaseBackup.HEADER;
                    // LocalDate.toString gives the ISO yyyy-MM-dd form, so the name parts are
                    // "dairy-farm-backup-", that date and ".db".
                    String today = LocalDate.ofEpochDay(LocalDate.now().toEpochDay()).toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                    launcher.H(A.b0_2.s("dairy-farm-backup-", today, ".db"));
                    return unit;
                }
        }
    }
}
