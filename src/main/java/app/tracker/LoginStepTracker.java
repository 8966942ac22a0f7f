/*
 * Shared login tracker: one lazily built instance, plus the extra record whose fields become
 * report keys.
 */
package app.tracker;

import model.data.JsonRecord;

import java.util.HashMap;

public final class LoginStepTracker extends StepTracker<LoginStepTracker.LoginExtra> {

    public static volatile LoginStepTracker instance;

    /**
     * The volatile field and the second check inside the lock keep two threads from each building
     * an instance.
     */
    public static LoginStepTracker getInstance() {
        if (instance == null) {
            synchronized (LoginStepTracker.class) {
                if (instance == null) {
                    instance = new LoginStepTracker();
                }
            }
        }
        return instance;
    }

    public static final class LoginExtra extends JsonRecord {
        public String loginUserName;
        public String sessionId;
        public int authType;

        @Override
        public final HashMap toMap() {
            // A null user name or session ID is still put, as a null value.
            HashMap<Object, Object> hashMap = new HashMap<>();
            hashMap.put("auth_type", this.authType);
            hashMap.put("login_user_name", this.loginUserName);
            hashMap.put("session_id", this.sessionId);
            return hashMap;
        }
    }
}
