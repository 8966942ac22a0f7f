package com.yy.huanju.mainpopup.popup.homeguide;

import com.yy.huanju.kotlinex.ValueHolder;

/**
 * actId: 101633
 * 首页提示进房接口
 */
public final class HomeRoomGuideAnchorRequest implements ValueHolder<HomeRoomGuideAnchorReq> {

}
