/*
 * Serves the configuration Binder calls by turning each into a network request and relaying the
 * outcome to the caller's listener. Each method builds a request object, takes a sequence id from
 * the LinkdManager held in client.uufgaw, and hands the request to client.uub825 with a
 * RequestCallback. That callback maps the response to the listener: a success code yields the
 * payload, any other code is passed on as an error, and a timeout is passed on as 13. The client
 * field must be set before any call arrives, and loginSession must also be set for reportConfig
 * and requestLists. The listener may be null, in which case it is never called.
 */
package com.yy.sdk.module.serverconfig;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.AppConfig2;
import com.yy.sdk.service.IListResultListener;
import com.yy.sdk.service.IMapResultListener;
import com.yy.sdk.service.StringResultListener;
import com.yy.sdk.util.SdkConfig;

import io.sentry.cache.uujj48_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.config.pcs.PullAppCommonConfigReq;
import app.config.pcs.PullAppCommonConfigRes;
import app.config.pcs.PullAppConfigItemsReq;
import protocol.PullAppConfigMapReq;
import app.config.pcs.PullAppConfigMapRes;
import app.config.pcs.PullAppModuleEntryReq;
import app.config.pcs.PullAppModuleEntryRes;
import app.config.pcs.PullBackupDomainReq;
import app.config.pcs.PullBackupDomainRes;
import app.config.pcs.PullModulesOpenRes;

import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.svcapi.RequestCallback;

import app.util2.AppUtils;

/**
 * 配置服务管理类。
 */
public final class ServerConfigManager extends IServerConfigManager.Stub {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Supplies the uid and app id for the requests built by reportConfig and requestLists. It is
     * read on each call, so whatever it holds at that moment is what gets sent.
     */
    public AppConfig2 loginSession;
    /**
     * Every method reads uufgaw from this object and casts it to LinkdManager for sequence ids,
     * and passes the request to its uub825. So it must be non-null, and uufgaw must be a
     * LinkdManager or the cast throws ClassCastException.
     */
    public uujj48_2 client;

