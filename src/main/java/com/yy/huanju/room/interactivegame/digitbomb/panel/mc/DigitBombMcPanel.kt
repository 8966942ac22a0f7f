/*
 * Runs the host's panel for the digit bomb game. It inflates and binds its views by hand, wires
 * the buttons to the view model and DigitBombOperateDialog, and rearranges the panel on each stage
 * update. A TextWatcher copies what is typed into digitEdit into viewModel.text, so the input
 * survives the panel being reopened. The same watcher caps the value at controller.maxBomb, and
 * the start button sends the parsed value through viewModel.setDigitBomb. handleActiveStage closes
 * the panel for any user who isn't the state's mcUid. Otherwise it switches views on or off for
 * the stage, and during Started it restores the saved input.
 */
package com.yy.huanju.room.interactivegame.digitbomb.panel.mc

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.foundation.lazy.layout.postTextMessage
import androidx.compose.ui.input.pointer.string
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import viewfinder.ChildViewFinder
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.kotlinex.setPressAlpha
import com.yy.huanju.room.interactivegame.digitbomb.DigitBombStage
import com.yy.huanju.room.interactivegame.digitbomb.dialog.DigitBombOperateDialog
import com.yy.huanju.room.interactivegame.digitbomb.panel.DigitBombBasePanel
import com.yy.huanju.room.interactivegame.digitbomb.widget.DigitBombStageIndicator
import com.yy.huanju.widget.ImageTextButton
import com.yy.sdk.util.KeyboardUtils
import com.lorlator.mobile.util.CommonUtils
import app.util3.AppContext
import display.DisplayUtils
import databinding.DigitBombPanelMcBinding
import app.pref.AppSettingsHolder
import sg.bigo.hello.framework.coroutines.onClickFlow

/**
 * description： 数字炸弹房主互动面板
 */
class DigitBombMcPanel : DigitBombBasePanel<DigitBombPanelMcBinding>() {

    /**
     * Panel height: 370dp converted to pixels.
     */
    override var height: Int = DisplayUtils.dp2px(370)

    /**
     * 获取设置的数字，支持从头输入0，如：00001，最终结果为1
     */
    private fun EditText.getInputDigit(): Int {
        val text = text.toString()
        // 去掉开头所有的 0
        val result = text.dropWhile { it == '0' }
        // Text made only of zeros, or empty text, leaves an empty string and yields 0, so "000"
        // gives 0. "00012" becomes "12" and parses to 12.
        if (result.isEmpty()) {
            return 0
        }
        // parseIntOrDefault gets 0 as its first argument, which serves as the fallback when result
        // is not a valid Int.
        return CommonUtils.parseIntOrDefault(0, result)
    }

