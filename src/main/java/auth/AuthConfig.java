package auth;

/**
 * The auth settings of the LBS requests, one for the app. The LBS service reads it before each
 * audio auth-code request; the app id and secret themselves stand at the request.
 */
public final class AuthConfig {
    private static final AuthConfig INSTANCE = new AuthConfig();

    private AuthConfig() {
    }

    public static AuthConfig getInstance() {
        return INSTANCE;
    }
}
