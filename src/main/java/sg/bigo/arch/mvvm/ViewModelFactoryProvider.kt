/*
 * Builds the AndroidViewModelFactory for the application of the component's activity, and throws
 * IllegalStateException when either the activity or its application is missing, for example before
 * a fragment is attached.
 */
package sg.bigo.arch.mvvm

import android.app.Activity
import android.app.Application
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

private class ViewModelFactoryProvider(private val viewComponent: ViewComponent) : Function0<ViewModelProvider.AndroidViewModelFactory> {

    override fun invoke(): ViewModelProvider.AndroidViewModelFactory {
        val activity: Activity = viewComponent.activity ?: throw IllegalStateException("ViewModel can be accessed only when Fragment is attached")
        val application: Application = activity.application ?: throw IllegalStateException("ViewModel can be accessed only when Fragment is attached")

        // getInstance gives back one shared factory for the application instead of making a new
        // one on each call.
        return ViewModelProvider.AndroidViewModelFactory.getInstance(application)
    }
}
