package lifecycle;

import androidx.lifecycle.Lifecycle;

/**
 * Implementers expose an Android Lifecycle through getLifecycle.
 */
public interface BossReceptionInfo {
    Lifecycle getLifecycle();
}
