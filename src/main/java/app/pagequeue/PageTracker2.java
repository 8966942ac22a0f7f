/*
 * Maps page names, which are class simple names or fixed string keys, to report page ids through a
 * static table filled once when the class loads, and builds the parameter map for a click event.
 * buildClickParams looks names up in that table with mapPageName and reads the two public stacks
 * pageIdStack and pageClassStack to find the entry two steps back. Those stacks are only read
 * here. Each call also reads and then overwrites the shared lastClickTimestamp, so every click
 * reports the time of the call before it.
 */
package app.pagequeue;

import android.text.TextUtils;

import com.yy.huanju.contact.search.view.ContactSearchActivity;
import com.yy.huanju.contact.search.view.ContactSearchMoreActivity;
import com.yy.huanju.search.SearchResultAdapter;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.concurrent.ConcurrentHashMap;

import locator.ComponentLocator;
import activity.launcher.ActivityLauncher;

public final class PageTracker2 {

    /**
     * Ordered page ids. buildClickParams reports the element just before the given page id as
     * pre_pre_page_id.
     */
    public static final LinkedList<String> pageIdStack = new LinkedList<>();
    /**
     * Ordered page classes, compared with equals on Class. buildClickParams reports the element
     * just before the given class, mapped through the table, as pre_pre_page_name.
     */
    public static final LinkedList<Class> pageClassStack = new LinkedList<>();
    /**
     * Keys are unique, so a later put with the same key replaces the earlier value. Many keys can
     * share one report id; for example, both MainPageFragment and MainPageRoomListFragment map to
     * Home_NewRoom.
     */
    public static final HashMap<String, String> pageNameMap = new HashMap<>();

