package p2;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;

/** Stand-in for androidx.room.EntityUpsertionAdapter under the name MultiHandler gives it. */
public final class UpsertionAdapter extends UpdateAdapter {
    public UpsertionAdapter(EntityInsertionAdapter insertionAdapter, int tag, EntityDeletionOrUpdateAdapter updateAdapter) {
        super(insertionAdapter, tag, updateAdapter);
    }
}
