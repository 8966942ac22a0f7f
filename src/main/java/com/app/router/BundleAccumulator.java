/*
 * Merges Bundles into the single extras Bundle; a null argument is ignored, and keys from a later
 * merge replace earlier ones.
 */
package com.app.router;

import android.os.Bundle;

public final class BundleAccumulator {
    public final Bundle extras = new Bundle();

    public final void merge(Bundle bundle) {
        if (bundle != null) {
            this.extras.putAll(bundle);
        }
    }
}
