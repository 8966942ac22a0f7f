/*
 * A Runnable that performs a background job chosen by a taskType fixed at construction. Only type
 * 1 is handled: it builds a config pull request and sends it through ProtoSourceHelper. Any other
 * type makes run throw IllegalArgumentException.
 */
package com.yy.huanju.paperplane.fly;

import androidx.compose.foundation.text.CommonUtils;
import androidx.compose.ui.graphics.SeqIdGenerator;

import app.util2.AppUtils;

import proto.config.PullAppConfigReq;

import com.yy.huanju.mainpage.model.RealNameAuthFetcher$Companion$userIsTeenager$1;

import com.yy.sdk.util.SdkConfig;

import java.util.ArrayList;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

// 按任务类型执行对应的后台任务
public final class PaperPlaneTask implements Runnable {

  public final int taskType;

  public PaperPlaneTask(int taskType) {
    this.taskType = taskType;
  }

  @Override
  public final void run() {
    // 1 sends a config pull, the type the caller builds; 0 and the room-list report stand in
    // PaperPlaneTaskUnbuiltCases.
    switch (taskType) {
      case 1:
        reportPaperPlaneState();
        break;
      // The constructor accepts any int, so an unhandled type only fails when run is called.
      default:
        throw new IllegalArgumentException("PaperPlaneTask taskType " + taskType);
    }
  }

  private void reportPaperPlaneState() {
    // The request asks for exactly one config item, the one listed here.
    ArrayList items = CommonUtils.arrayListOf(new Integer[] {2});
    PullAppConfigReq req = new PullAppConfigReq();
    // Each request takes a fresh sequence id, plus the app version code and SDK name that identify
    // the client.
    req.seqId = SeqIdGenerator.next();
    req.clientVersion = AppUtils.getVersionCode();
    req.clientChannel = SdkConfig.sdkName;
    req.configItems = items;
    ProtoSourceHelper.getInstance()
        .sendRequest(req, new RealNameAuthFetcher$Companion$userIsTeenager$1());
  }
}
