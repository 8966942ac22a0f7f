package hello.client.app.config.user;

import account.AccountManager;

/** The signed-in user's settings that room components read. */
public final class UserConfigStore {
    private UserConfigStore() {
    }

    /** The signed-in user's uid (0 before sign-in). */
    public static int getUid() {
        return AccountManager.getInstance().getMyUid();
    }
}
