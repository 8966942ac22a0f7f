package sg.bigo.flutterservice.bridge;

import com.yy.huanju.chatroom.vote.presenter.CallRequest;

import flutterbridge.ResultCallback;

/**
 * <p>Delegate for SettingsBridge. Each call is forwarded to the wrapped
 * implementation when one is set, otherwise it is ignored.
 */
public class SettingsBridgeDelegate extends BaseBridgeDelegate {

  /**
   * Null when no implementation is given. Every method then returns without calling result, so
   * Flutter gets no reply.
   */
  public final SettingsBridgeDelegate delegate;

  public SettingsBridgeDelegate() {
    this(null);
  }

  public SettingsBridgeDelegate(SettingsBridge delegate) {
    this.delegate = delegate;
  }

  @Override public final String getBridgeName() {
    // Must match the "settings/" prefix of the names that SettingsBridgeDelegateDelegate
    // registers.
    return "settings";
  }

  public void isMomentTabPodcastEnable(CallRequest args,
      ResultCallback<Boolean> result) {
    if (delegate != null) {
      delegate.isMomentTabPodcastEnable(args, result);
    }
  }

  public void atFriendDialogDelayTime(CallRequest args,
      ResultCallback<Integer> result) {
    if (delegate != null) {
      delegate.atFriendDialogDelayTime(args, result);
    }
  }
}
