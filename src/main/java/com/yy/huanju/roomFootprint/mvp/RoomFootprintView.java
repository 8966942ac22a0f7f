/*
 * Callbacks driven by the footprint presenter and tasks: list results or failure, owner contact
 * infos, limited-room status per room id, and completion of a clear or a single delete.
 */
package com.yy.huanju.roomFootprint.mvp;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.mvp.BaseView;
import com.yy.huanju.roomFootprint.RoomFootprintListConfig;
import com.yy.sdk.protocol.gift.LimitedRoomInfo;

import java.util.Map;

public interface RoomFootprintView extends BaseView {
    void onCompleteClear();

    void onCompleteDelete(long deletedId);

    void onGetContactInfos(ExtendedSparseArray<ContactInfoStruct> extendedSparseArray);

    void onGetInfosFail(Throwable th);

    void onGetInfosSuc(RoomFootprintListConfig roomFootprintListConfig, boolean isFirstPage);

    void onGetRoomListlimitedStatus(Map<Long, LimitedRoomInfo> map);
}
