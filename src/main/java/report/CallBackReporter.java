package report;

import java.util.HashMap;
import java.util.Map;

import app.zendato.StatReporter;

/**
 * Reports the steps of registration and profile setup (sms sent, avatar fetched, profile
 * updated, ...) as stat events named after the step; a failed step carries its error code.
 * While a registration runs, {@link #registerStatus} and the login type go with every event.
 */
public final class CallBackReporter {
    public static final CallBackReporter INSTANCE = new CallBackReporter();
    public static final CallBackReporter instance = INSTANCE;

    /** The registration's status, "0" once it has started. */
    public String registerStatus;
    private String loginType;

    private CallBackReporter() {
    }

    /** Reports the registration with its login type: 1 phone, 3 WeChat, 4 QQ, 6 one-tap. */
    public void reportLoginType(String loginType) {
        this.loginType = loginType;
        reportEvent("register");
    }

    public void report(String event) {
        reportEvent(event);
    }

    public void reportEvent(String event) {
        send(event, new HashMap<>());
    }

    public void reportEventWithCode(int code, String event, Map<String, String> extras) {
        Map<String, String> params = extras == null ? new HashMap<>() : new HashMap<>(extras);
        params.put("code", String.valueOf(code));
        send(event, params);
    }

    public void reportWithCode(int code, String event, Map<String, String> extras) {
        reportEventWithCode(code, event, extras);
    }

    private void send(String event, Map<String, String> params) {
        if (registerStatus != null) {
            params.put("status", registerStatus);
        }
        if (loginType != null) {
            params.put("login_type", loginType);
        }
        StatReporter.getInstance().reportEvent(event, params);
    }
}
