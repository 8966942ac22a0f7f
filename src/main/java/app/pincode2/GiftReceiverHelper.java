/*
 * Filters gift receiver uid lists. removeContactUids strips uids found in ContactPool's blacklist
 * from the given list in place. addJaldeVikUid first puts the owner seat uid at the front, then
 * runs that filter.
 */
package app.pincode2;

import androidx.annotation.NonNull;

import com.yy.huanju.chatroom.model.JaldeVikData;
import com.yy.huanju.contacts.processor.ContactPool;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.outlets.ConfigHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GiftReceiverHelper {
    public static List<Integer> removeContactUids(@NonNull List<Integer> source) {
        if (source.isEmpty()) {
            return Collections.emptyList();
        }
        ArrayList<Integer> uidInBlacklist = ContactPool.getInstance().blackList;
        if (uidInBlacklist != null && uidInBlacklist.size() != 0) {
            for (int i = 0; i < source.size(); i++) {
                Integer uid = source.get(i);
                if (uidInBlacklist.contains(uid)) {
                    // Removal is by index, so i-- rechecks the element that shifted down. For
                    // example, [5,7,7] with 7 blacklisted drops index 1 twice, leaving [5]. The
                    // list must be mutable.
                    source.remove(i);
                    i--;
                }
            }
        }
        return source;
    }

    /**
     * 把主麦位用户的uid加到列表首位（非自己时），再移除黑名单中的uid
     *
     * @param uids 收礼物的用户uid列表
     */
    public static List addJaldeVikUid(List uids) {
        if (uids == null) {
            return Collections.emptyList();
        }
        JaldeVikData ownerSeatData = JaldeVikManager.getInstance().ownerSeatData;
        if (ownerSeatData != null && ownerSeatData.getUid() != ConfigHelper.getFansCount()) {
            // Any empty List equals Collections.emptyList(), so every empty input is swapped for a
            // fresh ArrayList and the caller's list is left untouched.
            if (uids.isEmpty() && uids.equals(Collections.emptyList())) {
                // when uids is empty list, add let it is ArrayList， that can add different type obj
                uids = new ArrayList<>(1);
            }
            //noinspection unchecked
            uids.add(0, ownerSeatData.getUid());
        }
        return removeContactUids(uids);
    }
}
