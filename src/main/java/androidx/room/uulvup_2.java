package androidx.room;

import androidx.annotation.NonNull;
import androidx.sqlite.SQLiteConnection;

/**
 * Base of the generated databases' open delegates: Room's {@link RoomOpenDelegate}, whose steps
 * the subclasses give under their short names.
 */
public abstract class uulvup_2 extends RoomOpenDelegate implements uukwp4_2 {

    /** The outcome of checking a table against the schema that the code expects. */
    public static final class uuzuo6_2 {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public uuzuo6_2(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }

    public uulvup_2(int version, @NonNull String identityHash, @NonNull String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** Creates every table. */
    public abstract void uuzuo6(@NonNull SQLiteConnection connection);

    /** Drops every table. */
    public abstract void uubvwi(@NonNull SQLiteConnection connection);

    /** Runs once the database was created. */
    public abstract void uub825(@NonNull SQLiteConnection connection);

    /** Runs each time the database is opened. */
    public abstract void uusk0d(@NonNull SQLiteConnection connection);

    /** Runs before a migration. */
    public abstract void uuso1q(@NonNull SQLiteConnection connection);

    /** Runs after a migration. */
    public abstract void uuxdfg(@NonNull SQLiteConnection connection);

    /** Checks the tables against the schema that the code expects. */
    @NonNull
    public abstract uuzuo6_2 uut0wv(@NonNull SQLiteConnection connection);

    @Override
    public final void createAllTables(@NonNull SQLiteConnection connection) {
        uuzuo6(connection);
    }

    @Override
    public final void dropAllTables(@NonNull SQLiteConnection connection) {
        uubvwi(connection);
    }

    @Override
    public final void onCreate(@NonNull SQLiteConnection connection) {
        uub825(connection);
    }

    @Override
    public final void onOpen(@NonNull SQLiteConnection connection) {
        uusk0d(connection);
    }

    @Override
    public final void onPreMigrate(@NonNull SQLiteConnection connection) {
        uuso1q(connection);
    }

    @Override
    public final void onPostMigrate(@NonNull SQLiteConnection connection) {
        uuxdfg(connection);
    }

    @NonNull
    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(@NonNull SQLiteConnection connection) {
        uuzuo6_2 result = uut0wv(connection);
        return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
