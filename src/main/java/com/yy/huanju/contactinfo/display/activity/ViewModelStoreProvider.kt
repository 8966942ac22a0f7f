/*
 * Returns the activity's ViewModelStore, looked up anew on every invoke rather than cached.
 */
package com.yy.huanju.contactinfo.display.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

public class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    public override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
