/*
 * Keeps the member list of a chat room for the room-lock view model: a sorted, synchronized set of
 * member uids is fed by paged fetch results, join and leave events and seat changes. Each change
 * ends in fetchMembers, which copies the uid set and starts a MemberLoadTask. That task resolves
 * uids from memberCache, then from stored contact info, and sends any still unknown uids to a
 * batched profile fetch. On the main thread it sets sort indexes and pushes the list to the view
 * model, while the static refresh time and count throttle refreshes caused by joins and leaves.
 * While fewer than 30 uids are known, fetchMembers keeps asking the room session for the next page
 * of 30.
 */
package app.collections;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import androidx.camera.camera2.internal.compat.uulvup_2;
import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import app.contacts.ContactInfoLoader;
import app.system.IpFormatter;

import com.yy.huanju.chatroom.model.JaldeVikData;
import com.yy.huanju.chatroom.model.member.GroupMemberStruct;
import com.yy.huanju.component.roomManage.lock.v2.RoomLockViewModel;
import com.yy.huanju.component.roomManage.lock.v2.RoomLockViewModel.DismissHelper;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.manager.jaldevik.IJaldeVikManager;
import com.yy.huanju.manager.room.NoOpRoomListener;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.outlets.UserInfoFetcher;
import com.yy.huanju.util.LogUtil;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.protocol.groupchat.PMediaUserInfo;
import com.yy.sdk.protocol.userinfo.UserExtraInfoFields;
import com.yy.sdk.util.DeviceInfoUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

/**
 * 房间成员列表 model层
 */
public final class GroupMemberModel {

