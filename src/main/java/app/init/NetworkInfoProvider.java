/*
 * Login stat callback that fills a result with the current status and, after privacy agreement,
 * device and network details. It then forwards the result to a LoginEventBatcher. Each provider
 * owns its own batcher, created in the constructor.
 */
package app.init;

import app.valtalio.LoginProtoStat;
import app.report2.LoginEventBatcher;

import com.yy.huanju.MyApplication;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.sdk.util.DeviceInfoUtils;
import com.yy.sdk.util.NetWorkStateCache;

import privacy.PrivacyUtils;

import sg.bigo.sdk.network.util.DeviceId;

import java.util.regex.Pattern;

public final class NetworkInfoProvider implements LoginProtoStat.ResultCallback {

    public final ApplicationInitializer appHolder;
    public final LoginEventBatcher paramsBuilder;

    public NetworkInfoProvider(ApplicationInitializer appHolder) {
        this.appHolder = appHolder;
        this.paramsBuilder = new LoginEventBatcher();
    }

    @Override
    public final void onResult(final LoginProtoStat.StatResult stat) {

        MyApplication context = appHolder.app;
        // The status is filled on every result, whatever the privacy state.
        stat.status = ConfigHelper.getStatus();

        // Device details are only collected after the privacy policy is accepted
        if (PrivacyUtils.isAgreed()) {
            // Without agreement these device fields keep whatever values the result already held.
            stat.deviceId = DeviceId.getHashedDeviceId(context);
            Pattern digitsPattern = DeviceInfoUtils.DIGITS_PATTERN;
            stat.networkType = NetWorkStateCache.Holder.INSTANCE.getNetworkType();
            stat.phoneDeviceId = DeviceInfoUtils.getPhoneDeviceId(context);
        }

        // The batcher receives the same result object, mutated in place.
        paramsBuilder.onResult(stat);
    }
}
