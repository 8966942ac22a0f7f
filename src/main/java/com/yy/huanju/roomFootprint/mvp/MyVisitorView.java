/*
 * View contract for the my-visitor screen. The list callbacks get the records (null from the empty
 * and fail paths), the page's first-page flag, and the presenter's isFirstPage field.
 */
package com.yy.huanju.roomFootprint.mvp;

import com.yy.huanju.mvp.BaseView;
import com.yy.huanju.roomFootprint.RoomFootprintResult;

import java.util.List;

public interface MyVisitorView extends BaseView {
    void hideLoadingView();

    void onGetMyVisitorDataFail(List<RoomFootprintResult.RoomFootprintRecord> list, boolean isFirstPage, boolean reloadFlag);

    void onGetMyVisitorDataItem(List<RoomFootprintResult.RoomFootprintRecord> list, boolean isFirstPage, boolean reloadFlag);

    void showLoadingView();
}
