package androidx.compose.foundation.gestures;

import android.app.Activity;

import closeaction.CloseActionDispatcher;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.contacts.ContactStruct;
import com.yy.huanju.musiccenter.playback.list.PlayListSource;
import com.yy.sdk.protocol.gift.UserEnterInfo;
import com.yy.sdk.protocol.userinfo.AppUserInfoMap;

import java.util.ArrayList;
import java.util.List;

import playlist.PlayListItem;
import remote.ImageFetcher;

/**
 * Page addresses with a token, URL decoding, contact and play-list conversions, new user names
 * and warning logs; each hands on to ContactUtils.
 */
public class uuzb1y_2 implements ImageFetcher, CloseActionDispatcher {

    /** The web page's close dispatch: nothing in the tree shows a close action for any page id, so none runs. */
    @Override
    public void dispatch(Activity activity, int pageId) {
    }

    /** url with the token and the sequence id added to its query. */
    public static String uuhab1(int seqId, String url, String token) {
        return ContactUtils.appendTokenAndSeqId(seqId, url, token);
    }

    public static String uut0wv(String tag, String value) {
        return ContactUtils.urlDecode(tag, value);
    }

    public static ArrayList<Integer> uuvkui(List<?> list) {
        return ContactUtils.toUids(list);
    }

    /** Logs message, formatted with args, as a warning of source. */
    public static void uufgaw(Object source, String message, Object... args) {
        ContactUtils.logWarn(source, message, args);
    }

    public static String uue7nb(UserEnterInfo info) {
        return ContactUtils.getNewComingUserName(info);
    }

    public static ArrayList<PlayListItem> uuh16y(PlayListSource source, List<?> musicInfos) {
        return ContactUtils.toPlayListItems(source, musicInfos);
    }

    public static ContactStruct uub825(int uid, AppUserInfoMap userInfoMap) {
        return ContactUtils.toContactStruct(uid, userInfoMap);
    }

    public static ContactInfoStruct uuxdfg(int uid, AppUserInfoMap userInfoMap, boolean needBasicInfo) {
        return ContactUtils.toContactInfoStruct(uid, userInfoMap, needBasicInfo);
    }
}
