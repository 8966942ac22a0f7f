/*
 * Installs a package with one activity into Robolectric's shadow PackageManager, marks privacy as
 * agreed, and calls PackageManagerHooks.guardInstalledPackages with GET_ACTIVITIES. The returned
 * entry for that package must still carry its activities.
 */
package app.privacy.hook;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import privacy.PrivacyUtils;

/** After agreement the installed-packages query keeps the caller's flags. */
@RunWith(RobolectricTestRunner.class)
public class PackageManagerHooksTest {
    @Test
    public void installedPackagesHonourCallerFlags() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo pi = new PackageInfo();
        pi.packageName = "test.pkg";
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = "test.pkg";
        activity.name = "test.pkg.Main";
        pi.activities = new ActivityInfo[] {activity};
        shadowOf(pm).installPackage(pi);
        // privacyAgreed is static, so this TRUE stays set after the test.
        PrivacyUtils.privacyAgreed = Boolean.TRUE;
        List<PackageInfo> infos = PackageManagerHooks.guardInstalledPackages(pm, PackageManager.GET_ACTIVITIES);
        ActivityInfo[] activities = null;
        // Searches by package name rather than by index, since the list can hold other packages
        // besides the one installed.
        for (PackageInfo info : infos) {
            if ("test.pkg".equals(info.packageName)) {
                activities = info.activities;
            }
        }
        // activities stays null if the package is missing or came back without its activities.
        assertNotNull(activities);
    }
}
