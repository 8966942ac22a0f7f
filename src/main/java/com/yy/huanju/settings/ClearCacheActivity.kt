/*
 * Shows cached data in four rows, sized in MB from ClearCacheUtil, with a checkbox per row, and
 * clears the checked ones through ClearCacheViewModel. Sizes are computed on an IO thread by
 * updateStorageInfo, and the views are then refreshed on the main thread. A row is hidden when its
 * size is zero. Hidden rows count as unchecked, so updateCacheView must run before
 * updateClearButtonView. The view model's clearingState drives a blocking progress dialog. When
 * clearing ends, the dialog closes and the sizes are computed again.
 */
package com.yy.huanju.settings

import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import ui.binding2.SettingsPageBinding
import app.music2.ClearCacheUtil
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseBindingActivity
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.settings.viewmodel.ClearCacheViewModel
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.widget.dialog.LoadingDialog
import sg.bigo.arch.mvvm.ViewModelKt2
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import spanutil.SpanUtils
import app.util3.MainThread2

class ClearCacheActivity : BaseBindingActivity<SettingsPageBinding>() {

    companion object {
        private const val TAG = "ClearCacheActivity"
        private const val EMPTY_MB: Long = 0
    }

    private val viewModel: ClearCacheViewModel by lazy {
        ViewModelKt2.obtainViewModel(this, ClearCacheViewModel::class.java, null)
    }

    /**
     * Holds at most one dialog. It is non-null only between showClearCacheProgress and
     * hideClearCacheProcess.
     */
    private var clearCacheProgressDlg: LoadingDialog? = null

    private fun initObserver() {
        viewModel.clearingState.observe(this, ::handleProgressState)
    }

    private fun initView() {
        binding.topBar.apply {
            setTitle(R.string.setting_clear_cache_title)
            setTitleColor(uunnka_2.uuox1i(R.color.color_txt1))
            setCompoundDrawablesForBack(R.drawable.icon_top_back_black)
            setBackgroundColorRes(R.color.transparent)
            setBackgroundColor(uunnka_2.uuox1i(R.color.transparent))
            setShowConnectionEnabled(true)
            setShowMainContentChild(true)
            setTitleBold()
        }
        binding.run {
            // These boxes are checked before their listeners are attached below, so no
            // onCheckChanged call happens during setup.
            thirdCheckBox.isChecked = true
            fourthCheckBox.isChecked = true
            firstCheckBox.isChecked = true
            secondCheckBox.isChecked = true

            // Uses whatever sizes ClearCacheUtil holds at this point. The sizes calculated by
            // onCreate's updateStorageInfo redraw the rows later.
            updateCacheView()

            rowTwo.setOnClickListener(::toggleMusicRow)
            rowFive.setOnClickListener(::toggleVideoRow)
            rowFour.setOnClickListener(::toggleThemeRow)
            rowThree.setOnClickListener(::toggleOtherRow)
            actionButton.setOnClickListener(::onClearClicked)

            secondCheckBox.setOnCheckedChangeListener(::onCheckChanged)
            firstCheckBox.setOnCheckedChangeListener(::onCheckChanged)
            fourthCheckBox.setOnCheckedChangeListener(::onCheckChanged)
            thirdCheckBox.setOnCheckedChangeListener(::onCheckChanged)
        }
    }

