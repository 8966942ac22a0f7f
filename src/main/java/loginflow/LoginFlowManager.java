package loginflow;

import android.os.RemoteException;
import android.text.TextUtils;

import com.yy.huanju.MainThreadInvocationHandler;
import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.ClientServiceHelper;
import com.yy.sdk.proto.ServiceCallbackForwarder;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.service.IResultListener;

import java.util.ArrayList;

import app.login.LoginInfo;
import app.login.LoginModel;
import app.login.LoginModelExtension;
import app.login.LoginVerifyHelper;
import app.login.LoginWithPswCallback;
import app.login.LoginWithUpdatePswCallback;
import app.login.PinCodeLoginCallback;
import app.login.RegisterWithPhoneCallback;
import app.login.view.LoginView;
import app.system.IpFormatter;
import app.util3.AppContext;
import login.result.CompositeResultListener;
import login.result.LoginResultHelper;
import login.result.ResultInfo;
import login.result.ResultListener;
import veltavex.IClientService;

/**
 * The one login flow of the app: the LoginInfo that every login page fills in, the page state and
 * step of the flow, the listeners of login results, and the start of the login request. Callers
 * reach the single instance under several names (Holder.INSTANCE, instance, Companion.instance,
 * flowHolder.flow ...); they are all this one object.
 */
public final class LoginFlowManager {
    public static final String TAG = "login-LoginFlowManager";

    /** The session key of a cookie login, and the phone number last logged in with. */
    public static String sessionKey;
    public static String loginPhone;

    /** What the login pages fill in. */
    public final LoginInfo loginInfo = new LoginInfo();

    /** The flow's state over loginInfo. */
    public final LoginState loginState = new LoginState(loginInfo);
    public final LoginState state = loginState;
    public final StatManager statManager = new StatManager(loginInfo);

    /** The login results go to these listeners. */
    public final ResultDispatcher resultDispatcher = new ResultDispatcher();
    public final ResultDispatcher observerRegistry = resultDispatcher;

    /** The request side: its results reach every listener of resultDispatcher. */
    public final LoginModel loginModel = new LoginModel();

    /** Handles a finished login: stats, preferences, messages on failure. */
    public final LoginResultHelper loginResultHelper = new LoginResultHelper();
    public final LoginFlowManager resultHandler = this;

    /** The presenter of the login page that waits on a human-machine check. */
    public Object attachedPresenter;

    public static final LoginFlowManager instance = new LoginFlowManager();
    public static final LoginFlowManager INSTANCE = instance;
    public static final Companion Companion = new Companion();
    public static final FlowHolder flowHolder = FlowHolder.INSTANCE;

    private LoginFlowManager() {
        CompositeResultListener dispatcher = new CompositeResultListener();
        dispatcher.listeners = resultDispatcher.listeners;
        loginModel.state = loginInfo;
        loginModel.view = dispatcher;
        loginResultHelper.loginInfo = loginInfo;
        loginResultHelper.context = AppContext.getContext();
        // What a successful login goes on with (the user's info, or the new account's profile page).
        loginResultHelper.loginState = new LoginVerifyHelper();
        loginResultHelper.loginState.context = loginResultHelper.context;
        loginResultHelper.loginState.loginState = loginInfo;
    }

    public static final class Holder {
        public static final LoginFlowManager INSTANCE = LoginFlowManager.instance;
        public static final LoginFlowManager instance = INSTANCE;
        public static final LoginFlowManager loginFlow = INSTANCE;
    }

    public static final class FlowHolder {
        public static final FlowHolder INSTANCE = new FlowHolder();
        public final LoginFlowManager loginFlow = LoginFlowManager.instance;
        public final LoginFlowManager flow = loginFlow;
    }

    public static final class Companion {
        public final LoginFlowManager instance = LoginFlowManager.instance;
    }

    /** The state of the flow; switch-account and login type live on the LoginInfo. */
    public static final class LoginState {
        private final LoginInfo info;
        public int step;
        public boolean addAccount;

        LoginState(LoginInfo info) {
            this.info = info;
        }

        public boolean isSwitchAccount() {
            return info.rememberPassword;
        }

        public void setSwitchAccount(boolean switchAccount) {
            info.rememberPassword = switchAccount;
        }

        public int getLoginType() {
            return info.loginType;
        }

        public int getStep() {
            return step;
        }

        public String getPhoneNumberOrLoginKey() {
            return !TextUtils.isEmpty(info.phone) ? info.phone : info.userName;
        }
    }

    public static final class StatManager {
        public final LoginInfo loginInfo;

        StatManager(LoginInfo loginInfo) {
            this.loginInfo = loginInfo;
        }
    }

    public static final class ResultDispatcher {
        public final ArrayList<ResultListener> listeners = new ArrayList<>();
        public final ArrayList<ResultListener> observers = listeners;
    }

    public void addObserver(ResultListener listener) {
        if (listener != null && !resultDispatcher.listeners.contains(listener)) {
            resultDispatcher.listeners.add(listener);
        }
    }

    public void addListener(ResultListener listener) {
        addObserver(listener);
    }

    /**
     * The page now driving the flow, which is the flow's step; its presenter handles only results
     * while this is its own.
     */
    public void setState(int pageState) {
        setStep(pageState);
    }

    public void setLoginState(int pageState) {
        setState(pageState);
    }

    public void setStep(int step) {
        AppLog.info(TAG, "setStep: " + loginState.step + " -> " + step);
        loginState.step = step;
        // The password pages read the same step as loginInfo.errorCode, the pin code page as loginState.step.
        loginInfo.errorCode = step;
    }

