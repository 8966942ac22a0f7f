package androidx.room;

import androidx.annotation.NonNull;
import androidx.sqlite.SQLiteStatement;

/**
 * Base of the generated insert adapters: Room's {@link EntityInsertAdapter}, whose query and
 * binding the subclasses give under their short names.
 */
public abstract class uut0wv_2 extends EntityInsertAdapter<Object> {

    /** The INSERT statement. */
    @NonNull
    public abstract String uubvwi();

    /** Binds the entity's fields to the statement's arguments. */
    public abstract void uuzuo6(@NonNull SQLiteStatement statement, @NonNull Object entity);

    @NonNull
    @Override
    protected final String createQuery() {
        return uubvwi();
    }

    @Override
    protected final void bind(@NonNull SQLiteStatement statement, @NonNull Object entity) {
        uuzuo6(statement, entity);
    }
}
