/*
 * Shows the view model's topic text in the first text view and lets a tap on the second view ask
 * for new topics. On creation it subscribes to the topic LiveData and then wires the click, which
 * refreshes the topic and sends a stat report tagged with this match id.
 */
package com.yy.huanju.galbeza.chat.room.topicbox

import androidx.lifecycle.LifecycleOwner
import app.galbeza.GalbeZaStatReport
import sg.bigo.arch.mvvm.ViewComponent
import ui.binding.TripleTextBinding

class GalbeZaTopicBoxComponent(
    lifecycleOwner: LifecycleOwner,
    private val viewModel: TopicBoxViewModel,
    private val binding: TripleTextBinding,
    private val matchId: String
) : ViewComponent(lifecycleOwner) {

    private fun initClickEvent() {
        binding.secondText.setOnClickListener {
            viewModel.refreshTopic()
            GalbeZaStatReport.reportForMatchId(10, matchId)
        }
    }

    private fun initObserver() {
        viewModel.getTopicText().observe(viewLifecycleOwner) { updateTopicText(it) }
    }

    /**
     * Null text from the observer is passed straight through to the view.
     */
    internal fun updateTopicText(text: String?) {
        binding.firstText.text = text
    }

    override fun onCreate() {
        super.onCreate()
        initObserver()
        initClickEvent()
    }
}
