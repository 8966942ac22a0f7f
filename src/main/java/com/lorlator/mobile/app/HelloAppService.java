/*
 * Maps the flags of a YYMediaApi to one AppType by testing them in a fixed order, where the first
 * match wins. The order is player-killing, radio live, HQ room flag V1 then V2, blind box, music,
 * and last group call versus one-to-one. For example, a room with both radioLive and HQV1 set
 * yields RadioLivePK.
 */
package com.lorlator.mobile.app;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.lorlator.hello.util.AppType;
import com.lorlator.mobile.sysalia.YYMediaApi;
import com.lorlator.mobile.util.HQRoomFlag;

import appservice.BossReceptionInfo;

@Keep
public class HelloAppService implements BossReceptionInfo {
  @Override
  public @Nullable AppType getAppType(YYMediaApi yyMediaApi) {
    HQRoomFlag hqFlag = yyMediaApi.hqRoomFlag;
    AppType appType;
    if (yyMediaApi.playerKilling) {
      appType = AppType.PlayerKilling;
    } else if (yyMediaApi.radioLive) {
      appType = AppType.RadioLivePK;
    } else if (hqFlag == HQRoomFlag.HQV1) {
      appType = AppType.GroupHQV1;
    } else if (hqFlag == HQRoomFlag.HQV2) {
      appType = AppType.GroupHQV2;
    } else if (yyMediaApi.blindBoxLover) {
      appType = AppType.BlindBoxLover1V1;
    } else if (yyMediaApi.checkSdkCreated() && yyMediaApi.audioDeviceManager.gameTag) {
      appType = AppType.GroupMusic;
    } else if (yyMediaApi.groupCall) {
      appType = AppType.GroupFluent;
    } else if (!yyMediaApi.groupCall) {
      appType = AppType.RealTime1v1;
    } else {
      appType = null;
    }

    return appType;
  }
}
