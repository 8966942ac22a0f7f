package com.yy.huanju.loginNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Binder;
import android.util.Pair;
import android.widget.EditText;

import app.lbs.LbsService;
import app.login.AccountInfoCallback;
import app.login.LoginInfo;
import app.module.Initializable;
import app.module.ModuleRegistry;
import cn.zennolia.uu.R;
import com.yy.huanju.login.signup.ProfileActivityV2;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.service.IResultListener;
import loginflow.LoginFlowManager;
import norsadex.HttpClient;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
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
    private IClientService client;
    private Initializable http;

    @After
    public void tearDown() throws Exception {
        // The login pages' presenters hear the flow's results until their pages are gone.
        for (ActivityController<?> page : pages) page.pause().stop().destroy();
        if (client != null) YYGlobals.yyClient = client;
        if (http != null) ModuleRegistry.modules.put(HttpClient.class.getCanonicalName(), http);
        YYGlobals.serviceRegistry.serviceCache.remove(LbsService.class.getName());
        SharePrefManager.setRunningStatus(0);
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
        for (int i = 0; i < 1500 && ShadowDialog.getLatestDialog() == null; i++) {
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
        for (int i = 0; i < 1500 && registering.isShowing(); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(20);
        }
    }

    /**
     * The registration's answer (the client service's, to the listener it was handed) and then the settings server's
     * answer to the config update it starts open the new account's profile page.
     */
    @Test
    public void registrationAnswerOpensTheProfilePage() throws Exception {
        // The LBS takes the page's pin code request and answers nothing: the page counts down.
        YYGlobals.ensureBound();
        ShadowLooper.idleMainLooper();
        Binder lbsBinder = new Binder();
        YYGlobals.serviceRegistry.serviceCache.put(LbsService.class.getName(), new Pair<>(lbsBinder, Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {LbsService.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? (Object) true : lbsBinder)));
        client = YYGlobals.yyClient;
        YYGlobals.yyClient = (IClientService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {IClientService.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("registerWithPinCode")) {
                        ((IResultListener) args[4]).onComplete();
                        return null;
                    }
                    try {
                        return method.invoke(client, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
        http = ModuleRegistry.get(HttpClient.class);
        ModuleRegistry.modules.put(HttpClient.class.getCanonicalName(), (Initializable) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {HttpClient.class}, (proxy, method, args) -> {
                    if (!method.getName().equals("executeSync") || !((String) args[0]).endsWith("/getClientConfigs")) {
                        return method.invoke(http, args);
                    }
                    String json = "{\"code\":200,\"data\":{\"newConfigList\":[{\"bizType\":\"Business\",\"groupName\":\"hello_group_v1\",\"version\":\"2\"}]}}";
                    return new Response.Builder().request(new Request.Builder().url((String) args[0]).build()).protocol(Protocol.HTTP_1_1)
                            .code(200).message("OK").body(ResponseBody.create(json, MediaType.get("application/json"))).build();
                }));

        LoginInputPhoneActivity numberPage = open(LoginInputPhoneActivity.class, null);
        ShadowLooper.idleMainLooper();
        ((EditText) numberPage.findViewById(R.id.et_login_phone)).setText("13800138003");
        // The lbs account lookup answers that the number is not registered.
        new AccountInfoCallback(LoginFlowManager.instance.loginModel).onError(404, null);
        numberPage.findViewById(R.id.btn_login_phone_next).performClick();
        ShadowLooper.idleMainLooper();
        PinCodeActivity pinPage = open(PinCodeActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ((EditText) pinPage.findViewById(R.id.pin_code)).setText("654321");
        Intent next = null;
        for (int i = 0; i < 300 && next == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(ProfileActivityV2.class.getName(), next.getComponent().getClassName());
    }
}
