/*
 * Callback pair that receives ActivityInfoItem lists when hot activities or more-play configs load
 * successfully.
 */
package com.yy.huanju.mainpage.model;

import prirolor.ActivityInfoItem;

import java.util.List;

public interface ActivityConfigListener {
    void onGetHotActivitiesSuccess(List<ActivityInfoItem> list);

    void onGetMorePlayConfigsSuccess(List<ActivityInfoItem> list);
}
