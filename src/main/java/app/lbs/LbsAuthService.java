/*
 * Serves the LbsService binder interface by turning each call into an LBS request: salt lookups go
 * through LbsNetworkFuture.requestPasswordSalt, while pin checks, pin requests and account-user
 * lookups go to the LbsManager held in its request field. Every method opens a SessionStatManager
 * session, attaches a BundleListener that closes it with the bundle's result_code, and returns
 * true without waiting; the outcome reaches the caller only through the supplied listener. A
 * result_code of 0 selects the success callback and any other value the error callback.
 * RemoteException thrown by a caller's listener is caught and printed inside each BundleListener.
 */
package app.lbs;

import android.os.Bundle;
import android.os.RemoteException;

import com.yy.sdk.service.BundleResultListener;
import com.yy.sdk.service.IBytesResultListener;
import com.yy.sdk.service.IMapResultListener;

import java.util.HashMap;

import protocol.AppConfig;
import protocol.BundleListener;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.hello.lbs.LbsCheckPinCode;
import sg.bigo.sdk.network.hello.lbs.LbsGetPinCode;
import sg.bigo.sdk.network.hello.lbs.LbsManager;
import sg.bigo.sdk.network.lbs.LbsNetworkFuture;
import sg.bigo.sdk.network.stat.SessionStatManager;
import sg.bigo.sdk.network.util.DepthTracker;

public final class LbsAuthService extends LbsService.LbsServiceStub {
    /**
     * Must be assigned before any method runs, since every method dereferences it; all but the two
     * salt methods also need its request field to be an LbsManager, otherwise the cast throws
     * ClassCastException.
     */
    public LbsNetworkFuture lbsManager;

