/*
 * A dialog shown during matching lets the user either keep waiting or cancel. onCreateView
 * inflates the binding, which onViewCreated then uses. onStart sizes the window and blocks
 * back-press and outside-touch dismissal, so the two buttons are the user's way to act. Each
 * button sends a click report with 0 for wait and 1 for cancel.
 */
package com.yy.huanju.anonymousDating.matching

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.yy.huanju.anonymousDating.matching.api.EMatchCancelReason
import com.yy.huanju.anonymousDating.stat.AnonymousDatingStatReport
import display.DisplayUtils
import com.yy.huanju.widget.dialog.SafeDialogFragment
import databinding.AnonymousMatchCancelDialogBinding

class MatchCancelDialog : SafeDialogFragment() {

    /**
     * Set in onCreateView; reading it before then throws.
     */
    private lateinit var binding: AnonymousMatchCancelDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = AnonymousMatchCancelDialogBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        val window = dialog?.window
        // Width is 80% of the screen; a 1080px screen gives 864px, while height follows the
        // content.
        window?.setLayout((DisplayUtils.getScreenWidth() * 0.8).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)

        if (window != null) {
            androidx.camera.camera2.internal.uubvwi_2.uue7nb(window, 0)
        }
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.header.setImageUrl("https://images.example/1c1/28kICJ.png")
        binding.waitMatching.setOnClickListener {
            AnonymousDatingStatReport.CLICK_CANCEL_DIALOG.ReportPayload(null, 0).send()
            dismiss()
        }
        // The cancel button does not dismiss the dialog itself; if the host is not an
        // AnonymousMatchActivity, only the report is sent.
        binding.cancelMatching.setOnClickListener {
            AnonymousDatingStatReport.CLICK_CANCEL_DIALOG.ReportPayload(null, 1).send()
            (activity as? AnonymousMatchActivity)?.cancelMatching(EMatchCancelReason.USER)
        }

        // Runs each time the view is created, so a recreated dialog reports again.
        AnonymousDatingStatReport.CLICK_CANCEL.ReportPayload().send()
    }

    companion object {
        const val TAG = "MatchCancelDialog"
    }
}
