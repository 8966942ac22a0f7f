/*
 * Handles one page of a friend info request. The page's uids in uidArray are appended to
 * model.uidList, and the infos found are merged into contactInfoMap. Uids with no info get a
 * placeholder and are queued in pendingUids for FriendModel's batch fetch. All model changes are
 * posted to model.mainHandler, and listeners then hear onLoadStart through notifyDataChanged, then
 * onLoadMore, and onLoadOver once isAllLoaded holds.
 */
package contact.friend;

import androidx.appcompat.widget.uut0wv_2;

import com.yy.huanju.commonModel.cache.InfoCache;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.util.AppLog;

import java.util.LinkedList;
import java.util.List;

/**
 * Merges one page of fetched friend infos into the model.
 */
public final class FriendInfoListCallback implements  InfoCache.BatchCallback<ContactInfoStruct> {
    public final FriendModel model;
    public final int pageIndex;
    public final int[] uidArray;

    public FriendInfoListCallback(FriendModel model, int pageIndex, int[] uidArray) {
        this.model = model;
        this.pageIndex = pageIndex;
        this.uidArray = uidArray;
    }

    @Override
    public void onLoaded(final ExtendedSparseArray<ContactInfoStruct> infos) {

        // The merge is posted to the main looper, the same handler FriendModel posts fetchTask to.
        model.mainHandler.post(new Runnable() {

            @Override
            public void run() {
                // A null or empty result changes nothing and reports error code 404 through
                // onPageLoaded.
                if (infos == null || infos.isEmptyArray()) {
                    if (model.listener != null) {
                        model.listener.onPageLoaded(404);
                    }
                    AppLog.error("huanju-contact-FriendModel", "run: getFriendInfoList error");
                    return;
                }

                AppLog.info("huanju-contact-FriendModel", "getFriendInfoList onGetInfos: info.size=" + infos.size() + ", uidList.size=" + model.uidList.size() + ", infoMap.size=" + model.contactInfoMap.size() + ", pageIndex=" + pageIndex);

                // Page 1 starts a fresh list, so uids and infos from earlier pages are dropped
                // before merging.
                if (pageIndex == 1) {
                    model.contactInfoMap.clear();
                    model.uidList.clear();
                }

                final int uidSize = uidArray.length;
                final List<Integer> lackUid = new LinkedList<>();

                ContactInfoStruct fileInfo;
                for (int i = 0; i < uidSize; i++) {
                    // Every uid in the page is counted as loaded whether or not info came back;
                    // isAllLoaded compares uidList's size with friendUidList's.
                    model.uidList.add(uidArray[i]);
                    fileInfo = infos.get(uidArray[i]);

                    // Example: uidArray {10, 11, 12} with infos for 10 and 12 gives uid 11 a
                    // placeholder that holds only its uid, and 11 goes into lackUid.
                    if (fileInfo == null) {
                        lackUid.add(uidArray[i]);
                        fileInfo = new ContactInfoStruct();
                        fileInfo.uid = uidArray[i];
                        infos.put(uidArray[i], fileInfo);
                        uut0wv_2.uuhab1(new StringBuilder("run: getFriendInfoList onGetInfos: no data from net. friend uid="), uidArray[i], "huanju-contact-FriendModel");
                    }
                }

                if (!lackUid.isEmpty()) {
                    model.pendingUids.addAll(lackUid);
                    model.startFetchTask();
                }

                // putAll copies every entry of infos, placeholders included, and also any entry
                // whose uid was not in uidArray.
                model.contactInfoMap.putAll(infos);

                model.notifyDataChanged();
                if (model.listener != null) {
                    model.listener.onLoadMore();
                    if (model.isAllLoaded()) {
                        model.listener.onLoadOver();
                        AppLog.info("huanju-contact-FriendModel", "run: onLoadOver ");
                    }
                }
            }
        });
    }
}
