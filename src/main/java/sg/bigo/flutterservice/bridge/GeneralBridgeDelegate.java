/*
 * Defines the "general" bridge as sixteen methods, each forwarding its request and callback to an
 * optional GeneralBridgeDelegate held in delegate and doing nothing when that target is null. A
 * subclass supplies behaviour by overriding methods, or an instance can be chained in front of
 * another through the constructor. GeneralBridgeDelegateDelegate calls these methods when it
 * dispatches channel calls.
 */
package sg.bigo.flutterservice.bridge;

import flutterbridge.ResultCallback;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.huanju.chatroom.vote.presenter.CallRequest;

import java.util.Map;

public class GeneralBridgeDelegate extends BaseBridgeDelegate{
    @Override
    public final String getBridgeName() {
        return "general";
    }

    /**
     * This is the next delegate in a chain and is fixed at construction; it is null from the
     * no-argument constructor, and then every bridge method returns without calling its callback.
     */
    public final GeneralBridgeDelegate delegate;

    public GeneralBridgeDelegate() {
        this(null);
    }

    /**
     * A chain can be any length: each link forwards to the next until one overrides the method or
     * has a null target.
     */
    public GeneralBridgeDelegate(GeneralBridgeDelegate delegate) {
        this.delegate = delegate;
    }



    // 显示认证界面

    public   void showAuthenticationPage(CallRequest request, ResultCallback<kotlin.Unit> callback) {
        if(delegate != null) {
            delegate.showAuthenticationPage(request, callback);
        }

    }

    public   void getKeyFramingConfig(CallRequest request, ResultCallback<Boolean> callback) {
        if(delegate != null) {
            delegate.getKeyFramingConfig(request, callback);
        }

    }

    // 获取设备ID

    public   void getDeviceId(CallRequest request, ResultCallback<String> callback) {
        // Flutter reaches this method through the channel name "general/deviceId", not
        // "general/getDeviceId".
        if(delegate != null) {
            delegate.getDeviceId(request, callback);
        }

    }

    public   void getRecycleFdConfig(CallRequest request, ResultCallback<String> callback) {
        if(delegate != null) {
            delegate.getRecycleFdConfig(request, callback);
        }

    }

    // 申请系统权限

    public   void requestSystemPermission(CallRequest request, ResultCallback<Boolean> callback) {
        if(delegate != null) {
            delegate.requestSystemPermission(request, callback);
        }

    }

    public   void markPostFrameComplete(CallRequest request, ResultCallback<Boolean> callback) {
        if(delegate != null) {
            delegate.markPostFrameComplete(request, callback);
        }

    }

    public   void getNoColorFontPath(CallRequest request, ResultCallback<String> callback) {

        if(delegate != null) {
            delegate.getNoColorFontPath(request, callback);
        }

    }

    /**
     * The callback here carries raw bytes rather than a decoded object.
     */
    public   void getRecommendData(CallRequest request, ResultCallback<byte[]> callback) {

        if(delegate != null) {
            delegate.getRecommendData(request, callback);
        }

    }

    public   void getPersonalRecommendSwitch(CallRequest request, ResultCallback<Map<String, Integer>> callback) {

        if(delegate != null) {
            delegate.getPersonalRecommendSwitch(request, callback);
        }

    }

    // 删除日程提醒

    public   void removeCalendarNotif(CallRequest request, ResultCallback<Integer> callback)
            throws InvalidProtocolBufferException {
        // The checked InvalidProtocolBufferException can only come from the target or an override,
        // since this forwarding code raises nothing itself; the dispatcher rethrows it wrapped in
        // IllegalStateException.
        if(delegate != null) {
            delegate.removeCalendarNotif(request, callback);
        }

    }

    public   void reportProtocolResStat(CallRequest request, ResultCallback<Map<String, String>> callback) {

        if(delegate != null) {
            delegate.reportProtocolResStat(request, callback);
        }

    }

    // 获取当前是否处于灰色主题

    public   void getGrayModeStatus(CallRequest request, ResultCallback<Boolean> callback) {

        if(delegate != null) {
            delegate.getGrayModeStatus(request, callback);
        }

    }

    public   void getRecycleFd(CallRequest request, ResultCallback<Boolean> callback) {
        if(delegate != null) {
            delegate.getRecycleFd(request, callback);
        }

    }

    public   void getSecurityInfo(CallRequest request, ResultCallback<Map<String, String>> callback) {

        if(delegate != null) {
            delegate.getSecurityInfo(request, callback);
        }

    }

    public   void getIPLocation(CallRequest request, ResultCallback<String> callback) {

        if(delegate != null) {
            delegate.getIPLocation(request, callback);
        }

    }

    // 添加日程提醒

    public   void addCalendarNotif(CallRequest request, ResultCallback<Integer> callback)
            throws InvalidProtocolBufferException {

        // As with removeCalendarNotif, any protobuf failure from the target passes straight up to
        // the caller.
        if(delegate != null) {
            delegate.addCalendarNotif(request, callback);
        }

    }
}
