/*
 * Chooses one body by index each time it is invoked: most branches cast the shared target to the
 * type that branch expects and return that call's result, while index 9 starts a one-login
 * registration and returns Unit. The index and target are fixed together at construction, so a
 * target of the wrong type for its index fails with a ClassCastException on invoke, not when the
 * object is built.
 */
package com.yy.huanju.activityrank.view;

import android.os.RemoteException;
import android.text.TextUtils;
import com.yy.huanju.commonModel.StringUtils;
import com.yy.huanju.component.roomManage.lock.v2.RoomLockStateView;
import com.yy.huanju.component.roomManage.topic.ChatRoomTopicBaseDialogFragment;
import com.yy.huanju.contact.NewFriendFragment;
import com.yy.huanju.room.bulletscreengame.component.PeldaTixGameFragment;
import com.yy.huanju.settings.AboutFragment;
import com.yy.huanju.specialAttention.SpecAttentionDialog;
import com.yy.huanju.userReception.greeting.publish.viewmodel.PublishVoiceViewModel;
import com.yy.huanju.voicelive.topbar.ChatRoomTopStyle2Fragment;
import com.yy.huanju.galbeza.im.GalbeZaSpecifyDialog;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.IConfig;
import com.yy.sdk.proto.ClientServiceHelper;
import com.yy.sdk.proto.YYGlobals;
import java.util.regex.Pattern;
import kotlin.Unit;
import login.LoginCallback;
import app.login.LoginModel;
import app.login.LoginModelExtension;
import providers.Provider;
import voice.VoicePlayer;

/**
 * The bodies of ActivityRankActionFunction from another version of the program, for indexes 0, 3
 * to 5, 7 to 9 and above: nothing constructs the provider with them (NorleViaClickListener passes
 * 1, NewFriendFragment 2, PublishVoiceViewModel 6). Kept out of the build.
 */
public final class ActivityRankActionFunctionOtherVersion implements Provider {
    /**
     * Selects the branch in invoke; any value without a case of its own (1, 2, 6, negatives, 10
     * and up) takes the default branch.
     */
    public final int index;
    public final Object target;

    public ActivityRankActionFunctionOtherVersion(Object obj, int i2) {
        this.index = i2;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Returns a field of the carousel view rather than calling into it.
                return ((ActivityRankCarouselView) this.target).defaultDisplayMode;
            case 3:
                return PeldaTixGameFragment.initObserver$lambda$0((PeldaTixGameFragment) this.target);
            case 4:
                return AboutFragment.runUpdateCallback$lambda$7$lambda$6((Provider) this.target);
            case 5:
                return SpecAttentionDialog.onViewCreated$lambda$20((SpecAttentionDialog) this.target);
            case 7:
                return ChatRoomTopStyle2Fragment.observer$lambda$1((ChatRoomTopStyle2Fragment) this.target);
            case 8:
                return GalbeZaSpecifyDialog.loadSpecifyParam((GalbeZaSpecifyDialog) this.target);
            case 9:
                // getClass() throws NullPointerException when loginModel is null, so a missing
                // model stops the branch before any config is read or anything is sent.
                LoginModel loginModel = ((LoginModelExtension) this.target).loginModel;
                loginModel.getClass();
                // The config manager may be null; str then stays null and becomes "" below, so the
                // uid sent is 0.
                IConfig iConfig = YYGlobals.getConfigManager();
                String str = null;
                if (iConfig != null) {
                    try {
                        str = iConfig.getThirdUserId();
                    } catch (RemoteException e) {
                        // The RemoteException is printed and swallowed, leaving str null, so the
                        // registration still goes ahead with uid 0.
                        e.printStackTrace();
                    }
                }
                StringBuilder sb = new StringBuilder("registerWithOneLogin: ");
                sb.append(LoginModel.getLoginTypeText());
                sb.append(LoginModel.getStateSuffix());
                AppLog.info("login-LoginModel", sb.toString());
                // An empty id skips the pattern match and gives 0 at once; only an id the pattern
                // accepts is parsed with Long.parseLong.
                String str2 = str != null ? str : "";
                Pattern pattern = StringUtils.NUMERIC_PATTERN;
                // A numeric third-party user id is sent as the uid, anything else as 0
                ClientServiceHelper.sendPayload(
                        (!TextUtils.isEmpty(str2) ? StringUtils.NUMERIC_PATTERN.matcher(str2).matches() : false)
                                ? Long.parseLong(str2) : 0L,
                        loginModel.state.token.getBytes(), new LoginCallback(loginModel));
                return Unit.INSTANCE;
            default:
                // Reached by every index that no case above names, and casts the target to
                // ChatRoomTopicBaseDialogFragment.
                return ChatRoomTopicBaseDialogFragment.initViewModel$lambda$2$lambda$1((ChatRoomTopicBaseDialogFragment) this.target);
        }
    }
}
