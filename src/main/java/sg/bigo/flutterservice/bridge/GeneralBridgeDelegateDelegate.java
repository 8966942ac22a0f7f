/*
 * Connects the "general" bridge to ChannelRegistry: registerChannels registers sixteen names of
 * the form "general/<name>" with this object as the handler, and onMethodCall maps an incoming
 * call back to the matching GeneralBridgeDelegate method. Each matched call wraps the raw
 * arguments and method name in a CallRequest, and wraps the registry's result in a ResultCallback,
 * so the delegate answers through that callback. The registered flag flips on the first dispatched
 * call, and any unmatched name is answered with an error.
 */
package sg.bigo.flutterservice.bridge;

import bridgecore.BridgeDelegateHolder;
import flutterbridge.ResultCallback;
import flutterchannel.MethodChannelHandler;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.huanju.MyApplication;
import com.yy.huanju.chatroom.vote.presenter.CallRequest;

import io.flutter.plugin.common.MethodCall;

import sg.bigo.kyiv.AppHolder;
import sg.bigo.kyiv.ChannelRegistry;

public class GeneralBridgeDelegateDelegate implements MethodChannelHandler {

    /**
     * This is the typed view of the holder given to the constructor; every registered name and
     * every dispatch test reads its bridge name, which GeneralBridgeDelegate fixes as "general".
     */
    public final GeneralBridgeDelegate delegate;
    /**
     * This stays false until the first call is dispatched; ensureRegistered is the only place here
     * that sets it, and nothing in this class resets it.
     */
    public boolean registered = false;

    /**
     * The cast throws ClassCastException when the holder is not a GeneralBridgeDelegate, so a
     * wrong holder fails at construction rather than on the first call.
     */
    public GeneralBridgeDelegateDelegate(BridgeDelegateHolder delegate) {
        this.delegate = (GeneralBridgeDelegate) delegate;
    }

    @Override
    public final void registerChannels() {
        // Calling getClass() on a null delegate throws NullPointerException here, so registration
        // stops before any name is added.
        this.delegate.getClass();
        {
            // 显示认证界面
            ChannelRegistry.register(this.delegate.getBridgeName() + "/" + "showAuthenticationPage", this);
        }
        this.delegate.getClass();
        {
            ChannelRegistry.register(this.delegate.getBridgeName() + "/" + "getKeyFramingConfig", this);
        }
        // The Flutter-side name is "general/deviceId", not "general/getDeviceId"; onMethodCall
        // maps it to getDeviceId, so both places must change together if it is renamed.
        this.delegate.getClass();
        {
            // 获取设备ID
            ChannelRegistry.register(this.delegate.getBridgeName() + "/" + "deviceId", this);
        }
        this.delegate.getClass();
        {
            ChannelRegistry.register(this.delegate.getBridgeName() + "/" + "getRecycleFdConfig", this);
        }
        this.delegate.getClass();
        {
            // 申请系统权限
            ChannelRegistry.register(this.delegate.getBridgeName() + "/" + "requestSystemPermission", this);
        }
        this.delegate.getClass();
        {
            ChannelRegistry.register(this.delegate.getBridgeName() + "/" + "markPostFrameComplete", this);
        }
        this.delegate.getClass();
        {
            ChannelRegistry.register(this.delegate.getBridgeName() + "/" + "getNoColorFontPath", this);
        }
        this.delegate.getClass();
        {
            ChannelRegistry.register(this.delegate.getBridgeName() + "/" + "getRecommendData", this);
        }
        this.delegate.getClass();
        {
            ChannelRegistry.register(this.delegate.getBridgeName() + "/" + "getPersonalRecommendSwitch", this);
        }
        this.delegate.getClass();
        {
            // 删除日程提醒
            ChannelRegistry.register(this.delegate.getBridgeName() + "/" + "removeCalendarNotif", this);
        }
        this.delegate.getClass();
        {
            ChannelRegistry.register(this.delegate.getBridgeName() + "/" + "reportProtocolResStat", this);
        }
        this.delegate.getClass();
        {
            // 获取当前是否处于灰色主题
            ChannelRegistry.register(this.delegate.getBridgeName() + "/" + "getGrayModeStatus", this);
        }
        this.delegate.getClass();
        {
            ChannelRegistry.register(this.delegate.getBridgeName() + "/" + "getRecycleFd", this);
        }
        this.delegate.getClass();
        {
            ChannelRegistry.register(this.delegate.getBridgeName() + "/" + "getSecurityInfo", this);
        }
        this.delegate.getClass();
        {
            ChannelRegistry.register(this.delegate.getBridgeName() + "/" + "getIPLocation", this);
        }
        this.delegate.getClass();
        {
            // 添加日程提醒
            ChannelRegistry.register(this.delegate.getBridgeName() + "/" + "addCalendarNotif", this);
        }
    }

