package app.base.sdk;

import androidx.compose.foundation.gestures.ContactUtils;
import com.yy.huanju.contacts.ContactInfoStruct;

/** Helpers of the client's login flow. */
public final class LoginHelper {
    private LoginHelper() {
    }

    /**
     * The contact info a login result carries in its "ext_info" JSON, for the user uid; null when
     * the text is no such JSON.
     */
    public static ContactInfoStruct parseContactInfo(int uid, String extInfo) {
        return ContactUtils.parseContactInfo(uid, extInfo);
    }
}
