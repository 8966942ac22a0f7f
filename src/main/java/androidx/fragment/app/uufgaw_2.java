package androidx.fragment.app;

import app.util3.AppContext;

import com.yy.huanju.component.topNotice.model.EarRoomActBannerInfo;
import com.yy.huanju.deepLink.DeepLinkUtil;

import io.reactivex.functions.Consumer;

/**
 * Holds one object for a later click: the room push view's ear-room activity banner hands its
 * banner info here, and a (throttled) click on the banner opens the banner's deep link from the
 * top activity.
 */
public final class uufgaw_2 implements Consumer<Object> {

    public final Object uufgaw;

    public uufgaw_2(Object target) {
        this.uufgaw = target;
    }

    @Override
    public final void accept(Object obj) {
        EarRoomActBannerInfo info = (EarRoomActBannerInfo) this.uufgaw;
        DeepLinkUtil.goToDeeplinkActivity2(AppContext.getTopActivity(), info.deeplink, (byte) 0);
    }
}
