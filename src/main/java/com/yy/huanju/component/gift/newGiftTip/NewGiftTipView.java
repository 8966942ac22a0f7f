package com.yy.huanju.component.gift.newGiftTip;

import app.registry.Component;

/**
 * 新礼物提醒，提供玩法红点的显示状态
 */

public interface NewGiftTipView extends Component {
    /**
     * 是否展示玩法红点
     */
    boolean getPlayGroundRedShow();

    /**
     * 更新玩法红点的显示状态
     */
    void updatePlayGroundRedShow();

}
