/*
 * Runs a no-argument action picked by uufgaw on the payload uut5dp, which invoke casts to whatever
 * type that kind needs. The general constructor takes any payload and kind; the one taking
 * FlymeCompat fixes kind 18 with a Context. Most kinds call one static factory or helper and
 * return its result. Several, such as 0, 1, 17 and 18, do their work inline: finding focus,
 * trimming view managers, signing in with a password and opening a permission page. Kinds with no
 * case, 9, 12 and 15 among them, reach the default, the NorleVia fragment refresh.
 */
package androidx.compose.foundation.gestures;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.compose.ui.focus.FocusTargetNode;

import com.facebook.react.uimanager.ViewManager;
import com.yy.huanju.MainThreadInvocationHandler;
import com.yy.huanju.activityrank.view.ActivityRankCarouselView;
import com.yy.huanju.compat.CommonCompat;
import com.yy.huanju.compat.FlymeCompat;
import com.yy.huanju.component.norlevia.NorleViaInviteDialog;
import com.yy.huanju.component.moreFunc.v2.viewmodel.MiniGameItemViewModel;
import com.yy.huanju.component.roomManage.topic.ChatRoomTopicBaseDialogFragment;
import com.yy.huanju.component.shoutcard.ShoutCardComponent;
import com.yy.huanju.contactinfo.bgsetting.ContactBgSettingActivity;
import com.yy.huanju.contactinfo.display.norlevia.NorleViaFragmentV2;
import com.yy.huanju.syvinex.pack.homepageavatar.PackHomePageAvatarPreviewDialog;
import com.yy.huanju.emotion.EmotionFragment;
import com.yy.huanju.mbti.view.MyDeclarationView;
import com.yy.huanju.paperplane.journal.detail.PlaneDetailActivity;
import com.yy.huanju.room.bulletscreengame.component.PeldaTixGameFragment;
import com.yy.huanju.room.teampk.setting.TeamPkSettingDialog;
import com.yy.huanju.settings.AboutFragment;
import com.yy.huanju.util.AppLog;

import app.system.IpFormatter;
import app.login.LoginInfo;
import app.login.LoginModel;
import com.yy.huanju.login.newlogin.model.LoginModelExtension;
import app.login.LoginWithPswCallback;
import providers.Provider2;

import com.yy.sdk.proto.ClientServiceHelper;
import com.yy.sdk.service.IResultListener;
import com.yy.sdk.util.DeviceInfoUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

/**
 * The bodies of gestures.uuylq5_2 from another version of the program (all kinds but 9, 12 and 15,
 * with the FlymeCompat constructor's kind 18): nothing constructs uuylq5_2 with them. Kept out of
 * the build.
 */
