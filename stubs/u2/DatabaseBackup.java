package u2;

import java.nio.charset.StandardCharsets;

/** Stand-in for the app's backup-format class under its R8 package: a backup is the SQLite database file, which starts with HEADER. */
public final class DatabaseBackup {
    public static final byte[] HEADER = "SQLite format 3\u0000".getBytes(StandardCharsets.US_ASCII);

    private DatabaseBackup() {
    }
}