    static {
        // key 是 page name, value 是 report page id

        pageNameMap.put("ProfileActivityV2", "Login_FillInInformation_v2");
        pageNameMap.put("MainPageFragment", "Home_NewRoom");
        pageNameMap.put("MainPageRoomListFragment", "Home_NewRoom");
        pageNameMap.put("MainPageGameFragment", "game_fragment");
        pageNameMap.put("RecommondFragment2", "Home_HotRoom");
        pageNameMap.put("AllHotRoomFragment", "Home_HotRoom");
        pageNameMap.put("ChatRoomActivity", "Room");
        pageNameMap.put("SearchActivity", "Search_Room");
        pageNameMap.put("RoomCreateByNameActivity", "CreateRoom");
        pageNameMap.put("GiftFragment", "MyGift_Received");
        pageNameMap.put("RankingListFragment", "RankingList_Glamour_week");

        // The Information entry for ContactInfoActivityUu is added only when the locator returns a
        // launcher instance. If it returns null, that key stays unmapped and mapPageName gives
        // null for it.
        ActivityLauncher launcher = ComponentLocator.getInstance(ActivityLauncher.class);
        if (launcher != null) {
            pageNameMap.put("ContactInfoActivityUu", "Information");
        }
        pageNameMap.put("GiftBoardFragmentV2", "GiftShop_Normal");
        pageNameMap.put("RechargeBalanceFragment", "MyAccount_Diamonds");
        pageNameMap.put("ChatHistoryFragment", "Message");
        pageNameMap.put("MainFriendFragmentV2", "Contacts_Friends");
        pageNameMap.put("AdvertFragment", "ActivityList");
        pageNameMap.put("SettingsFragment", "Setting");
        if (launcher != null) {
            pageNameMap.put("ContactInfoActivityUu", "Information");
        }
        pageNameMap.put("ReportUserActivity", "Report");
        pageNameMap.put("ChatRoomReportActivity", "Report");
        pageNameMap.put("SearchUserFragment", "Search_User");
        // Keys built with getSimpleName follow the class if it is renamed. For a nested class only
        // the inner name is used, so ContactSearchActivity.PageKey becomes the key "PageKey".
        pageNameMap.put(SearchResultAdapter.class.getSimpleName(), "SearchResult");
        // Some keys are plain strings rather than class names, and many of them equal their own
        // report id. They can only be matched when a caller passes them as the pageName argument.
        pageNameMap.put("MyGift_Sent", "MyGift_Sent");
        pageNameMap.put("page_key_special_gift", "GiftShop_Lucky");
        pageNameMap.put("page_key_package_gift", "GiftShop_Package");
        pageNameMap.put("RechargeFragment", "Recharge");
        pageNameMap.put("RankingList_Contribution_week", "RankingList_Contribution_week");
        pageNameMap.put("RankingList_Contribution_all", "RankingList_Contribution_all");
        pageNameMap.put("RankingList_Popularity_week", "RankingList_Popularity_week");
        pageNameMap.put("RankingList_Glamour_all", "RankingList_Glamour_all");
        pageNameMap.put("PackCarFragment", "CarDrive_Garage");
        pageNameMap.put("EditMyInformation", "EditMyInformation");
        pageNameMap.put("NewBigoExchangeActivity", "Withdrawals");
        pageNameMap.put("MyAccount_Gold", "MyAccount_Gold");
        pageNameMap.put("TimelineActivity", "IMChat");
        pageNameMap.put("SearchFriendFragment", "SearchFriend");
        pageNameMap.put("FollowListFragment", "Contacts_Like");
        pageNameMap.put("FriendListFragment", "Contacts_friend");
        pageNameMap.put("UuMainFriendTabFragment", "uu_main_friend");
        pageNameMap.put("uu_main_label", "uu_main_label");
        pageNameMap.put("uu_main_hot", "uu_main_hot");
        pageNameMap.put("FansListFragment", "Contacts_fans");
        pageNameMap.put("NewFriendFragment", "FriendsRequire");
        pageNameMap.put("ShareActivity", "ShareDetail");
        pageNameMap.put("RewardProfileFragment", "FillInInformationTips");
        pageNameMap.put("ScanQRCodeActivity", "Scan");
        pageNameMap.put("UserGuidWebFragment", "AboutHello");
        pageNameMap.put("FeedBackTypeFragment", "Feedback");
        pageNameMap.put("Login", "Login");
        pageNameMap.put("SendGiftActivity", "GiftShop_Detail");
        pageNameMap.put("InterestRoomListActivity", "InterestedRoom");
        pageNameMap.put("LoginActivity", "Login");
        pageNameMap.put("Login_YY", "Login_YY");
        pageNameMap.put("PinCodeActivity", "Input_VerificationCode");
        pageNameMap.put("RemarkActivity", "Markpage");
        pageNameMap.put("DeepLinkWeihuiActivity", "OutSideApp");
        pageNameMap.put("MainPageMoreFunctionFragment", "Octopus_Planet");
        pageNameMap.put("ContactSearchActivity", "Contacts_Search");
        pageNameMap.put(ContactSearchActivity.PageKey.class.getSimpleName(), "Contacts_Result");
        pageNameMap.put(ContactSearchMoreActivity.FriendPage.class.getSimpleName(), "Friends_Result");
        pageNameMap.put(ContactSearchMoreActivity.FollowPage.class.getSimpleName(), "Follow_Result");
        pageNameMap.put("MoreWonderfulActivity", "interested_keyword");
        pageNameMap.put("AllTabsActivity", "interested_option");
        pageNameMap.put("Help_Center", "Help_Center");
        pageNameMap.put("RoomFootprintActivity", "Room_Record");
        pageNameMap.put("RoomFootprintFragment", "Room_Record");
        pageNameMap.put("SafeCenterActivity", "Security_Center");
        pageNameMap.put("Security_Question", "Security_Question");
        pageNameMap.put("LoginVerifyActivity", "Safety_Verification");
        pageNameMap.put("LoginOtherVerifyEntryActivity", "Safety_Verification");
        pageNameMap.put("OtherInfosVerifyActivity", "Safety_Verification");
        pageNameMap.put("OtherInfoVerifyResultFragment", "Safety_Verification");
        pageNameMap.put("FriendVerifyFragment", "Safety_Verification");
        pageNameMap.put("CommonListQuestionFragment", "Safety_Verification");
        pageNameMap.put("RoomFootMyVisitorFragment", "Room_Visotor");
        pageNameMap.put("NewGameTabListFragment", "Game_Room");
        pageNameMap.put("RecommendMoreActivity", "Recommend_Friends");
        new ConcurrentHashMap<>();
    }

