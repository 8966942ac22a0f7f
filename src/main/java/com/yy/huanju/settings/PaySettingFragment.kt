/*
 * Builds the pay settings page as a single image-text button that opens AliPayOneStepPayActivity.
 * onCreateView sets the activity title and inflates the layout. initView then reports
 * SETTING_ACTION_64 for entering the page and wires the button. Each click reports
 * SETTING_ACTION_65 before starting the activity.
 */
package com.yy.huanju.settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.yy.huanju.util.ResourceUtils
import ui.binding2.ImageTextButtonItemBinding
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.settings.utils.SettingStatReport

class PaySettingFragment : BaseFragment() {
    private lateinit var viewBinding: ImageTextButtonItemBinding

    private fun initView() {
        //进入支付页
        SettingStatReport.SETTING_ACTION_64.Event().report()
        viewBinding.actionButton.setOnClickListener(::onSettingsClick)
    }

    private fun onSettingsClick(v: View) {
        //点击极速付
        SettingStatReport.SETTING_ACTION_65.Event().report()
        // If the fragment has no activity, nothing starts, but the click event has already been
        // reported.
        activity?.run {
            val intent = Intent(this@PaySettingFragment.activity, AliPayOneStepPayActivity::class.java)
            startActivity(intent)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        activity?.title = ResourceUtils.getString(R.string.setting_pay)
        // viewBinding must be assigned before initView, which reads it.
        viewBinding = ImageTextButtonItemBinding.inflate(inflater)
        initView()
        return viewBinding.root
    }
}
