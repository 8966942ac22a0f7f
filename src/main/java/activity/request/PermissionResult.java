package activity.request;

/**
 * Denied is one shared instance while each Granted is new, so compare results by type.
 */
public abstract class PermissionResult {

    public static final class Denied extends PermissionResult {
        public static final Denied INSTANCE = new Denied();
    }

    public static final class Granted extends PermissionResult {}
}
