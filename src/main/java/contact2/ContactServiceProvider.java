/*
 * Lazily builds one shared ContactManager using double-checked locking on a volatile field. Only
 * the first caller's context is stored, and later context arguments are ignored.
 */
package contact2;

import android.content.Context;

public final class ContactServiceProvider {

    public static volatile ContactManager instance;

    public static ContactService getInstance(Context context) {
        ContactManager contactManager = instance;
        if (contactManager == null) {
            ContactManager created;
            synchronized (ContactServiceProvider.class) {
                // Re-read under the lock so a thread that waited here does not build a second
                // instance.
                created = instance;
                if (created == null) {
                    created = new ContactManager();
                    created.context = context;
                    instance = created;
                }
            }
            return created;
        }
        return contactManager;
    }
}
