/*
 * Holds barrage state for the paper-plane screen: a repository built with the current user's
 * gender from ConfigHelper, a live list of bubble infos, and a set of string ids marked as seen.
 */
package com.yy.huanju.paperplane.planebarrage;

import androidx.lifecycle.MutableLiveData;

import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.paperplane.data.barrage.PaperPlaneBarrageRepository;

import hello.paper_plane.PaperPlane$BubbleInfo;

import java.util.HashSet;
import java.util.List;

import sg.bigo.hello.framework.mvvm.BaseViewModel;

public final class PlaneBarrageViewModel extends BaseViewModel {
    public final PaperPlaneBarrageRepository repository = new PaperPlaneBarrageRepository(
            ConfigHelper.getGender());
    public final MutableLiveData<List<PaperPlane$BubbleInfo>> bubbles = new MutableLiveData<>();
    public final HashSet<String> seenIds = new HashSet<>();
    /**
     * bubbleList is the same LiveData object as bubbles, exposed without its type parameter, so
     * observers of either see the same updates.
     */
    public final MutableLiveData bubbleList = bubbles;
}
