package p2;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;

import java.util.List;

/**
 * Stand-in for androidx.room.EntityUpsertionAdapter under the name MultiHandler gives it. The real
 * class is final, so this hands each call to one: p is upsertAndReturnId, upsert saves a list. The
 * int argument is R8's tag for the group and changes nothing.
 */
public class UpsertionAdapter {
    public final EntityUpsertionAdapter<Object> adapter;

    public UpsertionAdapter(EntityInsertionAdapter insertionAdapter, int tag, EntityDeletionOrUpdateAdapter updateAdapter) {
        this.adapter = new EntityUpsertionAdapter<Object>(insertionAdapter, updateAdapter);
    }

    public final Long p(Object entity) {
        return adapter.upsertAndReturnId(entity);
    }

    public final void upsert(List<?> entities) {
        adapter.upsert((Iterable) entities);
    }
}
