/*
 * Shows the result of a personal-info export and lets the user close it, confirm, re-export or
 * browse records. It shares an activity-scoped view model and observes two of its values: the
 * upload flag rebuilds the logo, texts, margin and main button, and the image URL becomes a
 * clickable link. Closing or confirming removes the fragment from the parent's container and sets
 * the phone-check value. Re-export and record browsing first check connectivity. onCreateView sets
 * the binding before onViewCreated gets the view model, which the observers and click listeners
 * both need.
 */
package com.yy.huanju.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.settings.utils.SettingStatReport
import com.yy.huanju.settings.viewmodel.PersonalInfoManagementViewModel
import ui.binding2.ProfileInfoBinding
import app.util3.NetworkUtils2
import observer.EventBus
import personalinfo.IPersonalInfoNotify
import sg.bigo.arch.mvvm.updateValue
import spans.setSpanSafely

class PersonalInfoExportResultFragment : BaseFragment() {
    private lateinit var mViewBinding: ProfileInfoBinding
    private lateinit var mViewModel: PersonalInfoManagementViewModel

    /**
     * Opens the URL with a VIEW intent started from the owning fragment, then sends a stat report.
     */
    class UrlClickableSpan(
        private val fragment: PersonalInfoExportResultFragment,
        private val url: String
    ) : ClickableSpan() {

        override fun onClick(widget: View) {
            val intent = Intent()
            intent.action = "android.intent.action.VIEW"
            intent.data = Uri.parse(url)
            fragment.startActivity(intent)
            SettingStatReport.SETTING_ACTION_35.Report().report()
        }

        /**
         * Draws the link without an underline and in the color resolved from R.color.color_txt5.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = uunnka_2.uuox1i(R.color.color_txt5)
        }
    }

    /**
     * These private extensions can use the fragment's private binding, view model and
     * dismissExportResult.
     */
    companion object {
        private fun PersonalInfoExportResultFragment.onCloseClick() {
            dismissExportResult()
        }

        private fun PersonalInfoExportResultFragment.onConfirmClick() {
            dismissExportResult()
        }

        /**
         * When offline, a message is shown and the fragment stays open. Otherwise it dismisses
         * first and then asks listeners to re-export.
         */
        private fun PersonalInfoExportResultFragment.onReexportClick() {
            if (!NetworkUtils2.isConnected()) {
                uuig2d.uuy846(0L, R.string.anonymous_network_disconnect, 0, 14)
                return
            }
            dismissExportResult()
            EventBus.get<IPersonalInfoNotify>().reexportPersonalInfo()
        }

        private fun PersonalInfoExportResultFragment.onStartExportClick() {
            if (!NetworkUtils2.isConnected()) {
                uuig2d.uuy846(0L, R.string.anonymous_network_disconnect, 0, 14)
                return
            }

            // The report reads uploadSuccess after this call, so a null value is reported as "0".
            mViewModel.checkIfNeedAuthenticationWhenBrowseRecord()

            // click_page: 导出成功为 1，否则为 0
            SettingStatReport.SETTING_ACTION_32.Report(
                extras = mapOf("click_page" to if (mViewModel.uploadSuccess.value == true) "1" else "0")
            ).report()
        }

        /**
         * Each call replaces the button's click listener. On success the URL text is shown, the
         * content gets a 40 top margin and the button confirms. On failure the URL text is hidden,
         * the margin is 69 and the button re-exports.
         */
        private fun PersonalInfoExportResultFragment.bindResultState(uploadSuccess: Boolean) {
            with(mViewBinding) {
                if (uploadSuccess) {
                    ivExportResultLogo.setImageResource(R.drawable.ic_personal_info_export_success_logo)
                    tvExportResultTitle.text = uunnka_2.uuhiwl(R.string.personal_info_export_success_title)
                    tvExportImageUrl.visibility = View.VISIBLE
                    tvExportResultContent.text = uunnka_2.uuhiwl(R.string.personal_info_export_success_content)
                    tvExportResultContent.layoutParams = (tvExportResultContent.layoutParams as ConstraintLayout.LayoutParams).also {
                        it.topMargin = com.google.common.collect.uufgaw_2.uut0wv(40)
                    }
                    tvConfirmOrReexport.text = uunnka_2.uuhiwl(R.string.personal_info_export_confirm)
                    tvConfirmOrReexport.setOnClickListener { onConfirmClick() }
                } else {
                    ivExportResultLogo.setImageResource(R.drawable.ic_personal_info_export_fail_logo)
                    tvExportResultTitle.text = uunnka_2.uuhiwl(R.string.personal_info_export_fail_title)
                    tvExportImageUrl.visibility = View.GONE
                    tvExportResultContent.text = uunnka_2.uuhiwl(R.string.personal_info_export_fail_content)
                    tvExportResultContent.layoutParams = (tvExportResultContent.layoutParams as ConstraintLayout.LayoutParams).also {
                        it.topMargin = com.google.common.collect.uufgaw_2.uut0wv(69)
                    }
                    tvConfirmOrReexport.text = uunnka_2.uuhiwl(R.string.personal_info_reexport)
                    tvConfirmOrReexport.setOnClickListener { onReexportClick() }
                }
            }
        }

        /**
         * A null or empty URL returns early, so any earlier link text stays on screen.
         */
        private fun PersonalInfoExportResultFragment.bindImageUrl(url: String?) {
            if (!url.isNullOrEmpty()) {
                val urlText = uunnka_2.uuhe7j(R.string.personal_info_export_image_url_text, url)
                val spanText = SpannableStringBuilder(urlText).also { spanText ->
                    // 可点击部分从第 8 个字符开始
                    setSpanSafely(spanText, UrlClickableSpan(this, url), 8, urlText.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                }
                mViewBinding.tvExportImageUrl.run {
                    text = spanText
                    // A ClickableSpan gets clicks only under LinkMovementMethod, so it is set
                    // here, once.
                    if (movementMethod !is LinkMovementMethod) {
                        movementMethod = LinkMovementMethod.getInstance()
                    }
                }
            }
        }
    }

    /**
     * Removes whatever fragment sits in the parent's export result container, not only this one.
     * commitAllowingStateLoss lets the commit go ahead after state is saved, where a plain commit
     * would throw. Without a parent nothing is removed, but the flag is still set.
     */
    private fun dismissExportResult() {
        parentFragment?.let {
            val exportResultFragment = it.childFragmentManager.findFragmentById(R.id.export_result_fragment_container)
            exportResultFragment?.let { fragment ->
                it.childFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
            }
        }
        mViewModel.registerPhoneCheck.updateValue(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // With a null root the layout's root params are ignored. The returned view is attached by
        // the fragment system.
        return inflater.inflate(R.layout.layout_personal_info_export_result_fragment, null).also {
            mViewBinding = ProfileInfoBinding.bind(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Using the activity as scope shares the same view model instance with the host's other
        // fragments.
        mViewModel = ViewModelProviders.of(activity!!).get(PersonalInfoManagementViewModel::class.java)
        initObserver()
        initClickEvent()
    }

    private fun initClickEvent() {
        with(mViewBinding) {
            // 关闭 x
            ivExportResultClose.setOnClickListener { onCloseClick() }
            // 浏览记录
            tvExportRecord.setOnClickListener { onStartExportClick() }
        }
    }

    /**
     * LiveData hands its current value to a new observer once the owner is started, so existing
     * results bind right away.
     */
    private fun initObserver() {
        with(mViewModel) {
            uploadSuccess.observe(this@PersonalInfoExportResultFragment) { bindResultState(it) }
            personInfoImageUrl.observe(this@PersonalInfoExportResultFragment) { bindImageUrl(it) }
        }
    }
}
