/*
 * Abstract matcher: subclasses supply a name, base directory, root directory, token and mode, and
 * the final matchesRequest compares them with a Request's name, directories and auth token. It
 * never consults getMode.
 */
package app.storage2;

import java.io.File;

import request.Request;

public abstract class PathMatcher {

    public static final File EMPTY_FILE = new File("");
    public abstract File getBaseDir();

    public abstract File getRootDir();

    public abstract String getToken();

    public abstract String getName();

    public abstract int getMode();

    // Names must agree; then either the root directory matches, or both the base directory and the token match.
    public final boolean matchesRequest(Request r) {
        // A null request name also fails here, since equals(null) is false.
        if (!getName().equals(r.name)) {
            return false;
        }

        // Reached only when both names are equal, so an empty name on both sides is still
        // rejected.
        if (getName().equals("")) {
            return false;
        }

        if (getBaseDir().equals(EMPTY_FILE)) {
            return false;
        }

        // A root directory match accepts the request without looking at the token.
        if (getRootDir().equals(r.rootDir)) {
            return true;
        }

        if (!getBaseDir().equals(r.baseDir)) {
            return false;
        }

        String token = getToken();
        String requestToken = r.auth.token;
        // A null token on either side never matches, even when both are null.
        if (requestToken != null && token != null && requestToken.equals(token)) {
            return true;
        }

        return false;
    }
}
