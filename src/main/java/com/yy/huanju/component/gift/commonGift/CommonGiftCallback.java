/*
 * Reports a finished common gift animation's gift type and result code.
 */
package com.yy.huanju.component.gift.commonGift;

import app.registry.Component;

public interface CommonGiftCallback extends Component {

    void onCommonAnimResult(int giftType, int resultCode);

}
