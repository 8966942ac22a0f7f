/*
 * Shows the contact background picker. onCreate styles the system bars, inflates the binding, sets
 * up the top bar and a vertical list, then wires them to ContactBgViewModel. selectedBgLiveData
 * feeds the adapter, uploadResultLiveData switches between the empty layout and the list, and
 * getBgList starts the load. The adapter must exist before initModel runs, because an emitted list
 * goes straight to submitList.
 */
package com.yy.huanju.contactinfo.bgsetting

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import adapter.MultiTypeListAdapter
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import ui.binding2.EmptyListTopBarBinding
import stat.StatHelper
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import androidx.compose.ui.input.pointer.ContextColors
import com.yy.huanju.utils.StatusBarUtils
import sg.bigo.arch.mvvm.getViewModel
import sg.bigo.core.mvp.presenter.Presenter

class ContactBgSettingActivity : BaseActivity<Presenter>() {

    /**
     * Obtained lazily through getViewModel with this activity as owner, so the first access, the
     * binder registration in intView, creates it.
     */
    private val viewModel by lazy {
        getViewModel(
            this,
            ContactBgViewModel::class.java
        )
    }

    private lateinit var binding: EmptyListTopBarBinding

    private lateinit var listAdapter: MultiTypeListAdapter<Any>

    internal fun submitBgList(selectedBg: List<ContactBgSettingState>) {
        listAdapter.submitList(selectedBg, true)
    }

    private fun initModel(){
        // True means the load failed, so the empty layout shows and the list hides; false does the
        // opposite.
        viewModel.uploadResultLiveData.observe(this) { isFailed ->
            binding.emptyLayout.isVisible = isFailed
            binding.recyclerView.isVisible = !isFailed
        }
        viewModel.selectedBgLiveData.observe(this) { submitBgList(it) }
        viewModel.getBgList()
    }

    private fun intView(){
        binding.topBar.apply {
            setTitle(R.string.contact_bg_select)
            setTitleBold()
            setShowConnectionEnabled(true)
            setCompoundDrawablesForBack(R.drawable.icon_top_back_black)
            setBackgroundColorRes(R.color.transparent)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.recyclerView.context, LinearLayoutManager.VERTICAL, false)
        listAdapter = MultiTypeListAdapter<Any>().also {
            // Registers a binder for ContactBgItemData rows and hands it the view model.
            it.register(ContactBgItemData::class.java, ContactBgBinder(viewModel))
        }
        binding.recyclerView.adapter = listAdapter
        StatHelper.StatReporter.instance.report("0102042", mapOf("action" to "131"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Counts as dark only when the default night mode is not forced off and the current
        // configuration reports night mode; the last argument below receives the inverse of this
        // value.
        val isDarkMode = AppCompatDelegate.getDefaultNightMode() != AppCompatDelegate.MODE_NIGHT_NO && (ContextColors.currentResources().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        
        StatusBarUtils.setSystemBarColors(
            this,
            ContextColors.colorOf(R.color.color_bg2),
            255,
            false,
            Color.BLACK,
            255,
            !isDarkMode
        )
        
        // The binding must be assigned before intView and initModel, because both of them read it.
        binding = EmptyListTopBarBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        intView()
        initModel()
    }

    companion object {
        @JvmStatic
        fun navigate(activity: Activity) {
            // Started for a result with request code 24, so the caller gets the outcome in
            // onActivityResult under that code.
            activity.startActivityForResult(
                Intent(
                    activity,
                    ContactBgSettingActivity::class.java
                ),
                24
            )
        }
        private const val TAG = "ContactBgSettingActivity"
    }
}
