/*
 * Points log upload and stat reporting at hosts from the overwall domain config, using the default
 * config while no OverwallManager instance exists. The stats URL is stored in StatHttpSender's URL
 * map under key 1 beside a fixed debug URL. The sender then refreshes its URLs, and the shared
 * HTTP sender, if present, is switched to the same URL.
 */
package app.config.init;

import android.content.Context;
import android.text.TextUtils;

import com.yy.sdk.bigostat.v2.StatClientHelper;

import app.zendato.StatHelper;
import app.http.StatHttpSender;
import app.logupload.LogUploadHelper;
import app.system.IpFormatter;
import app.util3.ActivityTracker;
import sg.bigo.sdk.network.overwall.OverwallConfig;
import sg.bigo.sdk.network.overwall.OverwallManager;
import sg.bigo.sdk.stat.StatClient;
import sg.bigo.sdk.stat.sender.http.HttpSender;

public final class StatUrlInitializer {

    public final void initStatUrl() {
        // The upload URL is built from the formatted domain host followed by "?".
        LogUploadHelper.Holder.INSTANCE.uploadUrl = androidx.compose.ui.graphics.uuso1q.uub825(new StringBuilder(),
                IpFormatter.formatAddress((OverwallManager.instance != null ? OverwallManager.getInstance().getConfig().getDomain()
                : OverwallConfig.DEFAULT.getDomain()).host), "?");
        String formatAddress = IpFormatter.formatAddress((OverwallManager.instance != null
                ? OverwallManager.getInstance().getConfig().getDomain() : OverwallConfig.DEFAULT.getDomain()).statsUrl);
        StatHelper statHelper = StatHelper.Holder.INSTANCE;
        Context context = ActivityTracker.getContext();
        StatHttpSender sender = StatHttpSender.getInstance(context);
        // Throws before anything is stored if the stats URL equals the debug URL.
        if (TextUtils.equals("http://report-debug.example/upload", formatAddress)) {
            throw new IllegalArgumentException("debug and official url is same!!");
        }
        // official url first, debug url second
        String[] urls = {formatAddress, "http://report-debug.example/upload"};
        StatHttpSender.urlMap.put(1, urls);
        sender.refreshUrls(false);
        // A null stats URL is still stored in the map but skips the HTTP sender update.
        if (formatAddress != null) {
            HttpSender httpSender = StatClientHelper.httpSender;
            if (httpSender != null) {
                httpSender.updateUrl(formatAddress);
            }
            return;
        }
        StatClient statClient = StatClientHelper.statClient;
    }
}