    /**
     * 初始化数字输入控件
     * 记录数字输入，保证重进后输入状态不丢失
     */
    private fun initDigitEditText(): TextWatcher {
        return binding.digitEdit.run {
            // 数字控制输入范围
            val maxDigit = 0..viewModel.controller.maxBomb

            // The length cap equals the number of digits in maxBomb. With maxBomb 100 three
            // characters fit, so "999" can still be typed, and the watcher below does the real
            // bound check.
            filters = arrayOf(InputFilter.LengthFilter(maxDigit.last.toString().length))

            val textWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                override fun afterTextChanged(s: Editable?) {
                    // Start is enabled by any non-empty text, including "0".
                    binding.startBtn.isEnabled = text.toString().isNotEmpty()
                    // Every edit is saved here, and recoverLastInput reads it back when the panel
                    // is shown again.
                    viewModel.text = text.toString()

                    if (getInputDigit() > maxDigit.last) {
                        postTextMessage(string(R.string.digit_bomb_max_toast, maxDigit.last))
                        // Replacing the text fires afterTextChanged again, but the new value
                        // equals maxDigit.last, so the clamp does not repeat. With maxBomb 100,
                        // typing 150 shows the toast and the text becomes "100".
                        setText(maxDigit.last.toString())
                        // Moves the cursor to the end after the replacement.
                        setSelection(length())
                    }
                }
            }
            addTextChangedListener(textWatcher)
            textWatcher
        }
    }

    /**
     * 输入框重进回复显示逻辑
     */
    private fun recoverLastInput() {
        val etInput = binding.digitEdit
        etInput.run {
            // 延迟请求输入焦点
            postDelayed(Runnable {
                requestFocus()
                KeyboardUtils.showKeyboard(AppContext.get(), this)
            }, 200)
            // Restoring the text runs the watcher, which writes the same text back to
            // viewModel.text and enables start.
            if (viewModel.text.isNotEmpty()) {
                setText(viewModel.text)
                setSelection(length())
            }
        }
    }

    override fun initView() {
        binding.initViewBinding()
    }

    override fun bindViewModel() {
        super.bindViewModel()
        viewModel.setDigitSuccess.observe(viewLifecycleOwner) {
            // Clearing the field also runs the watcher, which empties viewModel.text and disables
            // start, so a later reopen shows an empty field.
            binding.digitEdit.setText("")
        }
    }

    internal fun onDismissClick(view: View?) {
        dismiss() 
    }

    private fun DigitBombPanelMcBinding.initViewBinding() {
        bg.setImageUrl("https://static.example/ktv/1c2/0cEDjG.png")
        innerBox.setImageUrl("https://static.example/ktv/1c2/2TJdFF.png")

        rule.setOnClickListener { showRulePage() }
        shutdown.setOnClickListener {
            DigitBombOperateDialog.show(childFragmentManager, 4)
        }
        minimize.setOnClickListener { onDismissClick(it) }
        arrayOf<View>(startBtn, restartBtn, publishBtn).forEach { it.setPressAlpha() }
        startBtn.onClickFlow(viewLifecycleOwner, 600L) {
            KeyboardUtils.hideKeyboardDelayed(AppContext.get(), binding.digitEdit)
            // The parsed Int is sent rather than the raw text, so leading zeros are gone before
            // the value reaches the view model.
            viewModel.setDigitBomb(binding.digitEdit.getInputDigit())
        }
        restartBtn.setOnClickListener {
            // 已公布结果时直接重开，否则弹出操作弹窗
            if (viewModel.controller.state.value.stage == DigitBombStage.Finished) {
                viewModel.restartDigitBomb()
            } else {
                DigitBombOperateDialog.show(childFragmentManager, 3)
            }
        }
        publishBtn.setOnClickListener {
            DigitBombOperateDialog.show(childFragmentManager, 2, viewModel.bombDigit.value)
        }

        initDigitEditText()
    }

    /**
     * 处理数字炸弹阶段更新
     */
    override fun handleActiveStage(newStage: DigitBombStage) {
        val stageValue = newStage.code
        val binding = binding

        // Only the user whose uid matches the state's mcUid keeps this panel. Anyone else has it
        // dismissed before any view is touched.
        if (viewModel.controller.state.value.mcUid != AppSettingsHolder.getCurrentUid()) {
            dismiss()
            return
        }

        binding.run {
            digitStageBar.stage = newStage
            val isPlaying = newStage is DigitBombStage.Started
            // The input field and the start button are shown only during Started. Entering that
            // stage refocuses the field and restores the saved text.
            digitEdit.isVisible = isPlaying
            if (isPlaying) {
                recoverLastInput()
            }
            startBtn.isVisible = isPlaying
            // digitShow and restartBtn use the same threshold on the stage code, while publishBtn
            // shows only for Exploded.
            digitShow.isVisible = stageValue > 1
            restartBtn.isVisible = stageValue > 1
            publishBtn.isVisible = newStage is DigitBombStage.Exploded
            // The hint is refreshed on every stage change so that it matches the new stage.
            handleGameHint(newStage)
        }
    }

    /**
     * 数字炸弹数字展示处理
     * 面板不对数值进行十分校验，使用场景中给什么数值展示什么数值
     */
    override fun handleBombDigitShow(digit: Int) {
        binding.digitShow.text = "$digit"
    }

    /**
     * 处理数字炸弹提示显示
     */
    override fun handleGameHint(newStage: DigitBombStage) {
        val binding = binding

        // Stages other than these three leave the current hint text as it was.
        when (newStage) {
            DigitBombStage.Started -> {
                // 提示可输入的数字范围
                val maxDigit = 0..viewModel.controller.maxBomb
                // With maxBomb 100 the hint is filled with 0 and 100.
                binding.gameHint.text = string(R.string.digit_bomb_range_hint, maxDigit.first, maxDigit.last)
            }
            DigitBombStage.Exploded -> binding.gameHint.text = string(R.string.digit_bomb_wait_publishing)
            DigitBombStage.Finished -> binding.gameHint.text = string(R.string.digit_bomb_already_published)
            else -> {}
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, group: ViewGroup?): DigitBombPanelMcBinding {
        val view = inflater.inflate(R.layout.digit_bomb_panel_mc, group, false)
        // id always holds the view currently being looked up. When a lookup returns null and the
        // block exits early, the exception below names that view.
        var id = R.id.bg
        run missing@{
            val bg = ChildViewFinder.find(R.id.bg, view) as HelloImageView? ?: return@missing
            id = R.id.digit_edit
            val digitEdit = ChildViewFinder.find(R.id.digit_edit, view) as EditText? ?: return@missing
            id = R.id.digit_show
            val digitShow = ChildViewFinder.find(R.id.digit_show, view) as TextView? ?: return@missing
            id = R.id.digit_stage_bar
            val digitStageBar =
                ChildViewFinder.find(R.id.digit_stage_bar, view) as DigitBombStageIndicator? ?: return@missing
            id = R.id.game_hint
            val gameHint = ChildViewFinder.find(R.id.game_hint, view) as TextView? ?: return@missing
            id = R.id.inner_box
            val innerBox = ChildViewFinder.find(R.id.inner_box, view) as HelloImageView? ?: return@missing
            id = R.id.left_decor
            // left_decor and right_decor are only checked for presence and are not passed into the
            // binding.
            ChildViewFinder.find(R.id.left_decor, view) as ImageView? ?: return@missing
            id = R.id.minimize
            val minimize = ChildViewFinder.find(R.id.minimize, view) as ImageView? ?: return@missing
            id = R.id.publish_btn
            val publishBtn = ChildViewFinder.find(R.id.publish_btn, view) as TextView? ?: return@missing
            id = R.id.restart_btn
            val restartBtn = ChildViewFinder.find(R.id.restart_btn, view) as TextView? ?: return@missing
            id = R.id.right_decor
            ChildViewFinder.find(R.id.right_decor, view) as ImageView? ?: return@missing
            id = R.id.rule
            val rule = ChildViewFinder.find(R.id.rule, view) as ImageTextButton? ?: return@missing
            id = R.id.shutdown
            val shutdown = ChildViewFinder.find(R.id.shutdown, view) as ImageView? ?: return@missing
            id = R.id.start_btn
            val startBtn = ChildViewFinder.find(R.id.start_btn, view) as TextView? ?: return@missing
            // This is reached only when every lookup succeeded, and the root view is cast to
            // ConstraintLayout.
            return DigitBombPanelMcBinding(
                view as ConstraintLayout, bg, digitEdit, digitShow, digitStageBar, gameHint, innerBox,
                minimize, publishBtn, restartBtn, rule, shutdown, startBtn
            )
        }
        // This is reached only through return@missing, and getResourceName turns the failed id
        // into a readable name for the message.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    companion object
}
