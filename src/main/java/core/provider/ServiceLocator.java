package core.provider;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Hands out the chat room database and its DAOs by class.
 */
public interface ServiceLocator {
    SupportSQLiteOpenHelper getDatabaseHelper();

    <T> T getDao(Class<T> daoClass);

    /** The same lookup as getDao, under the name service callers use. */
    default <T> T getService(Class<T> cls) {
        return getDao(cls);
    }
}
