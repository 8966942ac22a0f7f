/*
 * Sign-up profile screen base: it registers with EventBus so LandingPageJumper calls reach it,
 * starts a background registration report, fetches account info and marks the base profile as
 * created. A jumpToLandingPage call opens MainActivity, finishes this screen and moves
 * LoginFlowManager to step 15, then reports cisReportMap if one was set. Pressing back shows an
 * exit alert whose confirm button runs DispatchingCallback. The EventBus registration in onCreate
 * is paired with the unregistration in onDestroy.
 */
package com.yy.huanju.login.signup;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.camera.core.uuxk9i_2;
import androidx.compose.foundation.lazy.layout.uuciyd_2;

import cn.zennolia.uu.R;

import com.yy.huanju.MainActivity;
import com.yy.huanju.MyApplication;
import com.yy.huanju.adstat.AdStatReporter;
import com.yy.huanju.commonModel.StringUtils;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.config.HelloAppConfigSettings;
import com.yy.huanju.contactinfo.display.activity.binder.fragment.DispatchingCallback;
import com.yy.huanju.loginNew.LoginActivity;
import com.yy.huanju.loginNew.SyvaBexReporter;
import com.yy.huanju.mainpage.util.SecondLabelManager;
import com.yy.huanju.newuser.NewUserHelper;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.startup.RoomEntryHelper;
import com.yy.huanju.uid.Uid;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DeviceInfoUtils;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import pelrimex.ConfigManager;
import stat.StatHelper;
import loginflow.LoginFlowManager;
import syvabex.SyvaBex;
import observer.EventBus;
import pagequeue.PageTracker;
import pref.PrefManager;
import hashing.HashUtils;

import kotlin.Unit;

import sg.bigo.core.mvp.presenter.Presenter;
import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

public class BaseProfileActivity extends BaseActivity<Presenter> implements LandingPageJumper {
    /**
     * Set from outside through setCisReportMap. When non-null it is sent as general event 55 at
     * the end of jumpToLandingPage; while null, nothing is reported.
     */
    private Map<String, String> cisReportMap;
    private final String tag;

    public BaseProfileActivity() {
        tag = "BaseProfileActivity";
    }

    /**
     * Hashes the string form of the current uid with getNameMD5, so the "register" event carries a
     * hashed uid while AdStatReporter gets the raw int. If the JSON put throws, the error is
     * logged under this activity's tag and the event is still sent with whatever the object holds.
     */
    private static final void onYYCreate$lambda$0(BaseProfileActivity activity) {
        int uid = ConfigHelper.getMyUid();
        JSONObject object = new JSONObject();
        try {
            String uidString = Uid.Companion.fromInt(uid).toString();
            Pattern pattern = DeviceInfoUtils.PATTERN;
            object.put("uid", HashUtils.getNameMD5(uidString));
        } catch (JSONException e) {
            AppLog.error(activity.getTag(), e.getMessage());
        }
        uuciyd_2.uut5dp("register", object);
        AdStatReporter.getInstance().reportEvent(1, uid, null, null);
    }

    /**
     * On confirmed exit, returns to login and resets SyvaBex so the next attempt starts fresh.
     */
    private static final Unit showExitDialog$lambda$0(BaseProfileActivity activity) {
        LoginActivity.startActivity(activity);
        SyvaBex.instance.startNewSession();
        return Unit.INSTANCE;
    }

    // Entry points for the background task started in onYYCreate and the exit dialog's callback.
    public static void reportRegister(BaseProfileActivity activity) {
        onYYCreate$lambda$0(activity);
    }

    public static Unit onExitConfirmed(BaseProfileActivity activity) {
        return showExitDialog$lambda$0(activity);
    }

    public final Map<String, String> getCisReportMap() {
        return cisReportMap;
    }

    /**
     * Subclasses override this tag, and it is used by the register-report error log and the
     * landing-page log.
     */
    public String getTag() {
        return tag;
    }

    @Override
    public void jumpToLandingPage(String str, String str2) {
        // A finished or finishing activity returns at once, which also skips the cisReportMap
        // report, so a late jump after the screen closed starts nothing.
        if (isFinishedOrFinishing()) {
            return;
        }
        if (!TextUtils.isEmpty("")) {
            MyApplication myApplication = MyApplication.sInstance;
            SharePrefManager.setRunningStatus(4);
            RoomEntryHelper.startRoomEntry(this);
        } else {
            AppLog.info(getTag(), "updateAlbum Success");
            // The nearby-route stat is reported only when the remote setting for the new-user
            // register route to nearby is on.
            if (((HelloAppConfigSettings) ConfigManager.getSettings()).getNewUserRegisterRouteNearby()) {
                StatHelper.SingletonHolder.instance.reportDefer("0501133", uuxk9i_2.uub825("action", "1"));
            }
            StatHelper.SingletonHolder.instance.reportDefer("0101001", PageTracker.buildClickParams(getPageId(), ProfileFragmentV2.class, "MainPageFragment", null));
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(268468224);
            if (!(str == null || StringUtils.isBlank(str))) {
                List<Long> list = SecondLabelManager.newUserGameIds;
            }
            // A non-blank second argument is stored as SecondLabelManager.secondTabName before
            // MainActivity starts; null or blank leaves any earlier value unchanged.
            if (!(str2 == null || StringUtils.isBlank(str2))) {
                SecondLabelManager.secondTabName = str2;
            }
            // MainActivity is started before this screen finishes, and only after that is the
            // login flow marked at step 15.
            startActivity(intent);
            finish();
            String str3 = LoginFlowManager.TAG;
            LoginFlowManager.Holder.INSTANCE.updateStep(15);
        }
        // Reached by every call that got past the finishing check, after the landing branch has
        // run.
        Map<String, String> map = this.cisReportMap;
        if (map != null) {
            SyvaBexReporter.reportGeneralEvent(55, map);
        }
    }

    @Override
    public void onBackPressed() {
        // Back never closes the screen directly; it shows the exit alert instead.
        showExitDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets EventBus dispatch LandingPageJumper calls, such as the one UpdateProfileCallback
        // broadcasts, to this activity until onDestroy unregisters it.
        EventBus.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.unregister(this);
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
        // The registration report runs on a background task. The new user's account info fetch
        // that follows does not wait for it.
        AppExecutors.getInstance().execute(TaskType.BACKGROUND, new com.google.android.material.navigation.uuox1i_2(this, 3));
        NewUserHelper.fetchAccountInfo();
        PrefManager.PrefRoot prefRoot = PrefManager.root;
        ((PrefManager.UserStatusHolder) null).userStatus.baseProfileCreated.set(Boolean.TRUE);
    }

    public final void setCisReportMap(Map<String, String> cisReportMap) {
        this.cisReportMap = cisReportMap;
    }

    /**
     * Called from onBackPressed. The cancel action is null, so cancelling only dismisses the
     * alert.
     */
    public final void showExitDialog() {
        // The confirm button runs DispatchingCallback's kind 3 as the Provider2<Unit> the alert takes.
        showAlert(R.string.info, R.string.not_complete_info_forbiden_enter_app, R.string.ok, R.string.cancel, () -> {
            new DispatchingCallback(this, 3).invoke();
            return Unit.INSTANCE;
        }, null);
    }
}