public final class uuylq5_2OtherVersion
    implements Provider2
{
    // Selects which action invoke() runs.
    public final int uufgaw;
    /**
     * Each kind casts this payload to its own type, so a wrong pairing fails with
     * ClassCastException in invoke.
     */
    public final Object uut5dp;

    /**
     * The only case that reads uut5dp as a Context is 18, the kind set here.
     */
    public uuylq5_2OtherVersion(FlymeCompat flymeCompat, Context context) {
        this.uufgaw = 18;
        this.uut5dp = context;
    }

    @Override
    public final Object invoke() {
        switch (uufgaw) {
            case 0: {
                ScrollableNode node = (ScrollableNode) uut5dp;
                androidx.compose.ui.focus.uucqhn_2 focusTarget = node.uuvizt;
                Object result = null;
                // The result stays null unless uulvup().uuymcj holds and the target has focus. A
                // focused target answers uuidzx(null) itself. Otherwise the focus owner's node
                // answers with uub825 of the target, and a null owner node leaves the result null.
                if (focusTarget.uulvup().uuymcj) {
                    androidx.compose.ui.focus.uuymcj_2 focusState = focusTarget.uujxfy();
                    if (focusState.getHasFocus()) {
                        if (focusState.isFocused()) {
                            result = ((FocusTargetNode) focusTarget).uuidzx(null);
                        } else {
                            FocusTargetNode focusNode = androidx.compose.ui.node.uuso1q.uut0wv(focusTarget).getFocusOwner().uusk0d();
                            if (focusNode != null) {
                                result = focusNode.uuidzx(androidx.compose.ui.node.uuso1q.uub825(focusTarget));
                            }
                        }
                    }
                }
                return result;
            }
            case 1: {
                // Every entry must be a ViewManager; an empty list trims nothing and still returns
                // Unit.
                ArrayList list = (ArrayList) uut5dp;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ((ViewManager) it.next()).trimMemory();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                return ((ActivityRankCarouselView) uut5dp).displayMode;
            }
            // This case and the later ones that call a static helper with the payload return that
            // helper's result unchanged.
            case 3: {
                NorleViaInviteDialog dialog = (NorleViaInviteDialog) uut5dp;
                return NorleViaInviteDialog.createViewModel(dialog);
            }
            case 4: {
                MiniGameItemViewModel viewModel = (MiniGameItemViewModel) uut5dp;
                viewModel.miniGameItem = null;
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ShoutCardComponent component = (ShoutCardComponent) uut5dp;
                return ShoutCardComponent.createDismissAnimation(component);
            }
            case 6: {
                ContactBgSettingActivity activity = (ContactBgSettingActivity) uut5dp;
                return ContactBgSettingActivity.createViewModel(activity);
            }
            case 7: {
                PackHomePageAvatarPreviewDialog dialog = (PackHomePageAvatarPreviewDialog) uut5dp;
                return PackHomePageAvatarPreviewDialog.runInitViewAction(dialog);
            }
            case 8: {
                EmotionFragment fragment = (EmotionFragment) uut5dp;
                return EmotionFragment.obtainViewModel(fragment);
            }
            case 10: {
                PlaneDetailActivity activity = (PlaneDetailActivity) uut5dp;
                activity.scrollToPos();
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                PeldaTixGameFragment fragment = (PeldaTixGameFragment) uut5dp;
                return PeldaTixGameFragment.findChatRoomComponent(fragment);
            }
            case 13: {
                TeamPkSettingDialog dialog = (TeamPkSettingDialog) uut5dp;
                return TeamPkSettingDialog.createViewModelFactory(dialog);
            }
            case 14: {
                Provider2 provider = (Provider2) uut5dp;
                // The payload here is the Provider2 handed to AboutFragment.runPositiveCallback.
                return AboutFragment.runPositiveCallback(provider);
            }
            case 16: {
                MyDeclarationView view = (MyDeclarationView) uut5dp;
                MyDeclarationView.DeclarationActionListener listener = view.getListener();
                // With no listener set, the click does nothing but still returns Unit.
                if (listener != null) {
                    listener.onRightButtonClick();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                LoginModelExtension extension = (LoginModelExtension) uut5dp;
                LoginModel model = extension.loginModel;
                LoginInfo info = model.state;
                // The openId of the login state is what this code sends as the password.
                String pwd = info.openId;
                // TextUtils.isEmpty is true for both null and "", so either one shows the error
                // from uufgaw_2.uuxdfg(-2) and sends no request.
                if (TextUtils.isEmpty(pwd)) {
                    AppLog.error("login-LoginModel", "loginWithPsw: psw is null");
                    model.view.showError(com.google.common.collect.uufgaw_2.uuxdfg(-2));
                } else {
                    String methodText = LoginModel.getLoginTypeText();
                    String stateText = LoginModel.getStateSuffix();
                    AppLog.info("login-LoginModel", "loginWithPsw: " + methodText + stateText);
                    Pattern digitsPattern = DeviceInfoUtils.digitsPattern;
                    // The request gets the full phone, the password after IpFormatter.format, and
                    // the IResultListener that MainThreadInvocationHandler.newProxy builds around
                    // a LoginWithPswCallback for the model.
                    String encodedPwd = IpFormatter.format(pwd);
                    String phone = info.getFullPhone();
                    LoginWithPswCallback callback = new LoginWithPswCallback(model);
                    IResultListener listener = (IResultListener) MainThreadInvocationHandler.newProxy(IResultListener.class, callback);
                    ClientServiceHelper.sendStringRequest(phone, encodedPwd, listener);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                Context context = (Context) uut5dp;
                // An explicit intent to com.meizu.safe's SmartBGActivity carries this app's
                // package name. When startActivitySafely reports false, the app details settings
                // open instead.
                Intent intent = new Intent("com.meizu.safe");
                intent.setClassName("com.meizu.safe", "com.meizu.safe.permission.SmartBGActivity");
                intent.putExtra("packageName", context.getPackageName());
                if (!CommonCompat.startActivitySafely(context, intent)) {
                    CommonCompat.openAppDetailsSettings(context);
                }
                // This kind returns null where the other kinds that end with an action return
                // Unit.
                return null;
            }
            case 19: {
                ChatRoomTopicBaseDialogFragment fragment = (ChatRoomTopicBaseDialogFragment) uut5dp;
                return ChatRoomTopicBaseDialogFragment.findDoneView(fragment);
            }
            default: {
                NorleViaFragmentV2 fragment = (NorleViaFragmentV2) uut5dp;
                return NorleViaFragmentV2.refreshUi(fragment);
            }
        }
    }

    /**
     * Any kind is accepted here, and one without a case of its own runs the default.
     */
    public uuylq5_2OtherVersion(Object payload, int kind) {
        this.uufgaw = kind;
        this.uut5dp = payload;
    }
}
