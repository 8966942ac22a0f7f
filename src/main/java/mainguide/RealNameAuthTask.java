package mainguide;

import provider.Provider;

/**
 * Whether the real-name auth popup may show after the user config pull: only when the server asks
 * for it (pop 1) and this is not the user's first login.
 */
public final class RealNameAuthTask implements Provider<Boolean> {
    public final int popEnable;
    public final boolean firstLogin;

    public RealNameAuthTask(int popEnable, boolean firstLogin) {
        this.popEnable = popEnable;
        this.firstLogin = firstLogin;
    }

    @Override
    public Boolean invoke() {
        return this.popEnable == 1 && !this.firstLogin;
    }
}
