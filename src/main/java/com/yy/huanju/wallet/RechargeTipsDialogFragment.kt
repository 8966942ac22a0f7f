/*
 * Shows a confirm/cancel dialog whose third text row holds a tip with a tappable agreement link in
 * the middle. The tip is built from prefix, link and suffix strings, and only the middle part
 * carries a LinkSpan, which opens the recharge agreement page. Confirm calls resultListener, if
 * one is set, then dismisses. Cancel only dismisses. show() first dismisses any existing instance
 * under the same tag.
 */
package com.yy.huanju.wallet

import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import ui.binding2.FourTextRowBinding
import callback.Provider
import cn.zennolia.uu.R
import com.yy.huanju.CommonMiddleDialog
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.LinkSpan
import com.yy.sdk.http.BackupUrlManager

class RechargeTipsDialogFragment : CommonMiddleDialog() {

    companion object {
        const val TAG = "RechargeTipsDialogFragment"
    }

    private lateinit var binding: FourTextRowBinding

    /**
     * A plain field, so it must be set before showing; a fragment re-created by the system starts
     * with it null, and then confirm only closes the dialog.
     */
    var resultListener: Provider<Unit>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.layout_recharge_tips_dialog, container, false)
        binding = FourTextRowBinding.bind(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val spannableSb = SpannableStringBuilder()
        spannableSb.append(uunnka_2.uuhiwl(R.string.recharge_tips_content_pre))
        val companBeanSpannable = SpannableString(uunnka_2.uuhiwl(R.string.recharge_tips_content))
        // The span covers the whole middle string, from 0 to its length.
        companBeanSpannable.setSpan(// 充值协议文字加上点击事件
            LinkSpan(
                { openRechargeAgreement() },
                (uunnka_2.uuox1i(R.color.color_txt5))
            ), 0, companBeanSpannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableSb.append(companBeanSpannable)
        spannableSb.append(uunnka_2.uuhiwl(R.string.recharge_tips_content_suffix))


        binding.thirdText.apply {
            text = spannableSb
            // Without LinkMovementMethod, taps on the span would not reach its click handler.
            movementMethod = LinkMovementMethod.getInstance()
        }
        binding.firstText.setOnClickListener(this::onConfirmClick)
        binding.secondText.setOnClickListener(this::onCancelClick)
    }

    private fun openRechargeAgreement(){
        val title = uunnka_2.uuhiwl(R.string.recharge_agreement_content_only)
        // The agreement URL goes through replaceWithBackupUrl before it is opened.
        WebComponentEnterUtil.openWebPage(
            context,
            BackupUrlManager.replaceWithBackupUrl("https://h5-static.example/app-46682/index.html?type=129&name=005"),
            title, false
        )
    }

    internal fun onConfirmClick(v: View) {
        // The listener runs before dismiss, while the dialog is still attached.
        resultListener?.invoke()
        dismiss()
    }

    internal fun onCancelClick(v: View) {
        dismiss()
    }

    fun show(manager: FragmentManager) {
        // Removes an earlier instance under this tag, and does not throw if state was already
        // saved.
        manager.findFragmentByTag(TAG)?.run {
            if (this is RechargeTipsDialogFragment) this.dismissAllowingStateLoss()
        }
        show(manager, TAG)
    }
}
