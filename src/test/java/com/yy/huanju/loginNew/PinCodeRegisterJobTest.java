package com.yy.huanju.loginNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import app.login.AccountInfoCallback;
import app.login.LoginInfo;
import cn.zennolia.uu.R;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import loginflow.LoginFlowManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * A phone the account lookup finds unregistered: the pin code page registers it (type 4), and the
 * code the user types goes out through the client service as a registration with that pin code.
 */
@RunWith(RobolectricTestRunner.class)
public class PinCodeRegisterJobTest {
    private final LoginInfo loginInfo = LoginFlowManager.instance.loginInfo;
    private final List<ActivityController<?>> pages = new ArrayList<>();

    @After
    public void tearDown() throws Exception {
        // The login pages' presenters hear the flow's results until their pages are gone.
        for (ActivityController<?> page : pages) page.pause().stop().destroy();
        loginInfo.isPasswordSet = false;
        loginInfo.setLoginType(0);
        YYClient.setIsFirstRegist((YYClient) YYGlobals.yyClient, false);
    }

    private <T extends Activity> T open(Class<T> page, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(page, intent).setup();
        pages.add(controller);
        return controller.get();
    }

    @Test
    public void typedCodeRegisters() throws Exception {
        LoginInputPhoneActivity numberPage = open(LoginInputPhoneActivity.class, null);
        ShadowLooper.idleMainLooper();
        ((EditText) numberPage.findViewById(R.id.et_login_phone)).setText("13800138001");
        // The lbs account lookup answers that the number is not registered.
        new AccountInfoCallback(LoginFlowManager.instance.loginModel).onError(404, null);
        numberPage.findViewById(R.id.btn_login_phone_next).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PinCodeActivity pinPage = open(PinCodeActivity.class, next);
        // No LBS answers here: the pin code request fails once the LBS link has tried its steps (40 s).
        for (int i = 0; i < 60 && ShadowDialog.getLatestDialog() == null; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(20);
        }
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals(4, loginInfo.loginType);

        ((EditText) pinPage.findViewById(R.id.pin_code)).setText("654321");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(YYGlobals.yyClient.isFirstRegist());
        // The registration goes on until the LBS link gives up; a later test's pin code request must not meet it.
        Dialog registering = ShadowDialog.getLatestDialog();
        for (int i = 0; i < 60 && registering.isShowing(); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(20);
        }
    }
}
