/*
 * Adapts one object to two callbacks. A banner click passes the host fragment, the emoji list and
 * the clicked index to EmotionPanelFragment.callInstallBanner. uuhab1 passes the same two fields,
 * cast to String, to the model's uujj48.
 */
package com.yy.huanju.emotion;

import com.yy.huanju.widget.banner.listener.OnBannerListener;

import io.sentry.uuciyd_2;
import io.sentry.uuzg0c_2;

import java.io.Serializable;
import java.util.ArrayList;

public final class BannerClickListener implements OnBannerListener, uuzg0c_2 {

    public final Object host;
    public final Serializable emojis;

    public BannerClickListener(Serializable emojis, Object host) {
        this.host = host;
        this.emojis = emojis;
    }

    @Override
    public void OnBannerClick(int index) {
        EmotionPanelFragment.callInstallBanner((EmotionPanelFragment) this.host, (ArrayList) this.emojis, index);
    }

    @Override
    public void uuhab1(uuciyd_2 model) {
        model.uujj48((String) this.host, (String) this.emojis);
    }
}
