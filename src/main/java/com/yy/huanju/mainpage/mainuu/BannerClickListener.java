/*
 * Forwards a banner click to the owner's onBannerClick function, passing the clicked position and
 * the config at that index.
 */
package com.yy.huanju.mainpage.mainuu;

import com.yy.huanju.widget.banner.listener.OnBannerListener;
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig;

import java.util.List;

public final class BannerClickListener implements OnBannerListener {
    public final List configs;
    public final UuMainBannerHolderBinder owner;

    public BannerClickListener(UuMainBannerHolderBinder owner, List configs) {
        this.configs = configs;
        this.owner = owner;
    }

    @Override // com.yy.huanju.widget.banner.listener.OnBannerListener
    public void OnBannerClick(int position) {
        List list = this.configs;
        // A null list yields a null config; otherwise the position must fall inside the list, or
        // List.get throws.
        CommonActivityConfig config = list != null ? (CommonActivityConfig) list.get(position) : null;
        this.owner.getOnBannerClick().invoke(Integer.valueOf(position), config);
    }
}
