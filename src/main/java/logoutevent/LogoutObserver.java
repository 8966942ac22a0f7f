package logoutevent;

/**
 * Told, through the observer bus, that the current account has logged out; reason is the
 * logout reason code.
 */
public interface LogoutObserver {
    void onLogoutSuccess(int reason);
}
