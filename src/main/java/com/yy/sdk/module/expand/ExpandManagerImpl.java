/*
 * Service-side implementation of ExpandManager. Its fetchExpandInfo builds a ReportUrlInviteReq
 * from the arguments plus the current user, app id and hashed device id, then hands it to
 * mClientCache.uub825 with a callback holding the result listener. The public fields must be set
 * before any transaction arrives, because Stub.onTransact also reads them for transactions 2 to 5.
 */
package com.yy.sdk.module.expand;

import android.content.Context;
import android.os.RemoteException;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.AppConfig2;
import com.yy.sdk.service.IResultListener;

import io.sentry.cache.uujj48_2;

import java.util.HashMap;

import app.invite.ReportUrlInviteReq;
import sg.bigo.sdk.network.hello.linkd.LinkdClient;
import sg.bigo.sdk.network.util.DeviceId;

public final class ExpandManagerImpl
  extends ExpandManager.Stub
{
  public static final int TAG = 0;
  public Context context;
  public AppConfig2 mAppConfig;
  public uujj48_2 mClientCache;
  
  @Override
  public final void fetchExpandInfo(int paramInt, long paramLong, HashMap paramHashMap, IResultListener paramIResultListener)
    throws RemoteException
  {
    ReportUrlInviteReq localReportUrlInviteReq = new ReportUrlInviteReq();
    localReportUrlInviteReq.extraMap = new HashMap();
    localReportUrlInviteReq.seqId = ((LinkdClient)this.mClientCache.uufgaw).nextSeq();
    localReportUrlInviteReq.uid = this.mAppConfig.userInfo.uid;
    localReportUrlInviteReq.appId = this.mAppConfig.getAppId();
    localReportUrlInviteReq.inviteFromHelloId = paramInt;
    localReportUrlInviteReq.installTime = paramLong;
    localReportUrlInviteReq.deviceId = DeviceId.getHashedDeviceId(this.context);
    // The caller's map replaces the empty one created above, so extraMap ends up as whatever was
    // passed, null included.
    localReportUrlInviteReq.extraMap = paramHashMap;
    AppLog.debugLog("TAG", "");
    this.mClientCache.uub825(localReportUrlInviteReq, new ExpandManager$1(this, paramIResultListener));
  }
}
