package com.yy.huanju.activityrank.view;

import com.yy.huanju.component.roomManage.lock.v2.RoomLockStateView;
import com.yy.huanju.contact.NewFriendFragment;
import com.yy.huanju.userReception.greeting.publish.viewmodel.PublishVoiceViewModel;

import kotlin.Unit;

import providers.Provider;

import voice.VoicePlayer;

// Shared provider that runs one of several bodies, chosen by index, against the given target
public final class ActivityRankActionFunction implements Provider {
    public final int index;
    public final Object target;

    /**
     * obj must be the type the chosen index casts to, or invoke throws ClassCastException.
     */
    public ActivityRankActionFunction(Object obj, int i2) {
        this.index = i2;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Indexes 1, 2 and 6 are the ones built; the others' bodies stand in
        // ActivityRankActionFunctionOtherVersion.
        switch (this.index) {
            case 1:
                ((RoomLockStateView) this.target).getFragment().performUnLockChatRoomClick(false);
                // Returns Unit since the unlock call yields no value.
                return Unit.INSTANCE;
            case 2:
                return NewFriendFragment.handleConfirmClearAll((NewFriendFragment) this.target);
            // Builds a fresh VoicePlayer on every call, reporting to the view model.
            case 6: {
                PublishVoiceViewModel viewModel = (PublishVoiceViewModel) this.target;
                VoicePlayer voicePlayer = new VoicePlayer();
                voicePlayer.completionListener = viewModel;
                return voicePlayer;
            }
        }
        return null;
    }
}
