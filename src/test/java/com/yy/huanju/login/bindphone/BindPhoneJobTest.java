/*
 * Exercises the bind phone page and the user name binding page under Robolectric; each test starts
 * the page through BindPhoneActivity's own starter and builds it from the intent captured on the
 * application shadow. The countdown test clicks Get code and advances the main looper clock, to
 * see the button disabled and then offering a new code. The last test swaps YYGlobals.yyClient for
 * a proxy and IPCClient's bridge for a handler, both of which record outgoing requests. It answers
 * the bind by hand with 445, answers the user name check on the next page with 446, and finally
 * restores the three static fields.
 */
package com.yy.huanju.login.bindphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import cn.zennolia.uu.R;
import app.ipc.ServerRequestHandler;
import app.proto.login2.BindTelReq;
import app.proto.login2.BindTelRsp;
import com.yy.sdk.proto.YYGlobals;
import com.yy.huanju.login.bindphone.view.BindPhoneActivity;
import com.yy.huanju.login.usernamelogin.view.UserNameBindingActivity;
import com.yy.huanju.login.thirdparty.SNSType;
import com.yy.huanju.webcomponent.HelloWebInitParams;

import java.lang.reflect.Proxy;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import pcs.user.CheckUserNameReq;
import pcs.user.CheckUserNameRsp;
import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;
import com.yy.sdk.service.IPCResponseEntityResultListener;
import veltavex.IClientService;

