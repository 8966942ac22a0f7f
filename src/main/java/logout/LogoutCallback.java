package logout;

/**
 * Told how a logout from the server ended: success with the reason it was asked for, or failure
 * with that reason and the failure code.
 */
public interface LogoutCallback {
    void onLogoutSuccess(int logoutReason);

    void onLogoutFailed(int logoutReason, int failedCode);
}
