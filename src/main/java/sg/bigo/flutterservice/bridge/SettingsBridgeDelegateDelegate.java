/*
 * Routes Flutter method calls on the "settings" channel to a SettingsBridgeDelegate.
 * registerChannels gives ChannelRegistry the two full names with this handler. onMethodCall
 * matches the incoming name, wraps its arguments and name in a CallRequest and the registry result
 * in a ResultCallback, and calls the delegate method of the same name; other names get an error
 * reply.
 */
package sg.bigo.flutterservice.bridge;

import com.yy.huanju.MyApplication;

import io.flutter.plugin.common.MethodCall;

import com.yy.huanju.chatroom.vote.presenter.CallRequest;
import bridgecore.BridgeDelegateHolder;
import flutterbridge.ResultCallback;
import flutterchannel.MethodChannelHandler;
import sg.bigo.kyiv.AppHolder;
import sg.bigo.kyiv.ChannelRegistry;

/**
 * <p>Dispatches the Flutter method calls of the "settings" channel
 * to a {@link SettingsBridgeDelegate}.
 */
public class SettingsBridgeDelegateDelegate implements MethodChannelHandler {

  public final SettingsBridgeDelegate delegate;

  /**
   * The cast throws ClassCastException if the holder is not a SettingsBridgeDelegate.
   */
  public SettingsBridgeDelegateDelegate(BridgeDelegateHolder delegate) {
    this.delegate = ((SettingsBridgeDelegate) delegate);
  }

  public boolean registered = false;

  @Override public final void registerChannels() {
    ChannelRegistry.registerMethod("settings/isMomentTabPodcastEnable", this);
    ChannelRegistry.registerMethod("settings/atFriendDialogDelayTime", this);
  }

  @Override public final void onMethodCall(MethodCall methodCall, ChannelRegistry.MethodResult result) {
    if ("settings/isMomentTabPodcastEnable".equals(methodCall.method)) {
      CallRequest request = new CallRequest(methodCall.arguments, methodCall.method);
      // One-way flag set inline: the first matched call sets it and nothing resets it.
      if (!registered) {
        registered = true;
      }
      delegate.isMomentTabPodcastEnable(request, new ResultCallback<>(result));
      return;
    }
    if ("settings/atFriendDialogDelayTime".equals(methodCall.method)) {
      CallRequest request = new CallRequest(methodCall.arguments, methodCall.method);
      if (!registered) {
        registered = true;
      }
      delegate.atFriendDialogDelayTime(request, new ResultCallback<>(result));
      return;
    }
    MyApplication application = AppHolder.application;
    // Error code is "no reg method " plus the name, with an empty message and null details.
    result.error("no reg method " + methodCall.method, "", null);
  }
}