    /**
     * Static and shared by every instance; stamped after each view refresh and read by
     * shouldRefreshMembers to throttle refreshes caused by joins and leaves.
     */
    public static long lastRefreshTime = 0;
    /**
     * Size of memberList at the last stamp; a value below 1 makes shouldRefreshMembers return true
     * whatever the elapsed time.
     */
    public static int lastMemberCount = 0;
    /** 请求的刷新模式 */
    public int pullMode = 1;
    /**
     * Merged into the loaded members only when a MemberLoadTask is built with includeMembers true,
     * and appended to the new members in createMembers.
     */
    public ArrayList memberList = new ArrayList();
    /** 待加载资料的成员UID */
    public final ArrayList pendingUids = new ArrayList();
    /** 带特殊标记的成员UID */
    public final ArrayList specialUids = new ArrayList();
    /**
     * When true, the next onFetchResult first clears memberList, memberUids and specialUids, then
     * resets this flag; while it is true fetchMembers does not page further.
     */
    public boolean needReset = false;
    /**
     * Copied from the second flag of onFetchResult; when true, nextCursor becomes -1 and paging
     * stops.
     */
    public boolean hasMore = false;
    /** 分页的游标 */
    public int nextCursor = 0;
    /**
     * Set before a profile fetch is sent; while it is true, later tasks only add their uids to
     * pendingUids and send no second fetch.
     */
    public final AtomicBoolean profileFetching = new AtomicBoolean(false);
    /** 最低刷新间隔(毫秒) */
    public int refreshIntervalMs = 4000;
    /** 麦上成员UID */
    public ArrayList jaldeVikUids;
    /**
     * Rebuilds jaldeVikUids from the current seats and makes sure every seated uid is also in
     * memberUids before reloading.
     */
    public final IJaldeVikManager.JaldeVikListener jaldeVikListener = new IJaldeVikManager.JaldeVikListener() {

        @Override
        public final void onMemJaldeVikStatusChange(List<Integer> list) {
            // Without a context nothing is rebuilt, so jaldeVikUids keeps its old contents.
            if (context == null) {
                return;
            }
            Set set = memberUids;
            LogUtil.debugLog("TAG", "");
            ArrayList seatUids = new ArrayList();
            // A seat whose uid is 0 is skipped, so only occupied seats reach seatUids and
            // memberUids.
            JaldeVikData mas[] = JaldeVikManager.getInstance().seats;
            int i = 0;
            for (int j = mas.length; i < j; i++) {
                JaldeVikData masdata = mas[i];
                if (masdata.getUid() != 0) {
                    seatUids.add(Integer.valueOf(masdata.getUid()));
                    if (!set.contains(Integer.valueOf(masdata.getUid()))) {
                        set.add(Integer.valueOf(masdata.getUid()));
                    }
                }
            }
            // Replaced as a whole list, not edited in place, so uids that left their seats drop
            // out of the sort index 1 in updateMemberStates.
            jaldeVikUids = seatUids;

            // Refresh type 4 is passed through MemberLoadTask to the view model refresh.
            fetchMembers(4);
        }

    };
    /**
     * Receives the room session's member events: removals, paged fetch results and join/leave
     * batches, each of which edits memberUids and the view model's member list.
     */
    public final NoOpRoomListener memberChangeListener = new NoOpRoomListener() {

        @Override
        public final void onMembersRemoved(int reason, int mems[]) {
            if (context == null || mems == null || mems.length == 0) {
                return;
            }
            // Only reason 0 updates the uid sets, the view list and the toast; for any reason the
            // removed uids still leave memberMap below.
            if (reason == 0) {
                int i = 0;
                for (int j = mems.length; i < j; i++) {
                    Integer integer = mems[i];
                    jaldeVikUids.remove(integer);
                    memberUids.remove(integer);
                }
                // Example: mems {5, 9} gives the list [5, 9], against which each shown member's
                // uid is checked with contains.
                ArrayList removeList = DeviceInfoUtils.intArrayToList(mems);
                if (viewCallback != null) {
                    int j = removeList.size();
                    RoomLockViewModel roomlockviewmodel = viewCallback.viewModel;
                    // When as many uids were removed as the view list holds, the list is cleared
                    // when every shown member is among them.
                    if (j == roomlockviewmodel.getMemberList().size() && allShownRemoved(roomlockviewmodel.getMemberList(), removeList)) {
                        roomlockviewmodel.getMemberList().clear();
                    } else {
                        Iterator iterator = roomlockviewmodel.getMemberList().iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            GroupMemberStruct groupmemberstruct = (GroupMemberStruct) iterator.next();
                            if (removeList.contains(groupmemberstruct.getUid().getIntValue())) {
                                iterator.remove();
                            }
                        } while (true);
                    }
                    sg.bigo.arch.mvvm.BaseViewModel.emitValue(roomlockviewmodel.getMemberListLiveData(), ListUtilsKt.copyFiltered(roomlockviewmodel.getMemberList()));
                    roomlockviewmodel.refreshWhiteListState();
                }
                // Stamped here, so shouldRefreshMembers will hold back the next join-driven
                // refresh for refreshIntervalMs.
                lastRefreshTime = System.currentTimeMillis();
                lastMemberCount = memberList.size();
                StringBuilder nickNameBuilder = new StringBuilder();
                int k = 0;

                // Nicknames are read from memberMap before the removal at the end of this method;
                // doing the removal first would leave the toast empty.
                for (int i1 = mems.length; k < i1; k++) {
                    int j1 = mems[k];
                    GroupMemberStruct groupmemberstruct1 = null;
                    if (memberMap != null) {
                        groupmemberstruct1 = (GroupMemberStruct) memberMap.get(j1);
                    }
                    if (groupmemberstruct1 != null) {
                        nickNameBuilder.append(groupmemberstruct1.getNickname());
                        nickNameBuilder.append("、");
                    }
                }

                String nickName = null;
                if (nickNameBuilder.length() > 0) {
                    // Drops the trailing separator: members A and B give "A、B、", cut to "A、B".
                    nickName = nickNameBuilder.substring(0, nickNameBuilder.length() - 1);
                }
                if (!TextUtils.isEmpty(nickName)) {
                    // The joined nicknames are formatted into the kicked-user string and passed on
                    // only while a view callback is attached.
                    String tips = androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(context.getString(R.string.toast_ygroup_member_kicked_user), nickName);
                    if (viewCallback != null) {
                        uuig2d.uuciyd(tips, 0, 0L, 12);
                    }
                }
            }
            if (memberMap != null) {
                int i = 0;
                for (int j = mems.length; i < j; i++) {
                    Integer integer1 = mems[i];
                    memberMap.remove(integer1);
                }
            }
        }