    // 记录上一次点击事件的时间
    public static long lastClickTimestamp = 0;


    /**
     * Returns null both for a null or empty name and for any name not in the table, so a caller
     * cannot tell the two cases apart. For example, "ChatRoomActivity" gives "Room" and an unknown
     * name gives null.
     */
    public static String mapPageName(String pageName) {
        if (TextUtils.isEmpty(pageName)) {
            return null;
        }
        return pageNameMap.get(pageName);
    }

    /**
     * clz must not be null, because getSimpleName is called on it unconditionally. Mapped values
     * can be null when a name is not in the table, and HashMap stores those null values under
     * their keys. Every call moves lastClickTimestamp forward, so calling this for anything other
     * than a real click changes the pre_clicktimestamp of the next call.
     */
    public static HashMap<String, String> buildClickParams(String pageId, Class clz, String pageName, String content) {
        long clickTimestamp = System.currentTimeMillis();
        HashMap<String, String> params = new HashMap<>();

        params.put("clicktimestamp", String.valueOf(clickTimestamp));

        // getSimpleName returns an empty string for anonymous classes. In that case both
        // pre_page_name and the class-name fallback for current_page_name are skipped.
        String className = clz.getSimpleName();

        if (!TextUtils.isEmpty(className)) {
            String mappedPageName = mapPageName(className);
            params.put("pre_page_name", mappedPageName);
        }

        if (!TextUtils.isEmpty(pageId)) {
            params.put("pre_page_id", pageId);
        }

        if (!pageIdStack.isEmpty()) {
            // indexOf returns the first match, or -1 when the id is absent. That gives -2, and a
            // match at position 0 gives -1, and both skip the put. For example, with the stack [a,
            // b, c] and pageId "c", index is 1 and pre_pre_page_id is "b".
            int index = pageIdStack.indexOf(pageId) - 1;
            if (index >= 0) {
                String prePrePageId = pageIdStack.get(index);
                params.put("pre_pre_page_id", prePrePageId);
            }
        }
        if (!pageClassStack.isEmpty()) {
            // This is the same lookup over classes. With [A, B, C] and clz C, index 1 gives B,
            // whose simple name is mapped. An unmapped B still writes pre_pre_page_name with a
            // null value.
            int index = pageClassStack.indexOf(clz) - 1;
            if (index >= 0) {
                Class prePrePageClass = pageClassStack.get(index);
                String prePrePageName = mapPageName(prePrePageClass.getSimpleName());
                params.put("pre_pre_page_name", prePrePageName);
            }
        }

        // An explicit pageName wins over the class name. For example, "page_key_special_gift"
        // gives GiftShop_Lucky whatever clz is. When pageName is empty, current_page_name is taken
        // from the class name, the same source as pre_page_name.
        if (!TextUtils.isEmpty(pageName)) {
            String currPagename = mapPageName(pageName);
            params.put("current_page_name", currPagename);
        } else if (!TextUtils.isEmpty(className)) {
            String currPagename = mapPageName(className);
            params.put("current_page_name", currPagename);
        }

        if (!TextUtils.isEmpty(content)) {
            params.put("content", content);
        }

        // On the first call after the class loads, this is "0".
        params.put("pre_clicktimestamp", String.valueOf(lastClickTimestamp));

        // The time is stored only after it has been reported, so the next call sees this call's
        // time as its pre_clicktimestamp.
        lastClickTimestamp = clickTimestamp;

        return params;
    }

}
