/*
 * Yields the CreationExtras for a ViewModel: the producer's result when a producer is given and
 * returns non-null, otherwise the activity's default extras.
 */
package com.yy.huanju.contactinfo.display.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

public class CreationExtrasProvider(private val extrasProducer: (() -> CreationExtras?)?, private val activity: ComponentActivity) : () -> CreationExtras {
    public override fun invoke(): CreationExtras {
        val it = extrasProducer
        return (if (it != null) it.invoke() else null) ?: activity.defaultViewModelCreationExtras
    }
}