        @Override
        public final void onFetchResult(boolean success, boolean more, List<Integer> normalUids, List<Integer> extraUids, List<Integer> tailUids, List<Integer> specialUidList) {
            ArrayList list = specialUids;
            Set set = memberUids;
            // Total uids in the three page lists, with a null list counted as 0; used only to
            // stamp the refresh time when a reset page is empty.
            int j = (normalUids != null ? normalUids.size() : 0) + (extraUids != null ? extraUids.size() : 0) + (tailUids != null ? tailUids.size() : 0);
            // A reset empties the sets before this page is merged, so the page replaces the old
            // members instead of adding to them.
            if (needReset) {
                memberList.clear();
                set.clear();
                list.clear();
                if (j == 0) {
                    GroupMemberModel.lastRefreshTime = System.currentTimeMillis();
                    GroupMemberModel.lastMemberCount = memberList.size();
                }
                needReset = false;
            }
            // A failed fetch only dismisses the view; uid sets, cursor and hasMore keep their
            // values.
            if (!success) {
                LogUtil.debugLog("TAG", "");
                if (viewCallback != null) {
                    viewCallback.dismiss();
                }
            } else {
                if (tailUids != null && tailUids.size() >= 100) {
                    LogUtil.info("ChatroomGroupMemberModel", (new StringBuilder()).append(tailUids.size()).append(" user pull return").toString());
                }
                // Read before fetchMembers, which may set pullMode to 2 for the next page, so this
                // refresh still uses the mode of the request that produced it.
                int pullMode = GroupMemberModel.this.pullMode;
                hasMore = more;
                if (normalUids != null) {
                    // memberUids is a set, so uids repeated across the three lists or already
                    // known are kept once.
                    set.addAll(normalUids);
                }
                if (extraUids != null) {
                    set.addAll(extraUids);
                }
                if (tailUids != null) {
                    set.addAll(tailUids);
                }
                if (specialUidList != null) {
                    list.addAll(specialUidList);
                }
                // The second flag is the room service's isEnd (hasMore holds it): after the last
                // page the cursor is -1, so requestMoreMembers sends nothing; otherwise the cursor
                // is the last uid of the page and the next page starts there.
                if (hasMore) {
                    nextCursor = -1;
                } else {
                    nextCursor = tailUids == null || tailUids.size() <= 0 ? -1 : ((Integer) uulvup_2.uuzuo6(1, tailUids)).intValue();
                }
                // The view refresh type is the pull mode: 1 by default, 2 once fetchMembers has
                // asked for a further page.
                fetchMembers(pullMode);
                if (viewCallback != null)
                    viewCallback.dismiss();
            }
        }

