/*
 * Defines the constant NONE as 0, set in the static initializer when the class loads.
 */
package app.util.release;

import android.net.Uri;
import android.provider.ContactsContract;

public final class ContactPhotoUri {
    public static final int NONE;

    static {
        NONE = 0;
        Uri.withAppendedPath(ContactsContract.AUTHORITY_URI, "display_photo");
    }
}