    public void setLoginStep(int step) {
        setStep(step);
    }

    public void updateStep(int step) {
        setStep(step);
    }

    public void handleLoginCode(int step) {
        setStep(step);
    }

    public void finishProfileSetUp(int step) {
        setStep(step);
    }

    public void attachPresenter(Object presenter) {
        attachedPresenter = presenter;
    }

    /** A login result: handled by the result helper, which answers listener when given. */
    public void onLoginResult(LoginView view, IResultListener listener, ResultInfo result) {
        loginResultHelper.onLoginResult(view, listener, result);
    }

    public void proceed(LoginView view, IResultListener listener, ResultInfo result) {
        onLoginResult(view, listener, result);
    }

    public void handle(LoginView view, IResultListener listener, ResultInfo result) {
        onLoginResult(view, listener, result);
    }

    /**
     * Sends the login request with what loginInfo holds (the phone and, in openId, the password),
     * after logging out the current account when switching accounts. On the new password page of a
     * phone's password reset (type 2, step 4) the phone's password is reset with the pin code the
     * page before checked, and that logs in. The result reaches the listeners through loginModel.
     */
    public void startLogin() {
        AppLog.info(TAG, "startLogin: " + LoginModel.getLoginTypeText() + LoginModel.getStateSuffix());
        loginPhone = loginInfo.phone;
        boolean resetWithPinCode = loginInfo.loginType == 2 && loginState.step == 4;
        LoginModelExtension.logoutIfSwitchingAccount(resetWithPinCode ? "loginWithUpdatePsw" : "loginWithPsw", () -> {
            if (resetWithPinCode) {
                sendPinCodeResetLogin();
            } else {
                sendPasswordLogin();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The pin code page's login: a pin code login (type 3) sends the phone and the code the page
     * kept on loginInfo, a phone registration (type 4) registers the phone with that code; the
     * other types log in as startLogin does.
     */
    public void submit() {
        if (loginInfo.loginType == 4) {
            AppLog.info(TAG, "registerWithPinCode: " + LoginModel.getLoginTypeText() + LoginModel.getStateSuffix());
            loginPhone = loginInfo.phone;
            LoginModelExtension.logoutIfSwitchingAccount("registerWithPinCode", () -> {
                sendPinCodeRegister();
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        if (loginInfo.loginType != 3) {
            startLogin();
            return;
        }
        AppLog.info(TAG, "loginWithPinCode: " + LoginModel.getLoginTypeText() + LoginModel.getStateSuffix());
        loginPhone = loginInfo.phone;
        LoginModelExtension.logoutIfSwitchingAccount("loginWithPinCode", () -> {
            sendPinCodeLogin();
            return kotlin.Unit.INSTANCE;
        });
    }

    private void sendPinCodeLogin() {
        IResultListener listener = (IResultListener) MainThreadInvocationHandler.newProxy(
                IResultListener.class, new PinCodeLoginCallback(loginModel));
        ClientServiceHelper.reset();
        YYGlobals.ensureBound();
        IClientService client = YYGlobals.yyClient;
        if (client == null) {
            CallbackPoster.callService(listener, false, 9);
            return;
        }
        try {
            client.loginWithSms(loginInfo.getFullPhone(), loginInfo.pinCode, "", new ServiceCallbackForwarder(listener));
        } catch (RemoteException e) {
            CallbackPoster.callService(listener, false, 9);
            e.printStackTrace();
        }
    }

    private void sendPinCodeRegister() {
        IResultListener listener = (IResultListener) MainThreadInvocationHandler.newProxy(
                IResultListener.class, new RegisterWithPhoneCallback(loginModel));
        ClientServiceHelper.reset();
        YYGlobals.ensureBound();
        IClientService client = YYGlobals.yyClient;
        if (client == null) {
            CallbackPoster.callService(listener, false, 9);
            return;
        }
        try {
            client.registerWithPinCode(Long.parseLong(loginInfo.getFullPhone()), loginInfo.pinCode.getBytes(), "", false,
                    new ServiceCallbackForwarder(listener));
        } catch (RemoteException e) {
            CallbackPoster.callService(listener, false, 9);
            e.printStackTrace();
        }
    }

    private void sendPinCodeResetLogin() {
        IResultListener listener = (IResultListener) MainThreadInvocationHandler.newProxy(
                IResultListener.class, new LoginWithUpdatePswCallback(loginModel));
        ClientServiceHelper.reset();
        YYGlobals.ensureBound();
        IClientService client = YYGlobals.yyClient;
        if (client == null) {
            CallbackPoster.callService(listener, false, 9);
            return;
        }
        try {
            client.resetPasswordWithPinCode(Long.parseLong(loginInfo.getFullPhone()), loginInfo.pinCode.getBytes(),
                    IpFormatter.format(loginInfo.openId), new ServiceCallbackForwarder(listener));
        } catch (RemoteException e) {
            CallbackPoster.callService(listener, false, 9);
            e.printStackTrace();
        }
    }

    private void sendPasswordLogin() {
        String psw = loginInfo.openId;
        if (TextUtils.isEmpty(psw)) {
            AppLog.error(TAG, "loginWithPsw: psw is null");
            loginModel.view.onRetry(new ResultInfo(-2, "", false));
            return;
        }
        IResultListener listener = (IResultListener) MainThreadInvocationHandler.newProxy(
                IResultListener.class, new LoginWithPswCallback(loginModel));
        ClientServiceHelper.sendStringRequest(loginInfo.getFullPhone(), IpFormatter.format(psw), listener);
    }
}