    private fun updateCacheView() {
        binding.run {
            // Each row is shown only for a non-zero size. The video row also needs
            // HelloAppConfig.showCleanGiftCache to be set.
            rowTwo.visibility = if (cacheMusic != EMPTY_MB) View.VISIBLE else View.GONE
            rowFive.visibility = if (cacheVideo == EMPTY_MB || !HelloAppConfig.showCleanGiftCache) View.GONE else View.VISIBLE
            rowFour.visibility = if (cacheTheme != EMPTY_MB) View.VISIBLE else View.GONE
            rowThree.visibility = if (cacheOther != EMPTY_MB) View.VISIBLE else View.GONE
            if (cacheMusic == EMPTY_MB && cacheVideo == EMPTY_MB && cacheTheme == EMPTY_MB && cacheOther == EMPTY_MB) {
                // 暂无缓存
                rowOne.visibility = View.GONE
                labelSeven.visibility = View.GONE
                actionButton.visibility = View.GONE
                emptyLayout.visibility = View.VISIBLE
            } else {
                rowOne.visibility = View.VISIBLE
                labelSeven.visibility = View.VISIBLE
                actionButton.visibility = View.VISIBLE
                emptyLayout.visibility = View.GONE
            }
            labelFour.text = uunnka_2.uuhe7j(R.string.setting_release_size, cacheMusic)
            labelTwo.text = uunnka_2.uuhe7j(R.string.setting_release_size, cacheVideo)
            labelNine.text = uunnka_2.uuhe7j(R.string.setting_release_size, cacheTheme)
            labelSix.text = uunnka_2.uuhe7j(R.string.setting_release_size, cacheOther)
            // Hidden rows are excluded here, so the total covers only rows that are both visible
            // and checked.
            val cacheSize = getSelectedCache()
            val selectedCacheSequence = SpannableStringBuilder().apply {
                append(uunnka_2.uuhe7j(R.string.setting_release_text, cacheSize))
                SpanUtils.setSpanSafely(
                    this,
                    ForegroundColorSpan(Color.parseColor("#8C70FF")),
                    3, 5 + cacheSize.toString().length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            labelSeven.text = selectedCacheSequence
        }
    }

    private fun updateClearButtonView() {
        // The visibility checks repeat what the isCheck helpers already test. The button is
        // enabled if at least one visible row is checked.
        binding.actionButton.isEnabled =
            (isCheckMusic() && binding.rowTwo.visibility == View.VISIBLE) ||
            (isCheckVideo() && binding.rowFive.visibility == View.VISIBLE) ||
            (isCheckTheme() && binding.rowFour.visibility == View.VISIBLE) ||
            (isCheckOther() && binding.rowThree.visibility == View.VISIBLE)
    }

    private fun handleProgressState(isClearing: Boolean) {
        if (isClearing) {
            showClearCacheProgress()
        } else {
            // The dialog closes first. The views are then redrawn with the old sizes until
            // updateStorageInfo posts the new ones.
            hideClearCacheProcess()
            updateCacheView()
            updateStorageInfo()
            updateClearButtonView()
            uuig2d.uuy846(0L, R.string.toast_setting_clear_cache_activity_success, 0, 12)
        }
    }

    private fun showClearCacheProgress() {
        // Guards against a second dialog if clearingState reports true again while one is open.
        if (clearCacheProgressDlg != null) return
        clearCacheProgressDlg = LoadingDialog(this).apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            message = this@ClearCacheActivity.getText(R.string.setting_item_about_clear_cache)
            show()
        }
    }

    private fun hideClearCacheProcess() {
        clearCacheProgressDlg?.run {
            if (isShowing) {
                dismiss()
                setProgress(0)
            }
            // The field is cleared even when the dialog was not showing, so the next clear builds
            // a new dialog.
            clearCacheProgressDlg = null
        }
    }

    /**
     * Each helper pairs a checkbox with its row: firstCheckBox with rowFive, secondCheckBox with
     * rowTwo, thirdCheckBox with rowThree, and fourthCheckBox with rowFour. A checked box on a
     * hidden row reads as false.
     */
    private fun isCheckVideo() = binding.firstCheckBox.isChecked && binding.rowFive.visibility == View.VISIBLE

    private fun isCheckMusic() = binding.secondCheckBox.isChecked && binding.rowTwo.visibility == View.VISIBLE

    private fun isCheckOther() = binding.thirdCheckBox.isChecked && binding.rowThree.visibility == View.VISIBLE

    private fun isCheckTheme() = binding.fourthCheckBox.isChecked && binding.rowFour.visibility == View.VISIBLE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Night mode counts only when the default night mode is not 1
        // (AppCompatDelegate.MODE_NIGHT_NO) and the configuration's uiMode night bits equal
        // UI_MODE_NIGHT_YES.
        val isNightMode = AppCompatDelegate.getDefaultNightMode() != 1 &&
            (uunnka_2.uut5dp().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        StatusBarUtils.setSystemBarColors(
            this,
            uunnka_2.uuox1i(R.color.color_bg2),
            255,
            false,
            Color.BLACK,
            255,
            !isNightMode
        )
        // The views are built before the observer is attached and before the first asynchronous
        // size calculation starts.
        initView()
        initObserver()
        updateStorageInfo()
    }

    /**
     * Integer division truncates. A size under one BYTES_PER_MB gives 0, which hides the row. The
     * music row reads otherCacheSize.
     */
    private val cacheMusic get() = ClearCacheUtil.otherCacheSize / ClearCacheUtil.BYTES_PER_MB

    private val cacheTheme get() = ClearCacheUtil.fileCacheSize / ClearCacheUtil.BYTES_PER_MB

    private val cacheVideo get() = ClearCacheUtil.logCacheSize / ClearCacheUtil.BYTES_PER_MB

    /**
     * Unlike the other three sizes, this value is not divided by BYTES_PER_MB here.
     */
    private val cacheOther get() = ClearCacheUtil.getTotalCacheSize().toLong()

    /**
     * 获取已经被选中的缓存大小
     */
    private fun getSelectedCache() =
        (if (isCheckVideo()) cacheVideo else 0L) +
        (if (isCheckMusic()) cacheMusic else 0L) +
        (if (isCheckTheme()) cacheTheme else 0L) +
        (if (isCheckOther()) cacheOther else 0L)

    // 异步存储大小更新
    private fun updateStorageInfo() {
        // calculateCacheSizes runs on the IO pool. The views are then touched only inside
        // MainThread2.runOrPost.
        AppExecutors.getInstance().execute(TaskType.IO) {
            ClearCacheUtil.calculateCacheSizes()
            // The cache view must update before the button, because the button's enabled state
            // reads the row visibility that updateCacheView sets.
            MainThread2.runOrPost {
                updateCacheView()
                updateClearButtonView()
            }
        }
    }

    /**
     * Toggling a box triggers its onCheckChanged listener, which recalculates the selected total
     * and the button state.
     */
    private fun toggleMusicRow(v: View) {
        binding.secondCheckBox.isChecked = !binding.secondCheckBox.isChecked
    }

    fun toggleVideoRow(v: View) {
        binding.firstCheckBox.isChecked = !binding.firstCheckBox.isChecked
    }

    private fun toggleThemeRow(v: View) {
        binding.fourthCheckBox.isChecked = !binding.fourthCheckBox.isChecked
    }

    private fun toggleOtherRow(v: View) {
        binding.thirdCheckBox.isChecked = !binding.thirdCheckBox.isChecked
    }

    /**
     * The flags are passed in the order video, other, music, theme. Each flag is false for a
     * hidden row.
     */
    private fun onClearClicked(v: View) =
        viewModel.clearCache(isCheckVideo(), isCheckOther(), isCheckMusic(), isCheckTheme())

    /**
     * The arguments are ignored. Any checkbox change redraws the whole page in the same order that
     * updateStorageInfo uses.
     */
    fun onCheckChanged(v: CompoundButton, isChecked: Boolean) {
        updateCacheView()
        updateClearButtonView()
    }

    override fun createViewBinding(inflater: LayoutInflater) = SettingsPageBinding.inflate(inflater)
}
