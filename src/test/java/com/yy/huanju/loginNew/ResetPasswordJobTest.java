/*
 * Drives the forgotten-password flow under Robolectric, page by page, from the phone number page
 * through the password page to the pin code page. Each later page is built by next from the intent
 * the page before it started. next records each controller so tearDown can destroy it, and
 * tearDown also puts back the client service that a test swaps for a proxy. One test checks that
 * mismatched passwords show an error clear of the account label and that matching ones reach
 * resetPasswordWithPinCode. The other plants a fake LBS, answers its byte request with 447 and
 * follows the failed page to the login page.
 */
package com.yy.huanju.loginNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.lbs.LbsService;
import app.login.PinCodeCheckCallback;
import cn.zennolia.uu.R;
import com.yy.huanju.login.usernamelogin.view.UsernameResetPswFailedActivity;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.service.IBytesResultListener;
import loginflow.LoginFlowManager;
import veltavex.IClientService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * A phone's forgotten password: after its pin code is checked, the new password the user sets is
 * sent through the client service as a password reset with that pin code.
 */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordJobTest {
    /**
     * Robolectric's shadow of this application holds the queue of started activity intents that
     * next takes from and that the last assertion reads.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The real client service, saved before a test replaces YYGlobals.yyClient with a proxy.
     * tearDown writes it back unconditionally, so each test sets it before swapping.
     */
    private IClientService client;
    /**
     * Every page controller a test builds, in build order, so tearDown can take each one through
     * pause, stop and destroy.
     */
    private final List<ActivityController<?>> pages = new ArrayList<>();

    @After
    public void tearDown() {
        // The login pages' presenters hear the flow's results until their pages are gone.
        for (ActivityController<?> page : pages) page.pause().stop().destroy();
        // Undoes the proxy swap, so later tests do not send through a proxy that records into this
        // test's list.
        YYGlobals.yyClient = client;
        // The flow manager is a shared singleton, so the login type this flow set would otherwise
        // carry into the next test.
        LoginFlowManager.instance.loginInfo.setLoginType(0);
    }

    /**
     * Takes the oldest started intent off the application's queue and builds the given page from
     * it. It must therefore come after the click that started that page.
     */
    private <T extends Activity> T next(Class<T> page) {
        ActivityController<T> controller = Robolectric.buildActivity(page, shadowOf(app).getNextStartedActivity()).setup();
        pages.add(controller);
        T activity = controller.get();
        // One second of main looper time lets the page's posted and delayed start-up work run
        // before the caller touches its views.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return activity;
    }

    /**
     * Turns a view's on-screen location and size into a rectangle. For example, a 100 by 20 view
     * at (10, 50) gives Rect(10, 50, 110, 70), and a view of size zero gives an empty one.
     */
    private static Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /**
     * Native graphics mode gives the views real sizes and positions, which the check that the
     * error and the label do not overlap depends on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void newPasswordIsResetWithPinCode() throws Exception {
        // Built with no intent, the number page starts the flow.
        ActivityController<LoginInputPhoneActivity> first = Robolectric.buildActivity(LoginInputPhoneActivity.class).setup();
        pages.add(first);
        LoginInputPhoneActivity numberPage = first.get();
        ((EditText) numberPage.findViewById(R.id.et_login_phone)).setText("13800138002");
        numberPage.findViewById(R.id.tv_login_with_password).performClick();
        // The password page comes from the number page's click, and its forget link starts the pin
        // code page.
        next(LoginPasswordActivity.class).findViewById(R.id.tv_forget_password).performClick();
        UpdatePwdPinCodeActivity pinPage = next(UpdatePwdPinCodeActivity.class);
        ((EditText) pinPage.findViewById(R.id.pin_code)).setText("123456");
        // Lets the typed six digits reach the page before the check's answer is delivered.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The lbs answers that the pin code is right.
        new PinCodeCheckCallback(LoginFlowManager.instance.loginModel).onBundleResult(new Bundle());
        // Runs what the check callback posted, which starts the new password page that next
        // builds.
        ShadowLooper.idleMainLooper();
        SetNewPwdActivity passwordPage = next(SetNewPwdActivity.class);

        // Binds the client service first, so the saved client is the bound one that the proxy
        // forwards to.
        YYGlobals.ensureBound();
        client = YYGlobals.yyClient;
        List<String> calls = new ArrayList<>();
        // The proxy records each method name and then forwards the call. Unwrapping
        // InvocationTargetException lets callers see the client's own exception.
        YYGlobals.yyClient = (IClientService) Proxy.newProxyInstance(IClientService.class.getClassLoader(),
                new Class<?>[] {IClientService.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    try {
                        return method.invoke(client, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
        ((LoginPwdTextView) passwordPage.findViewById(R.id.new_pwd)).getPwsEditText().setText("Qwe123#45rt");
        // Two different passwords: their error shows in a place of its own, not over the "Phone number" label.
        ((LoginPwdTextView) passwordPage.findViewById(R.id.confirm_new_pwd)).getPwsEditText().setText("Qwe123#45ry");
        // The first tap uses mismatched passwords, so it must show the error and send nothing.
        passwordPage.findViewById(R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The error must have a non-empty area and must not overlap the account label; the failure
        // message prints both rectangles.
        Rect error = onScreen(passwordPage.findViewById(R.id.tv_text)), label = onScreen(passwordPage.findViewById(R.id.tv_account));
        assertTrue(error + " " + label, !error.isEmpty() && !Rect.intersects(error, label));
        Thread.sleep(500); // the button takes one tap each 500 ms
        ((LoginPwdTextView) passwordPage.findViewById(R.id.confirm_new_pwd)).getPwsEditText().setText("Qwe123#45rt");
        passwordPage.findViewById(R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The recorded names in the message show which client methods were reached if the reset
        // was not.
        assertTrue(calls.toString(), calls.contains("resetPasswordWithPinCode"));
    }

    /**
     * The server refuses the forgotten password's code because the account's password cannot be reset (447): the
     * reset failed page opens, says so, counts down and then opens the login page.
     */
    @Test
    public void refusedResetOpensTheResetFailedPage() throws Exception {
        // Binds the client service and runs its posted work before the fake LBS goes into the
        // service cache.
        YYGlobals.ensureBound();
        ShadowLooper.idleMainLooper();
        client = YYGlobals.yyClient;
        // Listeners of the LBS byte requests the pages make, in the order they were made.
        List<IBytesResultListener> asked = new ArrayList<>();
        Binder lbsBinder = new Binder();
        // The cached entry pairs a plain Binder with a proxy whose boolean methods report true and
        // whose other methods return the Binder.
        YYGlobals.serviceRegistry.serviceCache.put(LbsService.class.getName(), new Pair<>(lbsBinder, Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {LbsService.class}, (proxy, method, args) -> {
                    // Only requestBytesByUid listeners are kept; the listener is its third
                    // argument.
                    if (method.getName().equals("requestBytesByUid")) asked.add((IBytesResultListener) args[2]);
                    return method.getReturnType() == boolean.class ? (Object) true : lbsBinder;
                })));
        // The finally block drops the fake LBS from the cache even when an assertion fails.
        try {
            ActivityController<LoginInputPhoneActivity> first = Robolectric.buildActivity(LoginInputPhoneActivity.class).setup();
            pages.add(first);
            ((EditText) first.get().findViewById(R.id.et_login_phone)).setText("13800138003");
            first.get().findViewById(R.id.tv_login_with_password).performClick();
            next(LoginPasswordActivity.class).findViewById(R.id.tv_forget_password).performClick();
            next(UpdatePwdPinCodeActivity.class);
            // Refuses the first recorded byte request with 447, which must open the reset failed
            // page.
            asked.get(0).onError(447);
            ShadowLooper.idleMainLooper();
            UsernameResetPswFailedActivity failed = next(UsernameResetPswFailedActivity.class);
            assertEquals(app.getString(R.string.username_reset_psw_failed),
                    ((TextView) failed.findViewById(R.id.first_text)).getText().toString());
            // Five seconds of looper time let the failed page's countdown run out and start the
            // login page.
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        } finally {
            YYGlobals.serviceRegistry.serviceCache.remove(LbsService.class.getName());
        }
    }
}
