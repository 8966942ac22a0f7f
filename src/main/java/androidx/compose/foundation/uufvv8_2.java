/*
 * Packs many unrelated zero-argument lambda bodies into one class. The constructor stores an index
 * and one captured object, and invoke switches on that index, casts the object to the type the
 * chosen case expects and runs that body. Most cases forward to a static helper and return its
 * result, while side-effect cases return Unit.INSTANCE. The index and the object must agree,
 * because a mismatched pair fails with a ClassCastException on the first invoke.
 */
package androidx.compose.foundation;

import android.os.RemoteException;
import android.text.TextUtils;

import com.yy.huanju.chatroom.contactcard.component.interactionskill.WelnoDorCardInteractionSkillComponent;
import com.yy.huanju.chatroom.newRoom.viewmodel.ChatRoomBridgeViewModel;
import com.yy.huanju.chatroom.newRoom.viewmodel.ChatRoomBridgeViewModel.ThemeRefreshListener;
import com.yy.huanju.component.numeric.NumericComponent;
import com.yy.huanju.component.roomManage.RoomManageDialogV2;
import com.yy.huanju.contactinfo.display.activity.binder.fragment.RelationshipInvitationDialog;
import com.yy.huanju.contactinfo.edit.newcontact.ContactEditNewActivity;
import com.yy.huanju.imchat.syvidor.PublishSyviDorDialog;
import com.yy.huanju.mbti.view.MyDeclarationView;
import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneTipsComponent;
import com.yy.huanju.paperplane.journal.detail.PlaneDetailActivity;
import com.yy.huanju.room.teampk.result.TeamPkResultDrawDialog;
import com.yy.huanju.uid.Uid;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.ClientServiceHelper;
import com.yy.sdk.proto.OutletsServiceCallback;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.util.DeviceInfoUtils;

import veltavex.IClientService;

import kotlin.Unit;

import app.login.LoginModel;
import app.login.LoginModelExtension;
import app.login.UpdatePswLoginCallback;

import functions.ZeroArgFunction;

import app.syvidor.SyviDorEmptyBinder;

import app.system.IpFormatter;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class uufvv8_2 implements ZeroArgFunction {
    /**
     * Index of the lambda body to run; it is fixed for the life of the instance.
     */
    public final int uufgaw;
    /**
     * Captured value, cast to a different type in each case of invoke.
     */
    public final Object uut5dp;

    public uufvv8_2(Object obj, int i) {
        this.uufgaw = i;
        this.uut5dp = obj;
    }

    // Runs the lambda body selected by the index given at construction.
    @Override
    public final Object invoke() {
        switch (uufgaw) {
            case 0:
                ((MagnifierNode) uut5dp).uuhxln();
                return Unit.INSTANCE;
            case 1:
                ((androidx.compose.foundation.text.input.internal.uunnka_2) uut5dp).uuuxi8.uujj48();
                // This body reports success with Boolean.TRUE rather than Unit, so callers of this
                // case get a Boolean back.
                return Boolean.TRUE;
            case 2:
                return ((androidx.room.uudk5z_2) uut5dp).uubvwi();
            case 3:
                return WelnoDorCardInteractionSkillComponent.createViewModelFactory((Uid) uut5dp);
            case 4:
                ChatRoomBridgeViewModel viewModel = (ChatRoomBridgeViewModel) uut5dp;
                return new ThemeRefreshListener(viewModel);
            case 5:
                return RoomManageDialogV2.createJaldeVikCfgVM((RoomManageDialogV2) uut5dp);
            case 6:
                return RelationshipInvitationDialog.resolveParentViewModel((RelationshipInvitationDialog) uut5dp);
            case 7:
                return ContactEditNewActivity.initLazyEditState((ContactEditNewActivity) uut5dp);
            case 8:
                return PaperPlaneFlyOneTipsComponent.createFlyOneViewModel((PaperPlaneFlyOneTipsComponent) uut5dp);
            case 9:
                return PlaneDetailActivity.onMenuDelete((PlaneDetailActivity) uut5dp);
            case 10:
                return TeamPkResultDrawDialog.dismissDialog((TeamPkResultDrawDialog) uut5dp);
            case 11:
                MyDeclarationView.DeclarationActionListener declarationActionListener = ((MyDeclarationView) uut5dp).getListener();
                // A missing listener is skipped quietly, and the case still returns Unit.
                if (declarationActionListener != null) {
                    declarationActionListener.onLeftButtonClick();
                }
                return Unit.INSTANCE;
            case 12:
                LoginModel loginModel = ((LoginModelExtension) uut5dp).loginModel;
                String str = loginModel.state.password;
                // TextUtils.isEmpty is true for both null and "", so either ends the attempt here
                // with result code -2, before any service is touched.
                if (TextUtils.isEmpty(str)) {
                    AppLog.error("login-LoginModel", "loginWithUpdatePsw: psw is null");
                    loginModel.view.onResult(com.google.common.collect.uufgaw_2.uuxdfg(-2));
                    return Unit.INSTANCE;
                }
                AppLog.info("login-LoginModel", "loginWithUpdatePsw: " + LoginModel.getLoginTypeText() + LoginModel.getStateSuffix());
                Pattern pattern = DeviceInfoUtils.PATTERN;
                // Only the encoded form of the password is sent to the service.
                String appPwd = IpFormatter.encodePassword(str);
                // The uid is held as text and must parse as a decimal long; a non-numeric uid
                // throws NumberFormatException, which this case does not catch.
                long parseLong = Long.parseLong(loginModel.state.getUid());
                byte[] bytes = loginModel.state.token.getBytes(Charset.forName("UTF-8"));
                UpdatePswLoginCallback updatePswLoginCallback = new UpdatePswLoginCallback(loginModel);
                // The helper is created and the service binding requested before yyClient is read,
                // because that field can still be null when the service is not bound.
                ClientServiceHelper.getInstance();
                YYGlobals.ensureBound();
                IClientService iClientService = YYGlobals.yyClient;
                if (iClientService == null) {
                    // With no service, the callback is told the service is not bound instead of
                    // waiting for a reply that would never come.
                    CallbackPoster.yyServiceNotBoundWithUid(updatePswLoginCallback, false, 9);
                    return Unit.INSTANCE;
                }
                try {
                    iClientService.loginWithUid(parseLong, bytes, appPwd, new OutletsServiceCallback(updatePswLoginCallback));
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    // A remote failure goes down the same not-bound path as a null service, so the
                    // callback hears of both failures the same way.
                    CallbackPoster.yyServiceNotBoundWithUid(updatePswLoginCallback, false, 9);
                    e.printStackTrace();
                    return Unit.INSTANCE;
                }
            case 13:
                return NumericComponent.sendShutdownConfirmStat((NumericComponent) uut5dp);
            // Every index outside 0 to 13 lands here, so the captured object must then be a
            // SyviDorEmptyBinder.
            default:
                PublishSyviDorDialog.Companion.show5(PublishSyviDorDialog.Companion, ((SyviDorEmptyBinder) uut5dp).fragmentManager);
                return Unit.INSTANCE;
        }
    }
}
