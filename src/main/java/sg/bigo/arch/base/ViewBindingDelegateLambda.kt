/*
 * Wraps a binding inflater and an activity as a no-argument function; each call inflates a new
 * binding with the activity's layout inflater.
 */
package sg.bigo.arch.base

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

@PublishedApi
internal class ViewBindingDelegateLambda<VB : ViewBinding>(
    private val bindingInflater: (LayoutInflater) -> VB,
    private val activity: AppCompatActivity
) : () -> VB {
    override fun invoke(): VB = bindingInflater(activity.layoutInflater)
}
