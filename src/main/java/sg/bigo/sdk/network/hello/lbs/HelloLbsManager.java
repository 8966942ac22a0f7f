package sg.bigo.sdk.network.hello.lbs;

import android.content.Context;

import com.yy.sdk.config.AppConfig;

import sg.bigo.sdk.network.extra.NetworkReceiver;

/**
 * The app's lbs manager, as LbsNetworkFuture builds it: the hello LbsManager, whose link
 * (connection) the future sets right after construction.
 */
public class HelloLbsManager extends LbsManager {

    public HelloLbsManager(Context context, AppConfig config, NetworkReceiver networkReceiver) {
        super(context, config, networkReceiver);
    }
}