    @Override
    public final boolean getSalt(String phoneNum, boolean canUseCache, final GetSaltListener callback) throws RemoteException {
        // statKey is captured by the listener so the session started here is ended with the
        // server's result code.
        final String statKey = SessionStatManager.getInstance().markSessionStart((byte) 16);
        this.lbsManager.requestPasswordSalt(statKey, phoneNum, 0, 0, canUseCache, new BundleListener() {
            @Override
            public final void onBundleReceived(Bundle bundle) {
                try {
                    // Bundle.getInt returns 0 for a missing key, so a bundle without result_code
                    // takes the success branch.
                    int resCode = bundle.getInt("result_code");
                    SessionStatManager.getInstance().markSessionEnd(resCode, statKey);
                    byte[] salt = bundle.getByteArray("salt");
                    byte[] newSalt = bundle.getByteArray("new_salt");
                    if (resCode == 0) {
                        String str;
                        GetSaltListener getSaltListener = callback;
                        String str2 = null;
                        // Each salt is turned into a String with the platform default charset; a
                        // missing array stays null rather than becoming an empty string.
                        if (salt == null) {
                            str = null;
                        } else {
                            str = new String(salt);
                        }
                        if (newSalt != null) {
                            str2 = new String(newSalt);
                        }
                        // The response type and ipPort are reported as 0, and the caller's phone
                        // number is echoed back as the user name.
                        getSaltListener.onSaltReceived(0, 0, phoneNum, str, str2, canUseCache);
                        return;
                    }
                    // Any nonzero code is passed through unchanged as the error code.
                    callback.onError(resCode);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
        return true;
    }

    @Override
    public final boolean getSaltByType(int type, boolean canUseCache, final GetSaltListener callback) throws RemoteException {
        // ipPort and stringIp are fixed here; the lookup is keyed by type, and these same values
        // are echoed back in onSaltReceived.
        long ipPort = 0;
        String stringIp = "";
        String statKey = SessionStatManager.getInstance().markSessionStart((byte) 16);
        this.lbsManager.requestPasswordSalt(statKey, stringIp, type, ipPort, canUseCache, new BundleListener() {
            @Override
            public final void onBundleReceived(Bundle bundle) {
                try {
                    int resCode = bundle.getInt("result_code");
                    SessionStatManager.getInstance().markSessionEnd(resCode, statKey);
                    byte[] salt = bundle.getByteArray("salt");
                    byte[] newSalt = bundle.getByteArray("new_salt");
                    if (resCode == 0) {
                        // Same conversion as getSalt: each present salt becomes a default-charset
                        // String and a missing one stays null; type is echoed as the response
                        // type.
                        callback.onSaltReceived(type, ipPort, stringIp, salt == null ? null : new String(salt), newSalt != null ? new String(newSalt) : null, canUseCache);
                        return;
                    }
                    callback.onError(resCode);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
        return true;
    }

    @Override
    public final boolean getBundle(String deviceId, int pinCode, int pinType, final BundleResultListener listener) throws RemoteException {
        // getBundle and getBundleByUid differ only in naming the account by the deviceId string or
        // by the numeric phone; both build an LbsCheckPinCode with checkType 3.
        final String statKey = SessionStatManager.getInstance().markSessionStart((byte) 8);
        BundleListener pinListener = new BundleListener() {
            @Override
            public final void onBundleReceived(Bundle bundle) {
                try {
                    SessionStatManager.getInstance().markSessionEnd(bundle.getInt("result_code"), statKey);
                    // The same bundle goes to onBundleResult on code 0 and to onBundleResultAlt
                    // otherwise, so the listener must read result_code itself to learn the failure
                    // reason.
                    if (bundle.getInt("result_code") == 0) {
                        listener.onBundleResult(bundle);
                    } else {
                        listener.onBundleResultAlt(bundle);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        };
        // The request is built by hand on the LbsManager instead of through LbsNetworkFuture, with
        // the manager's context and the manager itself as constructor arguments.
        LbsManager manager = (LbsManager) this.lbsManager.request;
        XLog.i("lorlator-net-lbs", "LbsManager.checkPin:" + deviceId);
        DepthTracker.INSTANCE.markPinCheck(4);
        AppConfig.getInstance();
        AppConfig.getInstance();
        LbsCheckPinCode code = new LbsCheckPinCode(statKey, manager.context, manager);
        code.appKey = "YOUR_APP_KEY";
        code.appSecret = "MTCwAPSEBxqfTFZOOX9eSXPUEFGaUaSrAGUPT0V6MlfDNjEe";
        code.account = deviceId;
        code.pinCode = pinCode;
        code.listener = pinListener;
        code.checkType = 3;
        code.pinType = pinType;
        manager.enqueue(code);
        return true;
    }

    @Override
    public final boolean getBundleByUid(long phone, int pinCode, int pinType, final BundleResultListener listener) throws RemoteException {
        // Same flow as getBundle, with the account given as a number in code.phone instead of
        // code.account.
        final String statKey = SessionStatManager.getInstance().markSessionStart((byte) 8);
        BundleListener pinListener = new BundleListener() {
            @Override
            public final void onBundleReceived(Bundle bundle) {
                try {
                    SessionStatManager.getInstance().markSessionEnd(bundle.getInt("result_code"), statKey);
                    if (bundle.getInt("result_code") == 0) {
                        listener.onBundleResult(bundle);
                    } else {
                        listener.onBundleResultAlt(bundle);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        };
        LbsManager manager = (LbsManager) this.lbsManager.request;
        XLog.i("lorlator-net-lbs", "LbsManager.checkPin:" + phone);
        DepthTracker.INSTANCE.markPinCheck(4);
        AppConfig.getInstance();
        AppConfig.getInstance();
        LbsCheckPinCode code = new LbsCheckPinCode(statKey, manager.context, manager);
        code.appKey = "YOUR_APP_KEY";
        code.appSecret = "MTCwAPSEBxqfTFZOOX9eSXPUEFGaUaSrAGUPT0V6MlfDNjEe";
        code.phone = phone;
        code.pinCode = pinCode;
        code.listener = pinListener;
        code.checkType = 3;
        code.pinType = pinType;
        manager.enqueue(code);
        return true;
    }

    @Override
    public final boolean requestBytes(String phoneNum, int appId, final IBytesResultListener callback) throws RemoteException {
        // requestBytes and requestBytesByUid both build an LbsGetPinCode; the first sets userName,
        // the second phone, and each returns a different bundle field as bytes.
        final String statKey = SessionStatManager.getInstance().markSessionStart((byte) 8);
        BundleListener pinListener = new BundleListener() {
            @Override
            public final void onBundleReceived(Bundle bundle) {
                int resCode = bundle.getInt("result_code");
                SessionStatManager.getInstance().markSessionEnd(resCode, statKey);
                byte[] data = null;
                String show_tel = bundle.getString("show_tel");
                try {
                    if (resCode == 0) {
                        // On success a missing show_tel becomes an empty array, so onSuccess never
                        // receives null; present text is encoded with the platform default
                        // charset.
                        if (show_tel != null) {
                            data = show_tel.getBytes();
                        } else {
                            data = new byte[0];
                        }
                        callback.onSuccess(data);
                        return;
                    }
                    callback.onError(resCode);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        };
        LbsManager manager = (LbsManager) this.lbsManager.request;
        XLog.i("lorlator-net-lbs", "LbsManager.getPin for username:" + phoneNum);
        AppConfig.getInstance();
        AppConfig.getInstance();
        LbsGetPinCode code = new LbsGetPinCode(statKey, manager.context, manager);
        code.appKey = "YOUR_APP_KEY";
        code.appSecret = "MTCwAPSEBxqfTFZOOX9eSXPUEFGaUaSrAGUPT0V6MlfDNjEe";
        code.listener = pinListener;
        code.userName = phoneNum;
        code.config = manager.config;
        code.appId = appId;
        manager.enqueue(code);
        return true;
    }

    @Override
    public final boolean requestBytesByUid(long uid, int appId, final IBytesResultListener callback) throws RemoteException {
        final String statKey = SessionStatManager.getInstance().markSessionStart((byte) 8);
        BundleListener pinListener = new BundleListener() {
            @Override
            public final void onBundleReceived(Bundle bundle) {
                int resCode = bundle.getInt("result_code");
                SessionStatManager.getInstance().markSessionEnd(resCode, statKey);
                byte[] data = null;
                // This variant returns the pin_code field rather than show_tel.
                String pinCode = bundle.getString("pin_code");
                try {
                    if (resCode == 0) {
                        // As in requestBytes, a missing value yields an empty array rather than
                        // null.
                        if (pinCode != null) {
                            data = pinCode.getBytes();
                        } else {
                            data = new byte[0];
                        }
                        callback.onSuccess(data);
                        return;
                    }
                    callback.onError(resCode);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        };
        LbsManager manager = (LbsManager) this.lbsManager.request;
        XLog.i("lorlator-net-lbs", "LbsManager.getPin for phone:" + uid);
        AppConfig.getInstance();
        AppConfig.getInstance();
        LbsGetPinCode code = new LbsGetPinCode(statKey, manager.context, manager);
        code.appKey = "YOUR_APP_KEY";
        code.appSecret = "MTCwAPSEBxqfTFZOOX9eSXPUEFGaUaSrAGUPT0V6MlfDNjEe";
        code.listener = pinListener;
        // The uid parameter is stored in the request's phone field.
        code.phone = uid;
        code.config = manager.config;
        code.appId = appId;
        manager.enqueue(code);
        return true;
    }

    @Override
    public final boolean getPhoneNumber(String pinCode, int appId, final IMapResultListener listener) throws RemoteException {
        // Calls LbsManager.getAccountUser directly; its listener packs four bundle values into a
        // map for the IMapResultListener.
        final String statKey = SessionStatManager.getInstance().markSessionStart((byte) 19);
        ((LbsManager) this.lbsManager.request).getAccountUser(statKey, pinCode, appId, new BundleListener() {
            @Override
            public final void onBundleReceived(Bundle bundle) {
                // With a null listener the response is dropped entirely, including markSessionEnd,
                // so the session opened above is never closed.
                if (listener != null) {
                    int resultCode = bundle.getInt("result_code");
                    HashMap<String, Object> map = new HashMap<>(2);
                    // Each entry is whatever object the bundle holds under that key, or null when
                    // the key is absent; the map is sent on success and on error alike.
                    map.put("get_account_user_name", bundle.get("get_account_user_name"));
                    map.put("get_account_user_flag", bundle.get("get_account_user_flag"));
                    map.put("get_account_bind_user_name", bundle.get("get_account_bind_user_name"));
                    map.put("get_account_gee_key", bundle.get("get_account_gee_key"));
                    SessionStatManager.getInstance().markSessionEnd(resultCode, statKey);
                    try {
                        if (resultCode == 0) {
                            listener.onSuccess(map);
                        } else {
                            listener.onError(resultCode, map);
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        return true;
    }

    @Override
    public final boolean isConnecting() {
        // Reports the manager's isLinkReady state; no request is made.
        return ((LbsManager) this.lbsManager.request).isLinkReady();
    }
}
