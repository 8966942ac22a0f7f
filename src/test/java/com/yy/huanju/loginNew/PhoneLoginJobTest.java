package com.yy.huanju.loginNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import com.yy.huanju.webcomponent.HelloWebInitParams;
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
import org.robolectric.shadows.ShadowToast;

/**
 * The phone login's number page: a number that is not 11 digits stays there with a toast; a good one is kept for
 * the login and opens the pin code page, which asks the LBS for a code at once. The LBS hosts are this machine's,
 * where none answers: once the LBS link has tried its steps the page says so (the network error alert, code 13)
 * and gives the resend button back.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginJobTest {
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

    private LoginInputPhoneActivity numberPage(String number) {
        LoginInputPhoneActivity page = open(LoginInputPhoneActivity.class, null);
        ShadowLooper.idleMainLooper();
        ((EditText) page.findViewById(R.id.et_login_phone)).setText(number);
        page.findViewById(R.id.btn_login_phone_next).performClick();
        ShadowLooper.idleMainLooper();
        return page;
    }

    private static boolean shows(Dialog dialog, String text) {
        return dialog != null && shows(dialog.getWindow().getDecorView(), text);
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void shortNumberStays() {
        Application app = RuntimeEnvironment.getApplication();
        numberPage("13800");
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(app.getString(R.string.login_phone_length_invalid), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void numberAsksForCode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        numberPage("13800138000");
        assertEquals("13800138000", LoginFlowManager.instance.loginInfo.phone);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(PinCodeActivity.class.getName(), next.getComponent().getClassName());

        PinCodeActivity pinPage = open(PinCodeActivity.class, next);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        TextView sentTo = pinPage.findViewById(R.id.tv_send_pincode_text);
        assertTrue(sentTo.getText().toString().endsWith("138 0013 8000"));
        // No LBS answers here: the pin code request fails once the LBS link has tried its steps (40 s).
        // An earlier test's client may still answer its own page meanwhile, so wait for this alert.
        String netError = app.getString(R.string.login_net_error, 13);
        for (int i = 0; i < 1500 && !shows(ShadowDialog.getLatestDialog(), netError); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(20);
        }
        assertTrue(shows(ShadowDialog.getLatestDialog(), netError));
        TextView resend = pinPage.findViewById(R.id.btn_reget_pincode);
        assertTrue(resend.isEnabled());
        assertEquals(app.getString(R.string.reget_again), resend.getText().toString());
    }

    /** The number page's and the password page's Help tips open the help page, as the login page's does. */
    @Test
    public void helpTipsOpenTheHelpPage() {
        Application app = RuntimeEnvironment.getApplication();
        LoginInputPhoneActivity numberPage = open(LoginInputPhoneActivity.class, null);
        numberPage.findViewById(R.id.tv_top_title).performClick();
        Intent help = shadowOf(app).getNextStartedActivity();
        assertTrue(((HelloWebInitParams) help.getParcelableExtra("init_params")).getUrl().endsWith("#/question"));
        ((EditText) numberPage.findViewById(R.id.et_login_phone)).setText("13800138006");
        numberPage.findViewById(R.id.tv_login_with_password).performClick();
        ShadowLooper.idleMainLooper();
        open(LoginPasswordActivity.class, shadowOf(app).getNextStartedActivity()).findViewById(R.id.tv_top_title).performClick();
        help = shadowOf(app).getNextStartedActivity();
        assertTrue(((HelloWebInitParams) help.getParcelableExtra("init_params")).getUrl().endsWith("#/question"));
    }
}
