package com.yy.huanju.mainpage.model;

import androidx.lifecycle.LiveData;

import app.item.ItemData;
import app.proto.hroom.HroomPlayAttrInfo;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.mainpage.view.MainPageRoomListFragment;
import com.yy.huanju.recommond.protocol.RoomInfoV22;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.chatroom.RoomInfoExtra;
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig;

import sg.bigo.arch.mvvm.EventLiveData;
import sg.bigo.hello.framework.mvvm.Cleanable;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Triple;

/**
 * Contract for the main page room list; extending Cleanable ties its cleanup to that interface.
 */
public interface MainPageViewModel extends Cleanable {
    LiveData<List<CommonActivityConfig>> getActivityConfigs();

    /**
     * Latitude and longitude are passed as ints, not floating point.
     */
    List<MainPageEntryInfo> getBannerItems(int tabId, int latitude, int longitude);

    String getChannelId();

    long getLastUpdateTime();

    EventLiveData<Pair<Boolean, Boolean>> getEntryState();

    LiveData<ChannelData> getPageState();

    EventLiveData<Boolean> getRefreshing();

    LiveData<List<ItemData>> getRoomList();

    /**
     * The Triple puts a String between two Boolean values.
     */
    EventLiveData<Triple<Boolean, String, Boolean>> getTabSelectState();

    String getSessionId();

    boolean hasMoreRooms();

    /** Whether the channel list has the province reception (newbie) tab. */
    boolean hasProvinceReceptionTab();

    /** The province reception tab's channel, "" for none. */
    String provinceReceptionChannel();

    void loadMore();

    void refreshRoomList();

    boolean isTabVisible(int tabType);

    void updateTabNames(Map<Integer, String> tabNames);

    void setAutoRefresh(boolean enable);

    void setLoading(boolean loading);

    void enterRoom(MainPageRoomListFragment fragment, RoomInfo roomInfo, RoomInfoExtra roomInfoExtra, int position);

    boolean isTabSelected(int tabType);

    /**
     * The list is raw, so its element type is not checked.
     */
    void reportExposure(int interval, List<RoomInfoV22> list);

    void reportRoomClick(int tabId, int filterPosition, int itemPosition);

    /**
     * channelId chooses which channel's rooms are requested; the three flags are passed through
     * separately.
     */
    void requestRoomList(boolean refresh, boolean loadFromCache, String channelId, boolean autoRefresh);

    void selectTab(int tabId, int position);

    /**
     * What the room list's data source hands back: the room owners' infos, the rooms' play tags,
     * the banners, the channels (tabs) with the one to select, an empty page, the start of a
     * refresh and a loaded page of rooms.
     */
    void showRoomUserInfo(ExtendedSparseArray<ContactInfoStruct> userInfo);

    void showRoomTagInfo(Map<Long, HroomPlayAttrInfo> tagInfo);

    void showBanner(List<CommonActivityConfig> data);

    void postPageResult(String tabId, ArrayList<String> channels);

    void postEmptyPage();

    void startRefreshing();

    void onRoomsLoaded(LinkedList<RoomInfo> rooms, Map<Long, Byte> roomFlag, Map<Long, RoomInfoExtra> roomExtra, String tabId, boolean isEnter, boolean isComplete);
}
