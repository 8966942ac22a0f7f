package androidx.compose.runtime;

import android.os.RemoteException;
import android.text.TextUtils;

import com.app.router.RNRemoteResourceModule;
import com.facebook.react.bridge.ReadableMap;
import com.yy.huanju.chat.fansnotice.FansNoticeContentFragment;
import com.yy.huanju.contactinfo.display.activity.binder.fragment.RelationshipPromiseEditDialog;
import com.yy.huanju.syvinex.pack.homepageavatar.PackHomePageAvatarSvgaPreviewDialog;
import com.yy.huanju.livevideo.vc.PublishStreamAddressVC;
import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.paperplane.fly.PaperPlanePublishComponent;
import com.yy.huanju.util.AppLogger;
import com.yy.huanju.voicelive.topbar.ChatRoomTopStyle2Fragment;
import com.yy.sdk.proto.ClientGlobals;
import com.yy.sdk.proto.ClientServiceHelper;
import com.yy.sdk.service.ResultForwarder;

import functions.LazyLayoutSupplier;

import ipc.ClientService;

import app.login.LoginInfo;
import app.login.LoginModel;
import app.login.LoginModelExtension;
import app.login.RegisterWithTokenCallback;

/**
 * A zero-argument supplier that runs one of twelve actions, chosen by the kind given at
 * construction, and casts the stored target to the type that action expects. Kinds 0 to 10 each
 * make a single call or return the target, and every other kind starts a token-based registration
 * for the login model reached through the target. A target of the wrong type for its kind throws
 * ClassCastException when invoked.
 */
public final class uuzddx_2 implements LazyLayoutSupplier {
    public final int uufgaw;
    public final Object uut5dp;

    public uuzddx_2(Object target, int kind) {
        this.uufgaw = kind;
        this.uut5dp = target;
    }

    @Override
    public final Object invoke() {
        switch (uufgaw) {
            case 0: {
                uuk826_2 target = (uuk826_2) this.uut5dp;
                uuk826_2.uubvwi builder = target.uujj48;
                // With no builder set, kind 0 does nothing and still returns Unit.
                if (builder != null) {
                    androidx.compose.ui.node.uunnka_2.uuzuo6(builder);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                return ((androidx.compose.ui.text.uuxdfg_2) uut5dp);
            case 2: {
                androidx.compose.foundation.text.input.internal.uunnka_2 target =
                        (androidx.compose.foundation.text.input.internal.uunnka_2) this.uut5dp;
                androidx.compose.animation.core.uuvizt_2 holder = target.uukkc6.uulvup;
                // The target's current selection start is passed to the holder's uuhiwl through
                // uubvwi, and kind 2 then reports true.
                int selectionStart = target.uuqdvs.uub825;
                ((androidx.compose.foundation.text.uum4bm_2) holder.uut5dp).uuhiwl.uubvwi(selectionStart);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return Boolean.TRUE;
            }
            case 3:
                // Passes the special in-memory name ":memory:" to uuzuo6 and returns its result.
                return (((androidx.room.uuzuo6_2.uuzuo6_3) uut5dp).uuzuo6(":memory:"));
            case 4:
                return (RNRemoteResourceModule.doCacheManifest((ReadableMap) uut5dp));
            case 5:
                return FansNoticeContentFragment.onCloseRequested((FansNoticeContentFragment) uut5dp);
            case 6:
                return RelationshipPromiseEditDialog.onDissolveClicked((RelationshipPromiseEditDialog) uut5dp);
            case 7:
                return PackHomePageAvatarSvgaPreviewDialog.onUseClicked((PackHomePageAvatarSvgaPreviewDialog) uut5dp);
            case 8:
                return PublishStreamAddressVC.createInflateBinding((PublishStreamAddressVC) uut5dp);
            case 9:
                return PaperPlanePublishComponent.createFlyOneViewModel((PaperPlanePublishComponent) uut5dp);
            case 10:
                return ChatRoomTopStyle2Fragment.readShowMenu((ChatRoomTopStyle2Fragment) uut5dp);
            default:
                LoginModelExtension ext = (LoginModelExtension) uut5dp;
                LoginModel loginModel = ext.loginModel;
                LoginInfo state = loginModel.state;
                String userId = LoginInfo.getAuthToken();
                // TextUtils.isEmpty treats both null and an empty token as missing. In that case
                // the error is logged and the view receives the result built from -2, with no
                // service call.
                if (TextUtils.isEmpty(userId)) {
                    AppLogger.error("login-LoginModel",
                            "registerWithAuthToken: thirdUserId is null."
                                    + LoginModel.getLoginTypeText() + LoginModel.getStateSuffix());
                    loginModel.view.postResult(com.google.common.collect.uufgaw_2.uuxdfg(-2));
                } else {
                    AppLogger.info("login-LoginModel",
                            "registerWithAuthToken: " + LoginModel.getLoginTypeText()
                                    + LoginModel.getStateSuffix());
                    // The callback built from the login model gets the outcome from the forwarder,
                    // or from CallbackPoster with false and 9 when the remote call throws.
                    RegisterWithTokenCallback registerCallback =
                            new RegisterWithTokenCallback(loginModel);
                    // Helper state is reset and the client binding ensured before the client is
                    // read. The client can still be null, in which case only an error is logged
                    // and no callback fires.
                    ClientServiceHelper.reset();
                    ClientGlobals.ensureBound();
                    ClientService client = ClientGlobals.client;
                    if (client == null) {
                        AppLogger.error("ClientLet", "client is null");
                    } else {
                        try {
                            // The token is sent to the service with a ResultForwarder wrapped
                            // around the callback.
                            client.requestToken(userId, new ResultForwarder(registerCallback));
                        } catch (RemoteException e) {
                            e.printStackTrace();
                            AppLogger.errorWithThrowable("ClientLet", "thirdPartyRegister exception ", e);
                            CallbackPoster.callService(registerCallback, false, 9);
                        }
                    }
                }
                // The default branch always returns Unit, so any outcome reaches others only
                // through the view or the callback.
                return kotlin.Unit.INSTANCE;
        }
    }
}
