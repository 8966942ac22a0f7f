package core.provider;

import dbhelper.DatabaseHelper;

/**
 * Hands out the chat room database and its DAOs by class.
 */
public interface ServiceLocator {
    DatabaseHelper getDatabaseHelper();

    <T> T getDao(Class<T> daoClass);

    /** The same lookup as getDao, under the name service callers use. */
    default <T> T getService(Class<T> cls) {
        return getDao(cls);
    }
}
