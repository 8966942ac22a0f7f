/*
 * Supplies the activity's default ViewModelProvider.Factory, read on each call rather than
 * captured at construction.
 */
package com.yy.huanju.contactinfo.display.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

public class ViewModelFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    public override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