        @Override
        public final void onRoomUsersChanged(HashMap hashMap, HashMap map1) {
            if (hashMap.size() >= 100) {
                LogUtil.info("ChatroomGroupMemberModel", (new StringBuilder()).append(hashMap.size()).append(" more new user join room").toString());
            }
            boolean changed = false;
            Set keySet = hashMap.keySet();
            if (keySet != null) {
                Set set = hashMap.keySet();
                changed = false;
                for (Iterator iterator2 = set.iterator(); iterator2.hasNext(); ) {
                    int j = ((Integer) iterator2.next()).intValue();
                    // Joins are taken only below the paging cursor, or when it is -1. Example:
                    // with cursor 500, uid 320 is added and uid 800 is left for a later page.
                    if (nextCursor == -1 || j < nextCursor) {
                        memberUids.add(Integer.valueOf(j));
                        changed = true;
                        PMediaUserInfo pmediauserinfo = (PMediaUserInfo) hashMap.get(Integer.valueOf(j));
                        // A joiner whose flag equals 0x1000 also goes into specialUids, a list
                        // with no duplicate check.
                        if (pmediauserinfo != null && pmediauserinfo.flag == 0x1000) {
                            specialUids.add(Integer.valueOf(j));
                        }
                    }
                }

                if (changed && shouldRefreshMembers(GroupMemberModel.this)) {
                    fetchMembers(3);
                }
            }
            Set keySet1 = map1.keySet();
            if (keySet1 != null && keySet1.size() > 0) {
                for (Iterator iterator1 = map1.keySet().iterator(); iterator1.hasNext(); ) {
                    Integer integer = (Integer) iterator1.next();
                    // Leavers are dropped from memberUids; the same flag set by joins above also
                    // decides whether the view is pruned.
                    if (memberUids.remove(integer)) {
                        changed = true;
                    }
                }

                // Locked because MemberLoadTask reads and extends pendingUids on a background
                // thread.
                synchronized (pendingUids) {
                    pendingUids.removeAll(map1.keySet());
                }
                // The view list is pruned like in onMembersRemoved only when the throttle allows
                // it; otherwise memberUids is already updated and the view catches up on the next
                // refresh.
                if (changed && shouldRefreshMembers(GroupMemberModel.this)) {
                    ArrayList list = new ArrayList(map1.keySet());
                    if (viewCallback != null) {
                        int j = list.size();
                        RoomLockViewModel roomlockviewmodel = viewCallback.viewModel;
                        if (j == roomlockviewmodel.getMemberList().size() && allShownRemoved(roomlockviewmodel.getMemberList(), list)) {
                            roomlockviewmodel.getMemberList().clear();
                        } else {
                            Iterator iterator = roomlockviewmodel.getMemberList().iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                GroupMemberStruct groupmemberstruct = (GroupMemberStruct) iterator.next();
                                if (list.contains(groupmemberstruct.getUid().getIntValue())) {
                                    iterator.remove();
                                }
                            } while (true);
                        }
                        sg.bigo.arch.mvvm.BaseViewModel.emitValue(roomlockviewmodel.getMemberListLiveData(), ListUtilsKt.copyFiltered(roomlockviewmodel.getMemberList()));
                        roomlockviewmodel.refreshWhiteListState();
                    }
                    lastRefreshTime = System.currentTimeMillis();
                    lastMemberCount = memberList.size();
                }
            }
        }

    };
    /**
     * Keyed by uid; a hit here lets MemberLoadTask skip the contact lookup and profile fetch for
     * that uid.
     */
    public final androidx.collection.uuzuo6_2 memberCache;
    /**
     * A synchronized TreeSet: uids stay unique and in ascending order, and single calls are safe
     * from both threads.
     */
    public final Set<Integer> memberUids;
    public Context context;
    /**
     * Must be non-zero for fetchMembers to page and for requestMoreMembers to send anything.
     */
    public int ownerUid;
    public long roomId;
    public DismissHelper viewCallback;
    /** UID -> 成员信息 */
    public HashMap memberMap;
    /**
     * The member with this uid gets sort index 2 in updateMemberStates.
     */
    public int myUid;

    public GroupMemberModel(Context context) {
        this.context = context;
        jaldeVikUids = new ArrayList();
        memberCache = new androidx.collection.uuzuo6_2();
        memberUids = Collections.synchronizedSet(new TreeSet());
    }

    /**
     * True when no members were counted at the last stamp or more than refreshIntervalMs has
     * passed. Example: with 40 members and the default 4000 ms, 3 s after the stamp gives false
     * and 5 s gives true.
     */
    public static boolean shouldRefreshMembers(GroupMemberModel model) {
        long l = System.currentTimeMillis() - GroupMemberModel.lastRefreshTime;
        boolean flag = GroupMemberModel.lastMemberCount < 1 || l > (long) model.refreshIntervalMs;
        if (flag) {
            LogUtil.verboseLog("ChatroomGroupMemberModel", "onChatroomMemStatusChange member refresh");
        } else {
            LogUtil.verboseLog("ChatroomGroupMemberModel", "too much members, refresh delay");
        }
        return flag;
    }

    /**
     * True when every shown member's uid is in uids, and also true for an empty members list.
     */
    private static boolean allShownRemoved(List members, List uids) {
        for (Object o : members) {
            if (!uids.contains(((GroupMemberStruct) o).getUid().getIntValue())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds one new GroupMemberStruct per uid, stores it in memberCache, and empties the caller's
     * uids list as it goes.
     */
    public static void createMembers(GroupMemberModel memberModel, ArrayList uids, int refreshType) {
        if (memberModel.viewCallback != null) {
            memberModel.viewCallback.dismiss();
        }
        ArrayList members = new ArrayList();
        for (Iterator iterator = uids.listIterator(); iterator.hasNext(); ) {
            Integer integer = (Integer) iterator.next();
            GroupMemberStruct member = new GroupMemberStruct();
            memberModel.memberCache.put(integer, member);
            if (!members.contains(member)) {
                members.add(member);
            }
            // Removes the uid from the caller's list, so uids is empty when this returns.
            iterator.remove();
        }

        // All pending uids are dropped, not only the ones handled here.
        synchronized (memberModel.pendingUids) {
            memberModel.pendingUids.clear();
        }
        // With no uids, nothing is refreshed and the refresh stamp stays as it was.
        if (members.size() == 0) {
            return;
        }
        LogUtil.debugLog("TAG", "");
        // Existing members are appended after the new ones before sort indexes are set.
        members.addAll(memberModel.memberList);
        memberModel.updateMemberStates(members);
        if (memberModel.viewCallback != null) {
            DismissHelper viewCallback = memberModel.viewCallback;
            RoomLockViewModel viewModel = viewCallback.viewModel;
            // Types 1 to 4 all refresh the view model with the same list; any other value skips
            // the view refresh but still stamps the time.
            if (refreshType == 1) {
                RoomLockViewModel.refreshMemberList(viewModel, members);
            } else
            if (refreshType == 2) {
                RoomLockViewModel.refreshMemberList(viewModel, members);
            } else
            if (refreshType == 3) {
                RoomLockViewModel.refreshMemberList(viewModel, members);
            } else
            if (refreshType == 4) {
                RoomLockViewModel.refreshMemberList(viewModel, members);
            }
        }
        lastRefreshTime = System.currentTimeMillis();
        lastMemberCount = memberModel.memberList.size();
    }

    /**
     * Lets go of the view model and empties every member list, cache and uid set, as the lock
     * dialog's view model does when it is cleared.
     */
    public final void release() {
        // Dropping the callback first makes a task that finishes later skip the view refresh and
        // dismiss.
        viewCallback = null;
        memberList.clear();
        synchronized (pendingUids) {
            pendingUids.clear();
        }
        specialUids.clear();
        memberCache.clear();
        memberUids.clear();
        if (memberMap != null) {
            memberMap.clear();
        }
        jaldeVikUids.clear();
    }

    /**
     * 更新成员状态标记
     *
     * @param members 成员列表
     */
    public final void updateMemberStates(ArrayList members) {
        LogUtil.debugLog("TAG", "");
        // Sort index 2 marks the local user, 1 a seated member, 0 everyone else; the seat check
        // looks at jaldeVikUids.
        for (Iterator iterator = members.iterator(); iterator.hasNext(); ) {
            GroupMemberStruct groupMemberStruct = (GroupMemberStruct) iterator.next();
            if (groupMemberStruct.getUid().getIntValue() == myUid) {
                groupMemberStruct.setSortIndex(2);
            } else if (jaldeVikUids != null && jaldeVikUids.contains(groupMemberStruct.getUid().getIntValue())) {
                groupMemberStruct.setSortIndex(1);
            } else {
                groupMemberStruct.setSortIndex(0);
            }
        }
    }

    /**
     * 获取房间成员
     *
     * @param type 刷新方式
     */
    public final void fetchMembers(int type) {
        // With no known uids, memberList is cleared and the stamp updated, and no load task or
        // page request is made.
        Set set = memberUids;
        if (set.size() == 0) {
            memberList.clear();
            lastRefreshTime = System.currentTimeMillis();
            lastMemberCount = memberList.size();
            return;
        }
        ArrayList uids = new ArrayList();
        // A snapshot copy, so the background task works on a fixed list while memberUids keeps
        // changing.
        uids.addAll(set);
        LogUtil.debugLog("TAG", "");
        // includeMembers is false, so onPostExecute shows only the members resolved for this
        // snapshot.
        MemberLoadTask loadTask = new MemberLoadTask(context, uids, false, type);
        Void aVoid[] = new Void[0];
        loadTask.execute(aVoid);
        // Pages on while fewer than 30 uids are known. With a fetch result that had no more flag,
        // the cursor comes from the last page and the next page is requested from onFetchResult's
        // fetchMembers; once the flag is set, the cursor is -1 and requestMoreMembers sends
        // nothing.
        if (set.size() < 30 && !needReset && ownerUid != 0 && (nextCursor == 0 || !hasMore)) {
            LogUtil.debugLog("TAG", "");
            pullMode = 2;
            requestMoreMembers();
        }
    }

    /**
     * 请求更多成员
     */
    public final void requestMoreMembers() {
        long l = roomId;
        boolean flag = false;
        // A request needs a cursor other than -1 and non-zero owner and room ids; cursor 0 is
        // allowed and asks for the first page.
        if (nextCursor != -1 && ownerUid != 0 && l != 0L) {
            flag = true;
        }
        Pattern pattern = DeviceInfoUtils.digitsPattern;
        HashSet hashset = IpFormatter.uidSet;
        // Nothing is sent unless the service is bound; the page size of 30 matches the threshold
        // in fetchMembers.
        if (flag && YYGlobals.isServiceBound()) {
            RoomSessionManager.RoomSessionManagerHolder.instance.requestMembers(nextCursor, 30);
        }
    }

    /**
     * 异步加载成员资料
     */
    public final class MemberLoadTask extends AsyncTask {

        /** The model this task loads members for (MemberFetchCallback reaches it through here). */
        public final GroupMemberModel model = GroupMemberModel.this;
        /**
         * Passed on to RoomLockViewModel.refreshMemberList through the branches in onPostExecute.
         */
        public final int requestType;
        public final List<Integer> uids;
        /**
         * Filled in doInBackground, first from the cache and then from contact info, and returned
         * as the task result.
         */
        public final ArrayList resolvedMembers;
        /**
         * When true, onPostExecute appends the outer memberList to the resolved members.
         */
        public final boolean includeMembers;
        public Context appContext;

        public MemberLoadTask(Context context, List<Integer> list, boolean flag, int requestType) {
            resolvedMembers = new ArrayList();
            uids = list;
            includeMembers = flag;
            this.requestType = requestType;
            appContext = context;
        }

        @Override
        public final Object doInBackground(Object aobj[]) {
            Void avoid[] = (Void[]) aobj;
            if (appContext == null) {
                return new ArrayList();
            }
            ArrayList uncachedUids = new ArrayList();
            if (uids != null) {
                uncachedUids.addAll(uids);
            }
            // A cache hit is added to the result and removed from uncachedUids; a failing cache
            // lookup counts as a miss.
            for (Iterator iterator = uncachedUids.listIterator(); iterator.hasNext(); ) {
                Integer integer = (Integer) iterator.next();
                GroupMemberStruct cachedMember = null;
                if (memberCache != null && memberCache.size() > 0) {
                    try {
                        cachedMember = (GroupMemberStruct) memberCache.get(integer);
                    } catch (Exception e) {
                        cachedMember = null;
                    }
                }
                if (cachedMember != null) {
                    resolvedMembers.add(cachedMember);
                    iterator.remove();
                }
            }

            // Returns early when every uid came from the cache.
            if (uncachedUids.size() == 0) {
                return resolvedMembers;
            }
            Context context = appContext;
            // Each contact found becomes a member and its uid leaves uncachedUids, so only uids
            // with no stored contact go on to the profile fetch.
            List contacts = ContactInfoLoader.loadContactInfoList(context, uncachedUids);
            ContactInfoStruct contact;
            for (Iterator iterator1 = contacts.iterator(); iterator1.hasNext(); uncachedUids.remove(Integer.valueOf(contact.uid))) {
                contact = (ContactInfoStruct) iterator1.next();
                GroupMemberStruct member = GroupMemberStruct.fromContactInfo(contact);
                resolvedMembers.add(member);
            }

            if (uncachedUids.size() <= 0) {
                return resolvedMembers;
            }
            // Only uids not already pending are added, so a uid waiting on an earlier fetch is not
            // queued twice.
            ArrayList missingUids = new ArrayList();
            Iterator iterator2 = uncachedUids.iterator();
            synchronized (pendingUids) {
                while (iterator2.hasNext()) {
                    Integer uid = (Integer) iterator2.next();
                    if (!pendingUids.contains(uid)) {
                        missingUids.add(uid);
                    }
                }
            }

            synchronized (pendingUids) {
                pendingUids.addAll(missingUids);
            }
            // When a fetch is already in flight, the new uids wait in pendingUids and this task
            // returns what it resolved.
            if (profileFetching.get()) {
                return resolvedMembers;
            }
            profileFetching.set(true);

            ArrayList fields = new ArrayList();
            fields.add(UserExtraInfoFields.NAME);
            fields.add(UserExtraInfoFields.AVATAR);
            fields.add(UserExtraInfoFields.SIGNATURE);
            int pendingArray[];
            // Converted under the lock, so the array holds every pending uid at this moment,
            // including ones queued by earlier tasks.
            synchronized (pendingUids) {
                Pattern pattern1 = DeviceInfoUtils.digitsPattern;
                pendingArray = IpFormatter.toIntArray(pendingUids);
            }

            // Without an array no fetch is sent, though profileFetching was already set to true
            // above.
            if (pendingArray == null) {
                return resolvedMembers;
            }

            UserInfoFetcher groupChatManager = UserInfoFetcher.getInstance();
            // Name, avatar and signature are requested for the pending uids, and the callback is
            // given this task.
            MemberFetchCallback callback = new MemberFetchCallback(this);
            groupChatManager.fetchExtraInfo(pendingArray, fields, callback);

            return resolvedMembers;
        }

        @Override
        public final void onPostExecute(Object obj) {
            List list = (List) obj;
            // Checks the outer model's context, not appContext, before touching the view model.
            if (context == null) {
                return;
            }

            ArrayList members = new ArrayList();
            if (list != null) {
                members.addAll(list);
            }
            if (includeMembers) {
                members.addAll(memberList);
            }

            // Sort indexes are set on the result before the view model sees it.
            updateMemberStates(members);
            if (viewCallback != null) {
                DismissHelper viewCallback = GroupMemberModel.this.viewCallback;
                RoomLockViewModel viewModel = viewCallback.viewModel;

                // Types 1 to 4 all refresh the view model with the same list; other values skip
                // the view refresh.
                if (requestType == 1) {
                    RoomLockViewModel.refreshMemberList(viewModel, members);
                } else if (requestType == 2) {
                    RoomLockViewModel.refreshMemberList(viewModel, members);
                } else if (requestType == 3) {
                    RoomLockViewModel.refreshMemberList(viewModel, members);
                } else if (requestType == 4) {
                    RoomLockViewModel.refreshMemberList(viewModel, members);
                }
            }
            // Stamped on every completion, so task results also feed the throttle in
            // shouldRefreshMembers.
            lastRefreshTime = System.currentTimeMillis();
            lastMemberCount = GroupMemberModel.this.memberList.size();
            if (viewCallback != null) {
                viewCallback.dismiss();
            }

            // Cleared after use, so a later doInBackground call on this task would return an empty
            // list.
            appContext = null;
        }
    }
}
