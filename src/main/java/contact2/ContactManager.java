/*
 * Keeps local contact data in step with the server through a content provider. One path turns user
 * profile records into contact entries and queues them for saving, and also copies the signed-in
 * user's own fields into the app's user data. Other paths delete a contact by uid or rewrite black
 * list rows, then broadcast CONTACT_LIST_NEED_REFRESH so the list reloads. Every instance method
 * reads the context field, so it must be set before any call. The static method keeps a separate
 * de-duplicated uid list in preferences.
 */
package contact2;

import android.content.Context;
import android.content.Intent;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.contacts.ContactStruct;
import com.yy.huanju.content.provider.ContactProvider;
import com.yy.huanju.content.report.DatabaseExReport;
import com.yy.huanju.pref.base.StringPref;
import com.yy.huanju.util.GsonUtils;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.AppConfig2;
import com.yy.sdk.config.AppUserData;
import com.yy.sdk.module.userinfo.UserExtraInfo;

import java.util.ArrayList;
import java.util.Vector;

import broadcast.BroadcastHelper;
import app.contacts.BlackListManager;
import app.contacts.ContactDatabase;
import app.contacts.ContactInfoLoader;
import pref.PrefManager;

public final class ContactManager implements ContactService {

    /**
     * Set by ContactServiceProvider right after construction; every instance method dereferences
     * it, so calls made before it is set throw a NullPointerException.
     */
    public Context context;

    /**
     * Reads the stored JSON uid list, falling back to the pref's default value, and writes it back
     * only when the uid is new. For example, a stored [5] and uid 5 causes no write, while uid 7
     * stores [5,7]. The source argument is only logged.
     */
    public static void saveFriendVerificationNotice(int source, int uid) {
        AppLog.info("huanju-contact-huanju-database", "saveFriendVerificationAsYYNoticeMessage uid = " + uid + " isInviter=true ,sourceType=" + source);
        PrefManager.ImPrefs holder = PrefManager.ImPrefs.INSTANCE;
        StringPref uidListPref = holder.needShowSayHiEmotionUidList;
        ArrayList jsonToList = GsonUtils.jsonToList(Integer.class, uidListPref.getString(uidListPref.defaultValue));
        // The list is parsed with Integer.class, so contains(uid) matches the autoboxed int.
        if (!jsonToList.contains(uid)) {
            jsonToList.add(Integer.valueOf(uid));
            holder.needShowSayHiEmotionUidList.setString(GsonUtils.toJsonList(jsonToList));
        }
    }

    /**
     * The uid goes into the selection as a quoted literal. A failed delete is logged, reported and
     * turned into -1.
     */
    public final void removeContactByUid(int uid) {
        AppLog.debugLog("TAG", "");
        Context context = this.context;
        int deleted;
        try {
            deleted = context.getContentResolver().delete(ContactProvider.ContactsUri.CONTENT_URI, "uid=\"" + uid + "\"", null);
        } catch (Exception e) {
            AppLog.error("ContactUtils", "removeContactByUid exception", e);
            DatabaseExReport.CONTACT_EXCEPTION.new Event(e, "removeContactByUid", null).report();
            deleted = -1;
        }
        // The broadcast is sent only when at least one row was removed, so a missing uid or a
        // failed delete (-1) sends nothing.
        if (deleted > 0) {
            BroadcastHelper.send(context, new Intent("cn.zennolia.uu.action.CONTACT_LIST_NEED_REFRESH"));
        }
    }

    /**
     * Returns one ContactInfoStruct per input, in input order, or null for an empty array.
     * Incomplete entries are still returned but are not saved. saveFlag is passed through to
     * ContactInfoLoader.queueContactUpdate.
     */
    public final ContactInfoStruct[] convertAndSaveContacts(AppConfig2 appConfig, UserExtraInfo[] users, boolean saveFlag) {
        Context context = this.context;
        AppLog.debugLog("TAG", "");
        ArrayList contacts = new ArrayList();
        ArrayList contactInfos = new ArrayList();
        // An empty input gives null rather than an empty array, so callers must check before
        // indexing.
        ContactInfoStruct[] contactInfoStructArr = users.length > 0 ? new ContactInfoStruct[users.length] : null;
        int index = 0;
        for (UserExtraInfo userExtraInfo : users) {
            ContactInfoStruct contactInfoStruct = new ContactInfoStruct();
            contactInfoStruct.fromUserExtraInfo(userExtraInfo);
            if (contactInfoStructArr != null) {
                contactInfoStructArr[index] = contactInfoStruct;
                index++;
            }
            if (contactInfoStruct.isComplete()) {
                contactInfos.add(contactInfoStruct);
                ContactStruct contactStruct = new ContactStruct();
                contactStruct.fromContactInfoStruct(contactInfoStruct);
                contacts.add(contactStruct);
            }
            // Keep the signed-in user's own profile in sync
            if (appConfig != null && userExtraInfo.mUid == appConfig.userInfo.uid) {
                AppUserData appUserData = appConfig.appUserData;
                appUserData.nickName = contactInfoStruct.name;
                appUserData.url = contactInfoStruct.headIconUrl;
                appUserData.gender = contactInfoStruct.gender;
                appUserData.birthday = contactInfoStruct.birthday;
                appUserData.helloid = contactInfoStruct.helloid;
                appUserData.homePage = contactInfoStruct.homePage;
                int isOfficial = contactInfoStruct.isOfficial;
                // -1 keeps the officialFlag already stored instead of overwriting it.
                if (isOfficial != -1) {
                    appUserData.officialFlag = isOfficial;
                }
                appUserData.mRegisterTime = contactInfoStruct.mRegisterTime;
                // Called once, after all copied fields are set, so the stored profile gets every
                // change together.
                appUserData.save();
                AppLog.debugLog("TAG", "");
            }
        }
        // Both calls get the same complete entries, as info structs and as ContactStruct copies.
        // If nothing was complete, neither runs.
        if (!contactInfos.isEmpty()) {
            ContactInfoLoader.queueContactUpdate(context, contactInfos, saveFlag);
            ContactDatabase.batchUpdateContactsIfExist(context, contacts);
        }
        return contactInfoStructArr;
    }

    /**
     * The null selection removes every black list row before the given uids are marked with state
     * 1. A failed delete is reported but not rethrown, so the new state is still applied and the
     * refresh is still broadcast.
     */
    public final void resetBlackList(Vector<Integer> uidList) {
        AppLog.debugLog("TAG", "");
        Context context = this.context;
        try {
            context.getContentResolver().delete(ContactProvider.BlackListUri.CONTENT_URI, null, null);
        } catch (Exception e) {
            DatabaseExReport.BLACK_LIST_EXCEPTION.new Event(e, "cleanBlackList", null).report();
        }
        setBlackListState(uidList, (byte) 1);
    }

    /** Takes the given uids off the local black list (state 2), then asks the contact list to refresh. */
    public final void removeFromBlackList(Vector<Integer> uidList) {
        setBlackListState(uidList, (byte) 2);
    }

    /**
     * Any state other than 1 is written as 2; for example, state 0 or 3 both store 2. An empty
     * list skips the update, but the refresh broadcast is always sent.
     */
    public final void setBlackListState(Vector<Integer> uidList, byte state) {
        Context context = this.context;
        if (uidList.size() > 0) {
            if (state == 1) {
                BlackListManager.updateBlackList(context, uidList, 1);
            } else {
                BlackListManager.updateBlackList(context, uidList, 2);
            }
        }
        BroadcastHelper.send(context, new Intent("cn.zennolia.uu.action.CONTACT_LIST_NEED_REFRESH"));
    }
}