    /**
     * addCalendarNotif and removeCalendarNotif may throw a protobuf exception: this method then
     * never answers result and the exception reaches the caller (wrapped, unchecked).
     */
    @Override
    public final void onMethodCall(MethodCall call, ChannelRegistry.MethodResult result) {
            // 显示认证界面
            if ((this.delegate.getBridgeName() + "/" + "showAuthenticationPage").equals(call.method)) {
                // For example, call.method "general/showAuthenticationPage" matches here; the
                // CallRequest carries the raw arguments and that full name, and the delegate
                // receives a fresh ResultCallback wrapping result.
                CallRequest request = new CallRequest(call.arguments, call.method);
                ensureRegistered();
                // When the delegate is a plain GeneralBridgeDelegate with no forwarding target,
                // this call returns without touching the callback, so result is never answered.
                this.delegate.showAuthenticationPage(request, new ResultCallback<>(result));
                // Returning here keeps the unmatched-name error at the end from also answering the
                // same result.
                return;
            }
            // Each test rebuilds the full name from getBridgeName, so a call that matches the last
            // branch, addCalendarNotif, first builds and compares fifteen other strings.
            if ((this.delegate.getBridgeName() + "/" + "getKeyFramingConfig").equals(call.method)) {
                CallRequest request = new CallRequest(call.arguments, call.method);
                ensureRegistered();
                this.delegate.getKeyFramingConfig(request, new ResultCallback<>(result));
                return;
            }
            // 获取设备ID
            if ((this.delegate.getBridgeName() + "/" + "deviceId").equals(call.method)) {
                // This branch handles the "deviceId" name registered above; it is the only case
                // where the channel name and the delegate method name differ.
                CallRequest request = new CallRequest(call.arguments, call.method);
                ensureRegistered();
                this.delegate.getDeviceId(request, new ResultCallback<>(result));
                return;
            }
            if ((this.delegate.getBridgeName() + "/" + "getRecycleFdConfig").equals(call.method)) {
                CallRequest request = new CallRequest(call.arguments, call.method);
                ensureRegistered();
                this.delegate.getRecycleFdConfig(request, new ResultCallback<>(result));
                return;
            }
            // 申请系统权限
            if ((this.delegate.getBridgeName() + "/" + "requestSystemPermission").equals(call.method)) {
                CallRequest request = new CallRequest(call.arguments, call.method);
                ensureRegistered();
                this.delegate.requestSystemPermission(request, new ResultCallback<>(result));
                return;
            }
            if ((this.delegate.getBridgeName() + "/" + "markPostFrameComplete").equals(call.method)) {
                CallRequest request = new CallRequest(call.arguments, call.method);
                ensureRegistered();
                this.delegate.markPostFrameComplete(request, new ResultCallback<>(result));
                return;
            }
            if ((this.delegate.getBridgeName() + "/" + "getNoColorFontPath").equals(call.method)) {
                CallRequest request = new CallRequest(call.arguments, call.method);
                ensureRegistered();
                this.delegate.getNoColorFontPath(request, new ResultCallback<>(result));
                return;
            }
            if ((this.delegate.getBridgeName() + "/" + "getRecommendData").equals(call.method)) {
                CallRequest request = new CallRequest(call.arguments, call.method);
                ensureRegistered();
                // The ResultCallback type argument is inferred from the delegate method's
                // parameter, so this branch builds a byte[] callback from the same result that
                // other branches wrap as String, Boolean or Map callbacks.
                this.delegate.getRecommendData(request, new ResultCallback<>(result));
                return;
            }
            if ((this.delegate.getBridgeName() + "/" + "getPersonalRecommendSwitch").equals(call.method)) {
                CallRequest request = new CallRequest(call.arguments, call.method);
                ensureRegistered();
                this.delegate.getPersonalRecommendSwitch(request, new ResultCallback<>(result));
                return;
            }
            // 删除日程提醒
            if ((this.delegate.getBridgeName() + "/" + "removeCalendarNotif").equals(call.method)) {
                CallRequest request = new CallRequest(call.arguments, call.method);
                // ensureRegistered runs before the delegate, so the flag is already set even when
                // the delegate then throws.
                ensureRegistered();
                try {
                    this.delegate.removeCalendarNotif(request, new ResultCallback<>(result));
                } catch (InvalidProtocolBufferException e) {
                    // The interface declares no checked exception: the protobuf failure reaches the caller unchecked.
                    throw new IllegalStateException(e);
                }
                return;
            }
            if ((this.delegate.getBridgeName() + "/" + "reportProtocolResStat").equals(call.method)) {
                CallRequest request = new CallRequest(call.arguments, call.method);
                ensureRegistered();
                this.delegate.reportProtocolResStat(request, new ResultCallback<>(result));
                return;
            }
            // 获取当前是否处于灰色主题
            if ((this.delegate.getBridgeName() + "/" + "getGrayModeStatus").equals(call.method)) {
                CallRequest request = new CallRequest(call.arguments, call.method);
                ensureRegistered();
                this.delegate.getGrayModeStatus(request, new ResultCallback<>(result));
                return;
            }
            // Matching uses exact String.equals in a fixed sequence, so "general/getRecycleFd"
            // does not match the earlier "general/getRecycleFdConfig" test; because the names are
            // distinct, order only changes how many tests run.
            if ((this.delegate.getBridgeName() + "/" + "getRecycleFd").equals(call.method)) {
                CallRequest request = new CallRequest(call.arguments, call.method);
                ensureRegistered();
                this.delegate.getRecycleFd(request, new ResultCallback<>(result));
                return;
            }
            if ((this.delegate.getBridgeName() + "/" + "getSecurityInfo").equals(call.method)) {
                CallRequest request = new CallRequest(call.arguments, call.method);
                ensureRegistered();
                this.delegate.getSecurityInfo(request, new ResultCallback<>(result));
                return;
            }
            if ((this.delegate.getBridgeName() + "/" + "getIPLocation").equals(call.method)) {
                CallRequest request = new CallRequest(call.arguments, call.method);
                ensureRegistered();
                this.delegate.getIPLocation(request, new ResultCallback<>(result));
                return;
            }
            // 添加日程提醒
            if ((this.delegate.getBridgeName() + "/" + "addCalendarNotif").equals(call.method)) {
                CallRequest request = new CallRequest(call.arguments, call.method);
                ensureRegistered();
                try {
                    this.delegate.addCalendarNotif(request, new ResultCallback<>(result));
                } catch (InvalidProtocolBufferException e) {
                    // The interface declares no checked exception: the protobuf failure reaches the caller unchecked.
                    throw new IllegalStateException(e);
                }
                return;
            }
        MyApplication application = AppHolder.application;
        // This is reached only when no branch matched, for example "general/unknown" or a name
        // from another bridge; the first argument becomes "no reg method general/unknown", the
        // second is empty and the third is null.
        result.error("no reg method " + call.method, "", null);
    }

    /**
     * Every branch calls this after building the CallRequest and before invoking the delegate. The
     * first call checks delegate with getClass(), which throws NullPointerException on null, then
     * sets registered; later calls return at once.
     */
    public final void ensureRegistered() {
        if (registered) {
            return;
        }
        delegate.getClass();
        registered = true;
    }
}
