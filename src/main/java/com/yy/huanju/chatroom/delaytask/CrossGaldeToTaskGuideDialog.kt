/*
 * Presents a full-screen, dimmed popup that leads to a web page whose address arrives in the
 * arguments bundle from the companion show method. onCreateView inflates the layout, checks each
 * needed child view and builds the binding. onActivityCreated then uses that binding to attach
 * click handlers: one closes the popup, one toggles a no-notice flag stored in setting_pref, and
 * one opens the URL and closes. The popup can also be cancelled by back press or by touching
 * outside it.
 */
package com.yy.huanju.chatroom.delaytask

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.edit
import androidx.fragment.app.FragmentActivity
import app.util3.AppContext
import bindingutil.BindingViews
import cn.zennolia.uu.R
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.dialog.SafeDialogFragment
import storage.PrefsUtil
import ui.binding2.StatsBinding

class CrossGaldeToTaskGuideDialog : SafeDialogFragment() {

    /**
     * Set only in onCreateView; being lateinit, any read before that, or after a failed view
     * check, throws.
     */
    private lateinit var binding: StatsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.PopupDimDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_cross_room_task_guide, container, false)
        // Every required view must be present; the first missing one is reported by its resource name.
        var missingId = R.id.container
        if ((BindingViews.findChildViewById(R.id.container, view) as RelativeLayout?) != null) {
            missingId = R.id.headImage
            if ((BindingViews.findChildViewById(R.id.headImage, view) as ImageView?) != null) {
                missingId = R.id.ivClose
                val ivClose = BindingViews.findChildViewById(R.id.ivClose, view) as ImageView?
                if (ivClose != null) {
                    missingId = R.id.tvContent
                    val tvContent = BindingViews.findChildViewById(R.id.tvContent, view) as TextView?
                    if (tvContent != null) {
                        missingId = R.id.tvGo
                        val tvGo = BindingViews.findChildViewById(R.id.tvGo, view) as TextView?
                        if (tvGo != null) {
                            missingId = R.id.tvNoNotice
                            val tvNoNotice = BindingViews.findChildViewById(R.id.tvNoNotice, view) as TextView?
                            if (tvNoNotice != null) {
                                missingId = R.id.tvTitle
                                val tvTitle = BindingViews.findChildViewById(R.id.tvTitle, view) as TextView?
                                if (tvTitle != null) {
                                    // The layout root must be a FrameLayout or this cast throws;
                                    // container and headImage are checked above but not kept in
                                    // the binding.
                                    val root = view as FrameLayout
                                    binding = StatsBinding(root, ivClose, tvContent, tvGo, tvNoNotice, tvTitle)
                                    return root
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and missingId then holds the first absent
        // view; for example, a missing tvGo leaves missingId at R.id.tvGo.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a dialog, a window or a url argument the method returns before any click handler
        // is attached, so none of the views respond.
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        val url = arguments?.getString(KEY_URL) ?: return
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.iconImage.setOnClickListener { dismiss() }
        binding.labelText.setOnClickListener {
            // Flips the selection and stores the new value, so a second tap undoes the first;
            // CrossGaldeToTaskGuideTask checks and resets the same key.
            val b = !binding.labelText.isSelected
            binding.labelText.isSelected = b
            PrefsUtil.getSharedPreferences(0, "setting_pref", AppContext.getContext()).edit {
                putBoolean("cross_room_pk_task_no_notice", b)
            }
        }
        binding.valueText.setOnClickListener {
            WebComponentEnterUtil.openWebPageDirect(context, url, "", true)
            // dismissAllowingStateLoss avoids the exception plain dismiss throws once the fragment
            // state has been saved.
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(true)
            this@CrossGaldeToTaskGuideDialog.setCancelable(true)
        }
    }

    companion object {
        private const val TAG = "TaskGuideDialog"
        private const val KEY_URL = "url"

        @JvmStatic
        fun show(activity: FragmentActivity, url: String) {
            // A finishing activity gets no popup; the url travels in the arguments so it is still
            // there after the fragment is recreated.
            if (activity.isFinishing) return
            val dialog = CrossGaldeToTaskGuideDialog()
            dialog.arguments = Bundle().apply { putString(KEY_URL, url) }
            val fm = activity.supportFragmentManager
            dialog.show(fm, TAG)
        }
    }
}
