/*
 * Drives the pin code step of the phone login under Robolectric. standInForTheServices swaps the
 * LBS service cache entry and YYGlobals.yyClient for Proxies: the LBS accepts requests and never
 * answers, and the client records each method name and keeps the listener of loginWithSms. Tests
 * then answer that listener themselves, with onComplete for the main page or onError for the
 * refused-login alerts. Some tests also swap the HttpClient module to answer config or gateway
 * requests. The first test keeps the real services and waits out their failure. tearDown undoes
 * every swap and the linkd and uid changes, so the next test starts from the app's defaults.
 */
package com.yy.huanju.loginNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Binder;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.config3.UidCache;
import app.lbs.LbsService;
import app.module.Initializable;
import app.module.ModuleRegistry;
import app.netsend.EnsureSender;
import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.login.newlogin.feedback.BlackUrlAndVerifyActivity;
import com.yy.huanju.login.newlogin.feedback.FeedbackProblemActivity;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.webcomponent.HelloWebInitParams;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.protocol.userinfo.GetUserExtraInfoAck;
import com.yy.sdk.protocol.userinfo.GetUserExtraInfoReq2;
import com.yy.sdk.service.IResultListener;
import loginflow.LoginFlowManager;
import norsadex.HttpClient;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import proto.ProtoHelper;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.sdk.network.linkd.LinkdConn;
import veltavex.IClientService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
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
    /**
     * Every opened page controller is added here and destroyed in tearDown.
     */
    private final List<ActivityController<?>> pages = new ArrayList<>();
    /**
     * A CopyOnWriteArrayList, because the Proxy may add names from worker threads while the test
     * thread reads them.
     */
    private final List<String> calls = new CopyOnWriteArrayList<>();
    /**
     * The real client service, saved by standInForTheServices; it stays null when no swap
     * happened, and tearDown then keeps yyClient as it is.
     */
    private IClientService client;
    /**
     * This is set only once a page calls loginWithSms, so onComplete or onError can be called only
     * after pinPage has typed the code.
     */
    private IResultListener loginListener;
    /**
     * The real HttpClient module, saved before a Proxy replaces it in the registry.
     */
    private Initializable http;

    @After
    public void tearDown() {
        // The login pages' presenters hear the flow's results until their pages are gone.
        for (ActivityController<?> page : pages) page.pause().stop().destroy();
        LoginFlowManager.instance.loginInfo.setLoginType(0);
        if (client != null) YYGlobals.yyClient = client;
        if (http != null) ModuleRegistry.modules.put(HttpClient.class.getCanonicalName(), http);
        // Drops the LBS Proxy from the service cache so later tests do not get it.
        YYGlobals.serviceRegistry.serviceCache.remove(LbsService.class.getName());
        // The cast assumes the restored client is the real YYClient; its linkd connection and
        // state are reset from the values set by answeredLoginOpensTheMainPage.
        LinkdManager linkd = ((YYClient) YYGlobals.yyClient).linkdClient;
        linkd.connection = null;
        linkd.connectState.set(0);
        // Undoes the uid 4242 restored for the answered login.
        UidCache.getInstance().restoreMyUid(0);
        SharePrefManager.setRunningStatus(0);
    }

    /**
     * The LBS takes the pin code page's request and answers nothing (the page counts down); the client service keeps
     * the names of its calls, and a pin code login's listener for the test to answer.
     */
    private void standInForTheServices() {
        // The client is bound, and its posted work run, before wrapping, so the value saved in
        // client below is the bound service.
        YYGlobals.ensureBound();
        ShadowLooper.idleMainLooper();
        Binder lbsBinder = new Binder();
        // The Proxy returns true for every boolean method and the Binder for any other method, so
        // requests are accepted but no answer ever comes.
        YYGlobals.serviceRegistry.serviceCache.put(LbsService.class.getName(), new Pair<>(lbsBinder, Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {LbsService.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? (Object) true : lbsBinder)));
        client = YYGlobals.yyClient;
        YYGlobals.yyClient = (IClientService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {IClientService.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals("loginWithSms")) {
                        // The fourth argument of loginWithSms is kept as the listener, and the
                        // call is not passed on, so no real login starts.
                        loginListener = (IResultListener) args[3];
                        return null;
                    }
                    try {
                        return method.invoke(client, args);
                    } catch (InvocationTargetException e) {
                        // The cause is unwrapped so callers see the real client's own exception
                        // instead of InvocationTargetException.
                        throw e.getCause();
                    }
                });
    }

    private PinCodeActivity pinPage(Intent intent) {
        PinCodeActivity pinPage = open(PinCodeActivity.class, intent);
        // One second of looper time lets the page finish its start-up work before the code is
        // typed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ((EditText) pinPage.findViewById(R.id.pin_code)).setText("123456");
        ShadowLooper.idleMainLooper();
        return pinPage;
    }

    private <T extends Activity> T open(Class<T> page, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(page, intent).setup();
        pages.add(controller);
        return controller.get();
    }

    /**
     * Collects the text of every TextView under the view, depth-first, one per line; any other
     * leaf gives an empty string.
     */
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

    /**
     * Clicks the first TextView, depth-first, whose text matches exactly; if its performClick
     * returns false the search goes on, and the method returns false when nothing matched.
     */
    private static boolean tap(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.performClick();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (tap(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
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
        for (int i = 0; i < 1500 && ShadowDialog.getLatestDialog() == null; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(20);
        }
        ShadowDialog.getLatestDialog().dismiss();

        ((EditText) pinPage.findViewById(R.id.pin_code)).setText("123456");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // After one second of looper time, the typed code has reached the login info.
        assertEquals("123456", LoginFlowManager.instance.loginInfo.pinCode);
        Dialog answer = ShadowDialog.getLatestDialog();
        assertTrue(answer.isShowing());
        String shown = texts(answer.getWindow().getDecorView());
        // The collected texts are passed as the failure message so a mismatch shows what the
        // dialog held.
        assertTrue(shown, shown.contains(app.getString(R.string.logining)));
        // The login goes on until the LBS link gives up; a later test's pin code request must not meet it.
        for (int i = 0; i < 1500 && answer.isShowing(); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(20);
        }
    }

    /** The password page's code login link opens the pin code page for a pin code login: the typed code logs in. */
    @Test
    public void passwordPagesCodeLinkLogsInWithTheCode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The services are swapped before any page opens, so the pages' requests reach the
        // Proxies.
        standInForTheServices();
        LoginInputPhoneActivity numberPage = open(LoginInputPhoneActivity.class, null);
        ((EditText) numberPage.findViewById(R.id.et_login_phone)).setText("13800138004");
        // The typed number goes with the password link to the password page.
        numberPage.findViewById(R.id.tv_login_with_password).performClick();
        ShadowLooper.idleMainLooper();
        LoginPasswordActivity passwordPage = open(LoginPasswordActivity.class, shadowOf(app).getNextStartedActivity());
        ShadowLooper.idleMainLooper();
        passwordPage.findViewById(R.id.tv_login_with_pin_code).performClick();
        ShadowLooper.idleMainLooper();
        pinPage(shadowOf(app).getNextStartedActivity());
        // The recorded names are printed if loginWithSms was never called.
        assertTrue(calls.toString(), calls.contains("loginWithSms"));
    }

    /**
     * The pin code login's answer, then the settings server's answer to the config update it starts, then the user's
     * info over linkd: the first landing on the main page.
     */
    @Test
    public void answeredLoginOpensTheMainPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        standInForTheServices();
        http = ModuleRegistry.get(HttpClient.class);
        ModuleRegistry.modules.put(HttpClient.class.getCanonicalName(), (Initializable) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {HttpClient.class}, (proxy, method, args) -> {
                    // Only executeSync calls whose URL ends in /getClientConfigs are answered
                    // here; every other call goes to the saved module.
                    if (!method.getName().equals("executeSync") || !((String) args[0]).endsWith("/getClientConfigs")) {
                        return method.invoke(http, args);
                    }
                    // The settings answer lists one config group, hello_group_v1 at version 2.
                    String json = "{\"code\":200,\"data\":{\"newConfigList\":[{\"bizType\":\"Business\",\"groupName\":\"hello_group_v1\",\"version\":\"2\"}]}}";
                    return new Response.Builder().request(new Request.Builder().url((String) args[0]).build()).protocol(Protocol.HTTP_1_1)
                            .code(200).message("OK").body(ResponseBody.create(json, MediaType.get("application/json"))).build();
                }));
        // The login's answer signs the user in and brings linkd up; the host has neither, so they are set here.
        UidCache.getInstance().restoreMyUid(4242);
        // client is the real YYClient saved by standInForTheServices; its linkd manager is set up
        // before the login answer arrives.
        LinkdManager linkd = ((YYClient) client).linkdClient;
        linkd.connectState.set(2);
        linkd.connection = new LinkdConn(app, linkd, null, null);

        LoginInputPhoneActivity numberPage = open(LoginInputPhoneActivity.class, null);
        ((EditText) numberPage.findViewById(R.id.et_login_phone)).setText("13800138005");
        numberPage.findViewById(R.id.btn_login_phone_next).performClick();
        ShadowLooper.idleMainLooper();
        pinPage(shadowOf(app).getNextStartedActivity());
        // Called directly from the test thread as the server's acceptance of the pin code login.
        loginListener.onComplete();
        GetUserExtraInfoAck me = new GetUserExtraInfoAck();
        // Polls up to 300 times, every 100 ms, for the page's user-info request among linkd's
        // pending UDP sends. The request is matched by URI, and its int seq is read as unsigned,
        // e.g. -1 becomes 4294967295, so the ack can reuse it.
        for (int i = 0; i < 300 && me.mSeqId == 0; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            // The pending list is locked while it is read, since the sender changes it from its
            // own thread.
            synchronized (linkd.udpSender.pending) {
                for (EnsureSender.PendingRequest request : linkd.udpSender.pending) {
                    if (ProtoHelper.getUri(request.payload) == new GetUserExtraInfoReq2().uri()) me.mSeqId = request.seq & 0xffffffffL;
                }
            }
        }
        me.mResCode = 200;
        // The uid 4242 matches the one restored above, and the nickname is filled so the user info
        // is complete.
        me.mUid = me.mUserInfo.mUid = 4242;
        me.mUserInfo.mNickName = "Mia";
        // The ack is handed to linkd as a received packet, so it takes the same path as a real
        // answer.
        linkd.onPacketReceived(ProtoHelper.protoToByteBuffer(me.uri(), me), me.uri(), 0);
        Intent next = null;
        // Polls up to 300 times, every 100 ms, for the page that the landing starts.
        for (int i = 0; i < 300 && next == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            next = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A login the server refuses for the account (25, its reason in ErrInfo): its alert's Contact customer service. */
    private Intent refusedLoginsContact(String phone) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        standInForTheServices();
        LoginInputPhoneActivity numberPage = open(LoginInputPhoneActivity.class, null);
        ((EditText) numberPage.findViewById(R.id.et_login_phone)).setText(phone);
        numberPage.findViewById(R.id.btn_login_phone_next).performClick();
        ShadowLooper.idleMainLooper();
        pinPage(shadowOf(app).getNextStartedActivity());
        // Refusal code 25 with a JSON body: ErrInfo is the reason the alert shows, and TmpToken t1
        // is what the big client test expects to be posted.
        loginListener.onError(25, "{\"ErrInfo\":\"Account blocked\",\"TmpToken\":\"t1\"}");
        Dialog alert = null;
        // Waits until the latest dialog shows the reason text, not just until any dialog exists.
        for (int i = 0; i < 300 && (alert == null || !texts(alert.getWindow().getDecorView()).contains("Account blocked")); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            alert = ShadowDialog.getLatestDialog();
        }
        // The button is found by its localized label, and the assertion fails if no view carries
        // it.
        assertTrue(tap(alert.getWindow().getDecorView(), app.getString(R.string.contact_custom_service)));
        ShadowLooper.idleMainLooper();
        // Returns the intent the button started, so each caller can check the page it leads to.
        return shadowOf(app).getNextStartedActivity();
    }

    /** The refused login's alert leads to the login trouble page holding the reason; its button opens customer service. */
    @Test
    public void refusedLoginOpensTheTroublePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent next = refusedLoginsContact("13800138007");
        assertEquals(FeedbackProblemActivity.class.getName(), next.getComponent().getClassName());
        FeedbackProblemActivity trouble = open(FeedbackProblemActivity.class, next);
        // The trouble page shows the ErrInfo text from the refusal.
        assertEquals("Account blocked", ((TextView) trouble.findViewById(R.id.tv_feedback_content)).getText().toString());
        trouble.findViewById(R.id.tv_feedback_contact).performClick();
        // Customer service is checked only by a class name that contains "Web".
        assertTrue(shadowOf(app).getNextStartedActivity().getComponent().getClassName().contains("Web"));
    }

    /**
     * For a big client, as the gateway answers the refused login's token, the alert leads to the big client's trouble
     * page, whose button opens their own customer service page.
     */
    @Test
    public void refusedBigClientOpensTheirTroublePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> asked = new CopyOnWriteArrayList<>();
        http = ModuleRegistry.get(HttpClient.class);
        // The gateway records each request's URL and body, and answers every request with helloId
        // 777, imccToken tk and bigClientLevel 0.
        OkHttpClient gateway = new OkHttpClient.Builder().addInterceptor(chain -> {
            okio.Buffer body = new okio.Buffer();
            chain.request().body().writeTo(body);
            asked.add(chain.request().url() + " " + body.readUtf8());
            String json = "{\"code\":0,\"data\":{\"helloId\":777,\"imccToken\":\"tk\",\"bigClientLevel\":0}}";
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(json, MediaType.get("application/json"))).build();
        }).build();
        // Only getCacheClient is replaced; every other call goes to the saved module.
        ModuleRegistry.modules.put(HttpClient.class.getCanonicalName(), (Initializable) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {HttpClient.class},
                (proxy, method, args) -> method.getName().equals("getCacheClient") ? gateway : method.invoke(http, args)));
        Intent next = refusedLoginsContact("13800138008");
        // The first gateway request is the POST to goBigClientCS carrying the TmpToken t1 from the
        // refusal.
        assertTrue(asked.toString(), asked.get(0).endsWith("/goBigClientCS {\"token\":\"t1\"}"));
        assertEquals(BlackUrlAndVerifyActivity.class.getName(), next.getComponent().getClassName());
        open(BlackUrlAndVerifyActivity.class, next).findViewById(R.id.tv_feedback_contact).performClick();
        String page = ((HelloWebInitParams) shadowOf(app).getNextStartedActivity().getParcelableExtra("init_params")).getUrl();
        // The customer service URL is built from the gateway's answer: helloId 777 as openid and
        // imccToken tk as token.
        assertTrue(page, page.contains("openid=777&token=tk"));
    }
}
