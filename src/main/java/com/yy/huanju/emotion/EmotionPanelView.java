/*
 * Contract for a registered emotion panel component: it reports send permission, sets receive
 * state and shows its panel.
 */
package com.yy.huanju.emotion;

import app.registry.Component;

import com.yy.huanju.emotion.protocol.HelloEmotionInfo;

public interface EmotionPanelView extends Component {
    boolean canSendEmotion();

    void setReceiveEnable(boolean enable, HelloEmotionInfo info);

    void showEmotionPanelFragment();
}
