package lib.core.sdk.network.stat;

import android.content.Context;

import com.yy.sdk.config.AppConfig;

import sg.bigo.sdk.network.hello.linkd.LinkdManager;

/** The sessions of one linkd connection: its manager, the context and the client's config. */
public final class LinkdSessionManager {
    public final Context context;
    public final LinkdManager linkd;
    public final AppConfig config;

    public LinkdSessionManager(Context context, LinkdManager linkd, AppConfig config) {
        this.context = context;
        this.linkd = linkd;
        this.config = config;
    }
}
