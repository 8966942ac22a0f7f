package sg.bigo.sdk.network.hello.lbs;

import android.content.Context;

import com.yy.sdk.config.AppConfig;

import sg.bigo.sdk.network.extra.NetworkReceiver;
import sg.bigo.sdk.network.lbs.LbsOperation;

/**
 * The class communicate with lbs server: the network LbsManager that the lbs operations of this
 * package are queued on (its link, config and sendRequest).
 */
public class LbsManager extends sg.bigo.sdk.network.lbs.LbsManager {

    public LbsManager(Context context, AppConfig config, NetworkReceiver networkReceiver) {
        super(context, config, networkReceiver);
    }

    /** Queues an lbs operation (postOperation). */
    public final void enqueue(LbsOperation operation) {
        postOperation(operation);
    }

    /** Queues an lbs operation, as enqueue does. */
    public final void submit(LbsOperation operation) {
        postOperation(operation);
    }
}