/** The bind phone page: its Get code asks for a code for the typed number, counts down, then offers a new code. */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneJobTest {
    /**
     * The bind page built by open; tearDown destroys it.
     */
    private ActivityController<BindPhoneActivity> page;

    @After
    public void tearDown() {
        // Only this page is torn down here; the user name page in the last test is destroyed
        // inside that test.
        if (page != null) page.pause().stop().destroy();
    }

    private BindPhoneActivity open(Application app) {
        BindPhoneActivity.startBindPhoneActivity("{\"uid\":4242}", true, SNSType.NONE);
        // The real starter is used so the intent carries the extras the page reads;
        // getNextStartedActivity hands that intent back for Robolectric to build from.
        page = Robolectric.buildActivity(BindPhoneActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        return page.get();
    }

    @Test
    public void getCodeCountsDownThenOffersANewCode() {
        Application app = RuntimeEnvironment.getApplication();
        BindPhoneActivity bindPage = open(app);
        ((EditText) bindPage.findViewById(R.id.et_bind_phone)).setText("13800138000");
        TextView getCode = bindPage.findViewById(R.id.btn_bind_get_pin_code);
        getCode.performClick();
        // After one simulated second the countdown text is built with 59.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(getCode.isEnabled());
        assertEquals(app.getString(R.string.bind_phone_count_down, 59), getCode.getText().toString());
        // A further 61 seconds, 62 in all, moves the clock past the countdown, so the button comes
        // back enabled with the regain text.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertTrue(getCode.isEnabled());
        assertEquals(app.getString(R.string.bind_phone_pin_code_regain), getCode.getText().toString());
    }

    /** Its Help tips open the help page, as the login pages' do. */
    @Test
    public void helpTipsOpenTheHelpPage() {
        Application app = RuntimeEnvironment.getApplication();
        // The title view carries the help tips; clicking it starts the web page whose parameters
        // are read below.
        open(app).findViewById(R.id.tv_top_title).performClick();
        Intent help = shadowOf(app).getNextStartedActivity();
        // The init_params extra is a HelloWebInitParams, and only the URL's #/question ending is
        // checked.
        assertTrue(((HelloWebInitParams) help.getParcelableExtra("init_params")).getUrl().endsWith("#/question"));
    }

    /**
     * The user name binding page: the bind page opens it when the server answers the bind that the account needs a
     * user name (445); there the typed name goes to the server's check, and its answer that the name is taken shows.
     */
    @Test
    public void userNameBindingAsksTheServerAndShowsItsAnswer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Thread-safe lists, since requests can be sent off the main thread while the test polls
        // them.
        List<IPCRequestEntity> sent = new CopyOnWriteArrayList<>();
        // Collects the result listener of each request sent through the proxy client.
        List<IPCResponseEntityResultListener> answers = new CopyOnWriteArrayList<>();
        // Binding runs before the field is saved, so the proxy below delegates to the client that
        // binding left there.
        YYGlobals.ensureBound();
        IClientService client = YYGlobals.yyClient;
        // Every call except sendRequest goes on to the saved client; sendRequest is swallowed, its
        // request and listener are recorded and null is returned, so nothing reaches a server.
        YYGlobals.yyClient = (IClientService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {IClientService.class},
                (proxy, method, args) -> {
                    if (!method.getName().equals("sendRequest")) return method.invoke(client, args);
                    sent.add((IPCRequestEntity) args[0]);
                    answers.add((IPCResponseEntityResultListener) args[1]);
                    return null;
                });
        // Saved so finally can put the static IPC client and bridge back.
        IPCClient oldClient = ProtoSourceHelper.sIpcClient;
        ServerRequestHandler oldBridge = IPCClient.serverBridge;
        ProtoSourceHelper.sIpcClient = IPCClient.getInstance();
        // With this bridge in place, requests made through IPCClient also land in sent, while push
        // registration and send removal just report success.
        IPCClient.serverBridge = new ServerRequestHandler() {
            @Override public boolean onRegPush(IPCRegPushEntity entity) { return true; }
            @Override public boolean onRequest(IPCRequestEntity entity) { return sent.add(entity); }
            @Override public boolean onUnRegPush(IPCUnRegPushEntity entity) { return true; }
            @Override public boolean onRemoveSend(IPCRemoveSendEntity entity) { return true; }
        };
        try {
            BindPhoneActivity bindPage = open(app);
            ((EditText) bindPage.findViewById(R.id.et_bind_phone)).setText("13800138000");
            // The code request comes before the bind, so sent holds more than the bind request,
            // and the loop below picks the bind request by its type.
            bindPage.findViewById(R.id.btn_bind_get_pin_code).performClick();
            ((EditText) bindPage.findViewById(R.id.et_bind_pin_code)).setText("123456");
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            bindPage.findViewById(R.id.btn_bind_submit).performClick();
            int bind = -1;
            // Keeps the last BindTelReq in sent, so if several were sent the newest is answered;
            // if none was, bind stays -1 and the get below throws.
            for (int i = 0; i < sent.size(); i++) if (sent.get(i).getIProtocol() instanceof BindTelReq) bind = i;
            assertEquals("123456", ((BindTelReq) sent.get(bind).getIProtocol()).pincode);
            BindTelRsp needsName = new BindTelRsp();
            needsName.rescode = 445;
            // The answer goes through the listener recorded for the bind request, with that
            // request's callback code and rescode 445.
            answers.get(bind).onResult(new IPCResponseEntity(needsName, (byte) 1, sent.get(bind).getCallbackCode()));
            ShadowLooper.idleMainLooper();
            // Cleared so the poll below waits for the user name check alone, and sent.get(0) is
            // that check.
            sent.clear();
            ActivityController<UserNameBindingActivity> binding =
                    Robolectric.buildActivity(UserNameBindingActivity.class, shadowOf(app).getNextStartedActivity()).setup();
            UserNameBindingActivity bindingPage = binding.get();
            ((EditText) bindingPage.findViewById(R.id.et_username)).setText("mia_2026");
            ((EditText) bindingPage.findViewById(R.id.et_password)).setText("abc123@x");
            ((EditText) bindingPage.findViewById(R.id.et_confirm_password)).setText("abc123@x");
            bindingPage.findViewById(R.id.btn_bind).performClick();
            // Up to 300 polls of 100 ms, about 30 seconds; the sleep lets off-main-thread work
            // send the check, and each idle runs what it posts back.
            for (int i = 0; i < 300 && sent.isEmpty(); i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            // On failure the message is the latest toast, which shows why nothing was sent.
            assertFalse(ShadowToast.getTextOfLatestToast(), sent.isEmpty());
            CheckUserNameReq check = (CheckUserNameReq) sent.get(0).getIProtocol();
            assertEquals("mia_2026", check.getUserName());
            CheckUserNameRsp taken = new CheckUserNameRsp();
            taken.setResCode(446);
            // This answer goes through IPCClient.handleResponse with the check's callback code,
            // unlike the bind answer, which used the recorded listener.
            IPCClient.getInstance().handleResponse(new IPCResponseEntity(taken, (byte) 1, sent.get(0).getCallbackCode()));
            ShadowLooper.idleMainLooper();
            assertEquals(app.getString(R.string.username_login_username_duplicated), ShadowToast.getTextOfLatestToast());
            // Destroyed here because tearDown only handles the bind page.
            binding.pause().stop().destroy();
        } finally {
            // Restores all three static fields even when an assert fails, so later tests get the
            // real client and bridge.
            YYGlobals.yyClient = client;
            ProtoSourceHelper.sIpcClient = oldClient;
            IPCClient.serverBridge = oldBridge;
        }
    }
}
