package com.yy.huanju.loginNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import cn.zennolia.uu.R;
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
 * The pin code step of the phone login: the six digits a user types are kept for the login and sent as a pin code
 * login through the client service, which takes it (no password error), and the page shows it is logging in.
 */
@RunWith(RobolectricTestRunner.class)
public class PinCodeLoginJobTest {
    private final List<ActivityController<?>> pages = new ArrayList<>();

    @After
    public void tearDown() {
        // The login pages' presenters hear the flow's results until their pages are gone.
        for (ActivityController<?> page : pages) page.pause().stop().destroy();
        LoginFlowManager.instance.loginInfo.setLoginType(0);
    }

    private <T extends Activity> T open(Class<T> page, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(page, intent).setup();
        pages.add(controller);
        return controller.get();
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder all = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    @Test
    public void typedCodeLogsIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LoginInputPhoneActivity numberPage = open(LoginInputPhoneActivity.class, null);
        ShadowLooper.idleMainLooper();
        ((EditText) numberPage.findViewById(R.id.et_login_phone)).setText("13800138000");
        numberPage.findViewById(R.id.btn_login_phone_next).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(app).getNextStartedActivity();
        PinCodeActivity pinPage = open(PinCodeActivity.class, next);
        // No LBS answers here: the pin code request fails once the LBS link has tried its steps (40 s).
        for (int i = 0; i < 60 && ShadowDialog.getLatestDialog() == null; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(20);
        }
        ShadowDialog.getLatestDialog().dismiss();

        ((EditText) pinPage.findViewById(R.id.pin_code)).setText("123456");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("123456", LoginFlowManager.instance.loginInfo.pinCode);
        Dialog answer = ShadowDialog.getLatestDialog();
        assertTrue(answer.isShowing());
        String shown = texts(answer.getWindow().getDecorView());
        assertTrue(shown, shown.contains(app.getString(R.string.logining)));
        // The login goes on until the LBS link gives up; a later test's pin code request must not meet it.
        for (int i = 0; i < 60 && answer.isShowing(); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(20);
        }
    }
}