    @Override
    public final void reportConfig(final ArrayList modules, final String events, final IMapResultListener listener) throws RemoteException {
        PullAppModuleEntryReq req = new PullAppModuleEntryReq();
        // Starts with an empty module list, so the request never carries null. A non-null argument
        // below replaces the list outright instead of being copied into it.
        final ArrayList<Integer> defaultValueList = new ArrayList<>();
        req.modules = defaultValueList;
        uujj48_2 clientCache = this.client;
        req.seqId = ((LinkdManager) clientCache.uufgaw).nextSeqId();
        AppConfig2 appConfig = this.loginSession;
        // Dereferences loginSession.userInfo, so both must be set before this call.
        req.uid = appConfig.userInfo.uid;
        req.appId = appConfig.getAppId();
        req.clientVer = AppUtils.getVersionName();
        if (modules != null) {
            req.modules = modules;
        }
        // events is the externalData string from the Binder call and is passed through unchanged,
        // null included.
        req.externalData = events;
        AppLog.debugLog("TAG", "");
        // uub825 takes the request plus a callback. Whichever of onResponse or onTimeout runs
        // decides what the listener receives.
        clientCache.uub825(req, new RequestCallback<PullModulesOpenRes>() {
            @Override
            public void onResponse(PullModulesOpenRes res) {
                AppLog.debugLog("TAG", "");
                if (listener != null) {
                    byte resCode = res.resCode;
                    // Unlike the other four methods, success here is resCode 0 rather than 200.
                    // For example, resCode 0 gives onSuccess(modulesOpen), while resCode 5 gives
                    // onError(5, null).
                    if (resCode == 0) {
                        try {
                            listener.onSuccess(res.modulesOpen);
                        } catch (RemoteException e) {
                            // A failing callback into the caller is only printed, so the exception
                            // never escapes the request callback.
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            listener.onError(resCode, null);
                        } catch (RemoteException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onTimeout() {
                AppLog.debugLog("TAG", "");
                try {
                    if (listener != null) {
                        // A timeout is reported as error 13 with a null second argument. Every
                        // method in this class uses code 13 for timeouts.
                        listener.onError(13, null);
                    }
                } catch (RemoteException e3) {
                    e3.printStackTrace();
                }
            }
        });
    }

    @Override
    public final void queryConfigs(final int type, final int param, final List params, @Nullable final IMapResultListener listener) throws RemoteException {
        uujj48_2 clientCache = client;
        PullAppConfigMapReq req = new PullAppConfigMapReq();
        // status is always 1, and type and count come straight from the two ints. For example,
        // queryConfigs(3, 10, ...) sends type 3 and count 10.
        req.status = 1;
        req.items = new ArrayList<>();
        req.type = type;
        req.count = param;
        if (params != null) {
            // Elements of params are copied into a fresh list. A null argument therefore gives an
            // empty items list, and later changes to params don't reach the request.
            req.items.addAll(params);
        }
        req.seqId = ((LinkdManager) clientCache.uufgaw).nextSeqId();
        AppLog.debugLog("TAG", "");
        clientCache.uub825(req, new RequestCallback<PullAppConfigMapRes>() {
            @Override
            public void onResponse(PullAppConfigMapRes res) {
                AppLog.debugLog("TAG", "");
                if (listener != null) {
                    try {
                        // Success is resCode 200, which sends configs to onSuccess. Any other code
                        // goes to onError(resCode, null).
                        if (res.resCode == 200) {
                            listener.onSuccess(res.configs);
                        } else {
                            listener.onError(res.resCode, null);
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onTimeout() {
                AppLog.debugLog("TAG", "");
                try {
                    if (listener != null) {
                        listener.onError(13, null);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public final void requestLists(final ArrayList configListVersions, final StringResultListener listener) throws RemoteException {
        PullAppConfigItemsReq req = new PullAppConfigItemsReq();
        // An empty default, replaced by the argument when that is non-null.
        req.configItems = new ArrayList<>();
        uujj48_2 clientCache = client;
        req.seqId = ((LinkdManager) clientCache.uufgaw).nextSeqId();
        AppConfig2 appConfig = loginSession;
        req.uid = appConfig.userInfo.uid;
        req.appId = appConfig.getAppId();
        req.clientVer = AppUtils.getVersionName();
        if (configListVersions != null) {
            req.configItems = configListVersions;
        }
        // channel carries SdkConfig.sdkVersion, read at call time.
        req.channel = SdkConfig.sdkVersion;
        AppLog.debugLog("TAG", "");
        clientCache.uub825(req, new RequestCallback<PullAppModuleEntryRes>() {
            @Override
            public void onResponse(PullAppModuleEntryRes res) {
                AppLog.debugLog("TAG", "");
                if (listener != null) {
                    try {
                        // A 200 delivers configContent through onStringResult. Any other code, and
                        // a timeout as 13, goes through onIntResult, so the listener tells success
                        // from failure by which method is called.
                        if (res.resCode == 200) {
                            listener.onStringResult(res.configContent);
                        } else {
                            listener.onIntResult(res.resCode);
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onTimeout() {
                AppLog.debugLog("TAG", "");
                try {
                    if (listener != null) {
                        listener.onIntResult(13);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public final void fetchConfigWithParams(final ArrayList types, final HashMap params, final StringResultListener listener) throws RemoteException {
        PullAppCommonConfigReq req = new PullAppCommonConfigReq();
        uujj48_2 clientCache = client;
        req.seqId = ((LinkdManager) clientCache.uufgaw).nextSeqId();
        // types and params are assigned as given, without the empty default used in reportConfig
        // and requestLists, so a null argument stays null in the request.
        req.configTypes = types;
        req.extra = params;
        AppLog.debugLog("TAG", "");
        clientCache.uub825(req, new RequestCallback<PullAppCommonConfigRes>() {
            @Override
            public void onResponse(PullAppCommonConfigRes res) {
                AppLog.debugLog("TAG", "");
                if (listener != null) {
                    try {
                        // Same mapping as requestLists: 200 goes to onStringResult, and every
                        // other code goes to onIntResult.
                        if (res.resCode == 200) {
                            listener.onStringResult(res.configContent);
                        } else {
                            listener.onIntResult(res.resCode);
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onTimeout() {
                AppLog.debugLog("TAG", "");
                try {
                    if (listener != null) {
                        listener.onIntResult(13);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public final void fetchList(final String str, final IListResultListener listener) throws RemoteException {
        PullBackupDomainReq req = new PullBackupDomainReq();
        uujj48_2 clientCache = client;
        req.seqId = ((LinkdManager) clientCache.uufgaw).nextSeqId();
        // The string is sent as failDomainName. No uid, app id or version fields are set for this
        // request.
        req.failDomainName = str;
        AppLog.debugLog("TAG", "");
        clientCache.uub825(req, new RequestCallback<PullBackupDomainRes>() {
            @Override
            public void onResponse(PullBackupDomainRes res) {
                AppLog.debugLog("TAG", "");
                if (listener != null) {
                    try {
                        // A 200 delivers backupDomains. Other codes go to the one-argument onError
                        // of IListResultListener, unlike the two-argument form used with
                        // IMapResultListener.
                        if (res.resCode == 200) {
                            listener.onSuccess(res.backupDomains);
                        } else {
                            listener.onError(res.resCode);
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onTimeout() {
                AppLog.debugLog("TAG", "");
                try {
                    if (listener != null) {
                        // A timeout maps to 13 here as well, through the same one-argument
                        // onError.
                        listener.onError(13);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
