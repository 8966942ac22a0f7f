/*
 * newInstance stores a Parameters object in the fragment's arguments, so the dialog can be rebuilt
 * from the Bundle after re-creation. onCreateView reads it back, takes cancelability from
 * backAttach, and wires both buttons to dismissAllowingStateLoss. showPermissionDialog creates a
 * new fragment and shows it under TAG.
 */
package activity.request

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.fragment.app.FragmentActivity
import cn.zennolia.uu.R
import com.yy.huanju.widget.dialog.SafeDialogFragment
import java.io.Serializable

/**
 * Explains a permission before the system asks for it: an icon, a text and two buttons. Both
 * buttons close the dialog; with needAutoJump the positive one also opens the app's settings page.
 * backAttach lets the back key close it.
 */
class PermissionDialogWithIconFragment : SafeDialogFragment() {

    /**
     * Serializable so the whole set travels in the arguments Bundle as one value; iconRes must be
     * a drawable resource id.
     */
    data class Parameters(
        @DrawableRes val iconRes: Int,
        val positiveText: String,
        val negativeText: String,
        val needAutoJump: Boolean,
        val backAttach: Boolean,
        val content: String,
    ) : Serializable

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With no arguments or no stored value the fragment shows no view. A stored value of
        // another type would throw ClassCastException from the cast.
        val parameters = arguments?.getSerializable(KEY_PARAMETERS) as Parameters? ?: return null
        // On a DialogFragment this controls both the back key and touches outside the dialog.
        isCancelable = parameters.backAttach
        val view = inflater.inflate(R.layout.dialog_permission_with_icon, container, false)
        view.findViewById<ImageView>(R.id.permission_icon).setImageResource(parameters.iconRes)
        view.findViewById<TextView>(R.id.permission_content).text = parameters.content
        view.findViewById<TextView>(R.id.permission_negative).apply {
            text = parameters.negativeText
            // dismissAllowingStateLoss still closes the dialog after the host has saved its state,
            // where a plain dismiss would throw.
            setOnClickListener { dismissAllowingStateLoss() }
        }
        view.findViewById<TextView>(R.id.permission_positive).apply {
            text = parameters.positiveText
            setOnClickListener {
                if (parameters.needAutoJump) {
                    // Runs before the dismiss below, while the fragment's context is still
                    // attached.
                    PermissionUtils.request(context)
                }
                dismissAllowingStateLoss()
            }
        }
        return view
    }

    companion object {
        const val TAG = "PermissionDialogWithIconFragment"
        private const val KEY_PARAMETERS = "key_parameters"

        fun newInstance(parameters: Parameters) = PermissionDialogWithIconFragment().apply {
            // Kept in arguments rather than in fields, because the framework re-creates fragments
            // through the no-argument constructor and restores only this Bundle.
            arguments = Bundle().apply { putSerializable(KEY_PARAMETERS, parameters) }
        }
    }
}

/** Shows the permission explanation on the activity. */
fun showPermissionDialog(parameters: PermissionDialogWithIconFragment.Parameters, activity: FragmentActivity) {
    // Each call creates a new fragment, so showing twice adds two dialogs under the same tag.
    PermissionDialogWithIconFragment.newInstance(parameters)
        .show(activity.supportFragmentManager, PermissionDialogWithIconFragment.TAG)
}
