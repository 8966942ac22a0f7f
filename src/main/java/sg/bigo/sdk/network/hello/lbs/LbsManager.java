package sg.bigo.sdk.network.hello.lbs;

import android.content.Context;
import android.os.Bundle;

import com.yy.sdk.config.AppConfig;

import account.GetAccountRes;
import protocol.BundleListener;
import sg.bigo.sdk.network.extra.NetworkReceiver;
import sg.bigo.sdk.network.hello.proto.lbs.GetAccountReq;
import sg.bigo.sdk.network.lbs.LbsNormalReq;
import sg.bigo.sdk.network.lbs.LbsOperation;
import sg.bigo.sdk.network.util.DeviceId;
import sg.bigo.svcapi.LbsRequestCallback;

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

    /**
     * Looks an account up by the given account and type. The listener gets result_code 0 with the
     * user name, user flag and bound user name, or the server's code (13 on timeout) with its gee
     * key. A null listener is allowed; the result is then dropped.
     */
    public final boolean getAccountUser(String tag, String account, int accountType, final BundleListener listener) {
        GetAccountReq req = new GetAccountReq();
        req.appId = this.config.getAppId();
        req.appSecret = this.config.userInfo.appSecret;
        req.deviceId = DeviceId.get(this.context);
        req.account = account;
        req.accountType = accountType;
        req.packageName = this.context.getPackageName();
        LbsNormalReq<GetAccountRes> op = new LbsNormalReq<>(tag, this.context, this);
        op.request = req;
        op.callback = new LbsRequestCallback<GetAccountRes>() {
            private void notifyResult(int resCode, GetAccountRes response) {
                if (listener != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("result_code", resCode);
                    if (resCode == 0) {
                        bundle.putString("get_account_user_name", response.userName);
                        bundle.putInt("get_account_user_flag", response.userFlag);
                        bundle.putString("get_account_bind_user_name", response.norveRex);
                    } else {
                        bundle.putString("get_account_gee_key", response == null ? null : response.geeKey);
                    }
                    listener.onBundleReceived(bundle);
                }
            }

            @Override
            public void onTimeout() {
                notifyResult(13, null);
            }

            @Override
            public void onResponse(GetAccountRes response) {
                // Only result code 200 counts as success; any other code is passed back as is.
                notifyResult(response.resCode == 200 ? 0 : response.resCode, response);
            }
        };
        enqueue(op);
        return true;
    }
}
