package sg.bigo.sdk.network.hello.lbs;

import android.content.Context;

import com.yy.sdk.config.AppConfig;

import sg.bigo.sdk.network.extra.NetworkReceiver;
import sg.bigo.sdk.network.lbs.LbsOperation;

/**
 * The app's lbs manager, as LbsNetworkFuture builds it: the network LbsManager, whose link
 * (connection) the future sets right after construction.
 */
public class HelloLbsManager extends sg.bigo.sdk.network.lbs.LbsManager {

    public HelloLbsManager(Context context, AppConfig config, NetworkReceiver networkReceiver) {
        super(context, config, networkReceiver);
    }

    /** Runs an lbs operation (postOperation). */
    public final void submit(LbsOperation operation) {
        postOperation(operation);
    }
}
