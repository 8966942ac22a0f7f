/*
 * Applies a room's love-template stage update to JaldeVikLoveViewModel when invoked with true. It
 * sets the stage icon and remaining time and the stage title. It then posts a chat timeline tip
 * chosen by the event's reason and the stage, and updates the mic selection LiveData. All writes
 * use setValue, so invoke must run on the main thread. A false argument changes nothing, and both
 * paths return Unit.
 */
package com.yy.huanju.jaldevik.template.love;

import androidx.lifecycle.MutableLiveData;

import app.evvanix.protocol.HelloEvvaNixMicInfo;
import app.evvanix.protocol.HelloRoomEvvaNixInfo;
import cn.zennolia.uu.R;
import app.text.DelegatingResourceIdSource;

import com.yy.huanju.ServiceLocator;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.jaldevik.template.IJaldeVikTemplate;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoveStageUpdater implements Function1 {
    public final JaldeVikLoveViewModel viewModel;
    public final HelloRoomEvvaNixInfo gender;
    public final IJaldeVikTemplate.TemplateInfo seatEvent;

    public LoveStageUpdater(JaldeVikLoveViewModel jaldeVikLoveViewModel, HelloRoomEvvaNixInfo helloRoomEvvaNixInfo, IJaldeVikTemplate.TemplateInfo templateInfo) {
        this.viewModel = jaldeVikLoveViewModel;
        this.gender = helloRoomEvvaNixInfo;
        this.seatEvent = templateInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        // The cast assumes a Boolean argument; null or another type throws before anything is
        // written.
        if (((Boolean) obj).booleanValue()) {
            JaldeVikLoveViewModel jaldeVikLoveViewModel = this.viewModel;
            DelegatingResourceIdSource stageContext = jaldeVikLoveViewModel.getStageContext();
            MutableLiveData mutableLiveData = jaldeVikLoveViewModel.getStagePairLiveData();
            HelloRoomEvvaNixInfo helloRoomEvvaNixInfo = this.gender;
            // The icon comes from the stage context's delegate, and the time left comes from the
            // info captured in this updater, not from the view model's current info.
            mutableLiveData.setValue(new Pair<>(stageContext.delegate.getIconResId(), helloRoomEvvaNixInfo.timeLeft));
            jaldeVikLoveViewModel.getCurrentStage().setValue(stageContext.delegate.getTitleResId());
            IJaldeVikTemplate.TemplateInfo templateInfo = this.seatEvent;
            int i = templateInfo.getReason();
            boolean selecting = true;
            // Reason 38291 always posts the prepare tip, and reason 38803 posts the tip resource
            // named for stage 0 to 3. Any other reason or stage posts nothing.
            if (i == 38291) {
                jaldeVikLoveViewModel.sendChatTimeLineTips(R.string.love_chat_text_tips_prepare_stage);
            } else if (i == 38803) {
                int i2 = helloRoomEvvaNixInfo.stage;
                if (i2 == 0) {
                    jaldeVikLoveViewModel.sendChatTimeLineTips(R.string.love_chat_text_tips_end_stage);
                } else if (i2 == 1) {
                    jaldeVikLoveViewModel.sendChatTimeLineTips(R.string.love_chat_text_tips_communication_stage);
                } else if (i2 == 2) {
                    jaldeVikLoveViewModel.sendChatTimeLineTips(R.string.love_chat_text_tips_choose_stage);
                } else if (i2 == 3) {
                    jaldeVikLoveViewModel.sendChatTimeLineTips(R.string.love_chat_text_tips_publish_stage);
                }
            }
            // The stage is read again from the captured info for the mic logic, independent of the
            // reason.
            int i3 = helloRoomEvvaNixInfo.stage;
            MutableLiveData<Boolean> mutableLiveData2 = jaldeVikLoveViewModel.getMicSelected();
            MutableLiveData<Boolean> mutableLiveData3 = jaldeVikLoveViewModel.getSelectingMic();
            MutableLiveData<Integer> mutableLiveData4 = jaldeVikLoveViewModel.getSelectedMicIndex();
            // Stage 2 touches the LiveData only when jaldeVikManager().isOnJaldeVik() is true;
            // otherwise all three keep their old values.
            if (i3 == 2) {
                if (ServiceLocator.jaldeVikManager().isOnJaldeVik()) {
                    // Mic status is read from the view model's current evvaNixInfo, not from the
                    // info captured in this updater.
                    HelloRoomEvvaNixInfo value = jaldeVikLoveViewModel.getEvvaNixInfo().getValue();
                    if (value != null) {
                        HelloEvvaNixMicInfo helloEvvaNixMicInfo = (HelloEvvaNixMicInfo) value.micInfos.get(JaldeVikManager.getInstance().getMyJaldeVik().getNo());
                        // micSelected is true unless this seat's entry exists with status 0; with
                        // no evvaNixInfo it is false.
                        z = !(helloEvvaNixMicInfo != null && helloEvvaNixMicInfo.status == 0);
                    } else {
                        z = false;
                    }
                    // selecting stays true only when z is false and the selected index is non-null
                    // and not 0. With z false, index 3 gives true and index 0 or null gives false;
                    // z true gives false.
                    if (!z && mutableLiveData4.getValue() != null) {
                        Integer index = mutableLiveData4.getValue();
                        if (index != null && index.intValue() == 0) {
                            selecting = false;
                        }
                    } else {
                        selecting = false;
                    }
                    mutableLiveData3.setValue(selecting);
                    mutableLiveData2.setValue(z);
                }
            } else if (i3 != 3) {
                mutableLiveData4.setValue(0);
                mutableLiveData3.setValue(Boolean.FALSE);
                mutableLiveData2.setValue(Boolean.TRUE);
            } else {
                mutableLiveData4.setValue(0);
                mutableLiveData3.setValue(Boolean.FALSE);
                mutableLiveData2.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
