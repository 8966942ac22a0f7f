package bandagecatcher;

import android.app.Application;

/**
 * The bandage catcher's set-up, run by JavaCrashCatchInstaller before it hooks the main handler
 * (CrashGuard) and sets the default handler. The tree gives nothing more for it to set up.
 */
public final class Installer {
    public static void install(Application app) {
        // The tree gives no more for this set-up.
    }
}
