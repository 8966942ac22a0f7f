/*
 * Handles the result of a profile fetch started by a group member load task. Both outcomes first
 * clear the model's fetching flag. An error rebuilds members from the pending uids. A success
 * turns each returned contact into a member, caches it, removes its uid from the pending list,
 * puts the new members ahead of the existing list and refreshes the view. Every access to the
 * shared pending-uid list is done under a lock on that list, and uids still unresolved at the end
 * start another load task.
 */
package app.collections;

import com.yy.huanju.chatroom.model.member.GroupMemberStruct;
import com.yy.huanju.component.roomManage.lock.v2.RoomLockViewModel;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.outlets.UserInfoFetcher;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;
import java.util.ListIterator;

public final class MemberFetchCallback implements UserInfoFetcher.FetchCallback {
    public final GroupMemberModel.MemberLoadTask loadTask;

    public MemberFetchCallback(GroupMemberModel.MemberLoadTask loadTask) {
        this.loadTask = loadTask;
    }

    @Override // com.yy.huanju.outlets.UserInfoFetcher.FetchCallback
    public final void onError(int errType) {
        AppLog.debugLog("TAG", "");
        // Clearing the flag before anything else lets a later fetch start even though this one
        // failed.
        this.loadTask.model.profileFetching.set(false);
        synchronized (this.loadTask.model.pendingUids) {
            if (this.loadTask.model.pendingUids.size() > 0) {
                GroupMemberModel.createMembers(this.loadTask.model, this.loadTask.model.pendingUids, this.loadTask.requestType);
            }
        }
    }

    @Override // com.yy.huanju.outlets.UserInfoFetcher.FetchCallback
    public final void onSuccess(ExtendedSparseArray<ContactInfoStruct> result) {
        AppLog.debugLog("TAG", "");
        this.loadTask.model.profileFetching.set(false);
        // The view is dismissed before the empty-result check, so it stops waiting even when
        // nothing usable came back.
        if (this.loadTask.model.viewCallback != null) {
            this.loadTask.model.viewCallback.dismiss();
        }
        boolean hasResult;
        synchronized (this.loadTask.model.pendingUids) {
            // A missing or empty result, or no pending uids, skips member building, but the retry
            // step at the end still runs.
            hasResult = !(this.loadTask.model.pendingUids.size() == 0 || result == null || result.size() == 0);
        }
        if (hasResult) {
            ArrayList<GroupMemberStruct> newMembers = new ArrayList<>();
            ArrayList<Integer> pendingList = new ArrayList<>();
            synchronized (this.loadTask.model.pendingUids) {
                // The loop works on a copy, so the lock is not held while members are built and
                // cached.
                pendingList.addAll(this.loadTask.model.pendingUids);
            }
            boolean hasValidMember = false;
            ListIterator<Integer> iterator = pendingList.listIterator();
            while (iterator.hasNext()) {
                Integer uid = iterator.next();
                ContactInfoStruct info = result.get(uid.intValue());
                if (info != null) {
                    GroupMemberStruct member = GroupMemberStruct.fromContactInfo(info);
                    this.loadTask.model.memberCache.put(uid, member);
                    // Duplicate detection relies on the member type's equals, so an equal member
                    // already collected is added only once.
                    if (!newMembers.contains(member)) {
                        newMembers.add(member);
                    }
                    // Only resolved uids are removed, so the copy ends up holding just the
                    // unresolved ones; with pending [5, 7, 9] and results for 5 and 9, pending
                    // becomes [7].
                    iterator.remove();
                    hasValidMember = true;
                }
            }
            synchronized (this.loadTask.model.pendingUids) {
                this.loadTask.model.pendingUids.clear();
                this.loadTask.model.pendingUids.addAll(pendingList);
            }
            if (hasValidMember && newMembers.size() != 0) {
                AppLog.debugLog("TAG", "");
                // New members come first, followed by the existing list, and this combined list is
                // what the model state and the view receive.
                newMembers.addAll(this.loadTask.model.memberList);
                this.loadTask.model.updateMemberStates(newMembers);
                if (this.loadTask.model.viewCallback != null) {
                    RoomLockViewModel viewModel = this.loadTask.model.viewCallback.viewModel;
                    switch (this.loadTask.requestType) {
                        case 1:
                        case 2:
                            RoomLockViewModel.refreshMemberList(viewModel, newMembers);
                            break;
                        case 3:
                        case 4:
                            RoomLockViewModel.refreshMemberList(viewModel, newMembers);
                            break;
                    }
                }
                // The refresh time and member count are static, so they are shared across all
                // model instances.
                GroupMemberModel.lastRefreshTime = System.currentTimeMillis();
                GroupMemberModel.lastMemberCount = this.loadTask.model.memberList.size();
            }
        }
        // Uids that are still unresolved are fetched again
        synchronized (this.loadTask.model.pendingUids) {
            if (this.loadTask.model.pendingUids.size() > 0) {
                ArrayList<Integer> uids = this.loadTask.model.pendingUids;
                if (uids != null) {
                    // The new task is created with its flag set to true and keeps the original
                    // request type.
                    this.loadTask.model.new MemberLoadTask(this.loadTask.model.context, uids, true, this.loadTask.requestType).execute(new Void[0]);
                }
            }
        }
    }
}
