/*
 * Answers the two "settings" bridge calls by reading values through HelloAppConfig, logging each
 * under the "SettingsBridge" tag and passing it to the result callback.
 */
package sg.bigo.flutterservice.bridge;

import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect.uuvizt_2;
import com.yy.huanju.chatroom.vote.presenter.CallRequest;
import com.yy.huanju.config.HelloAppConfig;

import flutterbridge.ResultCallback;
import sg.bigo.log.Logger;

/**
 * <p>Implement of {@link SettingsBridgeDelegate}.
 */
public final class SettingsBridge extends SettingsBridgeDelegate {

  /**
   * Passes null so the inherited delegate field stays null; the two overrides below answer
   * directly instead of forwarding.
   */
  public SettingsBridge() {
    super(null);
  }

  @Override public final void isMomentTabPodcastEnable(CallRequest args,
      ResultCallback<Boolean> result) {
    Boolean isEnable = (Boolean) uuvizt_2.uukwp4(Boolean.FALSE, (HelloAppConfig config) -> config.isMomentTabPodcastEnable());
    Logger.log("SettingsBridge", "isMomentTabPodcastEnable: " + isEnable.booleanValue());

    result.success(isEnable);
  }

  @Override public final void atFriendDialogDelayTime(CallRequest args,
      ResultCallback<Integer> result) {
    // uuvizt_2.uukwp4 is given 100 and a config lambda; its returned object is cast to Number and
    // narrowed to int.
    int delayTime = ((Number) uuvizt_2.uukwp4(100, (HelloAppConfig config) -> config.atFriendDialogDelayTime())).intValue();
    Logger.log("SettingsBridge", "atFriendDialogDelayTime: " + delayTime);
    result.success(delayTime);
  }
}
