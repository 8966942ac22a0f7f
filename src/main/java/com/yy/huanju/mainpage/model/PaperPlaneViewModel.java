/*
 * Cleanable contract for fetching and refreshing paper plane info, exposing its tip text as
 * LiveData.
 */
package com.yy.huanju.mainpage.model;

import androidx.lifecycle.LiveData;

import sg.bigo.hello.framework.mvvm.Cleanable;

public interface PaperPlaneViewModel extends Cleanable {
    void getPaperPlaneInfo();

    LiveData<String> getPaperPlaneTip();

    void refreshPaperPlane();
}
