/*
 * Audience-side digit-bomb dialog with a fixed height that shows the stage bar, either a
 * placeholder image or the revealed bomb digit, and a hint for the current stage. Each stage
 * update first sets the bar and the visibilities, then refreshes the hint. The digit text arrives
 * separately from the bomb-digit flow.
 */
package com.yy.huanju.room.interactivegame.digitbomb.panel.audience

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import com.yy.huanju.room.interactivegame.digitbomb.DigitBombStage
import com.yy.huanju.room.interactivegame.digitbomb.panel.DigitBombBasePanel
import databinding.DigitBombAudiencePanelBinding
import app.util3.ScreenUtils

class DigitBombAudiencePanel: DigitBombBasePanel<DigitBombAudiencePanelBinding>() {
    companion object {
    }

    override var height: Int = ScreenUtils.dp2px(329)

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = DigitBombAudiencePanelBinding.inflate(inflater, container, false)

    /**
     * digitShow is visible only in Finished, and unknownDigit only while the stage code is below
     * 3, e.g. a code of 3 hides it.
     */
    override fun handleActiveStage(newStage: DigitBombStage) {
        binding.apply {
            digitStageBar.stage = newStage
            digitShow.isVisible = newStage is DigitBombStage.Finished
            unknownDigit.isVisible = newStage.code < 3
        }
        handleGameHint(newStage)
    }

    /**
     * This sets only the text, and visibility stays with handleActiveStage, so a digit that
     * arrives early stays hidden until Finished.
     */
    override fun handleBombDigitShow(bombDigit: Int) {
        binding.digitShow.text = bombDigit.toString()
    }

    /**
     * Any other stage changes nothing and keeps the previous hint and image. Finished updates only
     * the text, so the last image set remains.
     */
    override fun handleGameHint(newStage: DigitBombStage) {
        binding.apply {
            when {
                newStage == DigitBombStage.Started -> {
                    unknownDigit.setImageResource(R.drawable.digit_bomb_wait_setting)
                    gameHint.text = getString(R.string.digit_bomb_wait_setting)
                }
                newStage == DigitBombStage.Exploded -> {
                    unknownDigit.setImageResource(R.drawable.digit_bomb_wait_publishing)
                    gameHint.text = getString(R.string.digit_bomb_wait_publishing)
                }
                newStage == DigitBombStage.Finished -> {
                    gameHint.text = getString(R.string.digit_bomb_already_published)
                }
            }
        }
    }

    /**
     * Minimize only dismisses this dialog and sends nothing to the view model.
     */
    override fun initView() {
        binding.apply {
            bg.setImageUrl(BG_URL_AUDIENCE)
            innerBox.setImageUrl(INNER_BOX_URL)

            rule.setOnClickListener { showRulePage() }
            minimize.setOnClickListener { dismiss() }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
