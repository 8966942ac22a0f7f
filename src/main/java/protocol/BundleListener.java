/*
 * Callback that receives a Bundle when one is delivered.
 */
package protocol;

import android.os.Bundle;

public interface BundleListener {
    void onBundleReceived(Bundle bundle);
}
