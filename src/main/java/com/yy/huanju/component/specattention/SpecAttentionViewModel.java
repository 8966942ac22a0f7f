/*
 * Holds the one-shot event stream that SpecAttentionCollector feeds with the user extra info of
 * matching follow popups.
 */
package com.yy.huanju.component.specattention;

import hello.special_follow_popup.SpecialFollowPopup$UserExtraInfo;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.EventLiveData2;

public final class SpecAttentionViewModel extends BaseViewModel {

    public final EventLiveData2<SpecialFollowPopup$UserExtraInfo> userExtraEvent = new EventLiveData2<>();
}
