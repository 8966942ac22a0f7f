/*
 * Keeps a shuffled topic list for a chat match and emits up to two topics at a time as one joined
 * string through LiveData. On construction it waits for the first Chatting state and fills the
 * list from the boss or lover topics, depending on the flag. It then shuffles the list and emits
 * the first pair. Each later refreshTopic call moves a shared cursor forward.
 */
package com.yy.huanju.galbeza.chat.room.topicbox

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.galbeza.data.room.isUidFlagged
import dialog.DialogTextUtils
import business.holder.BusinessResHolder
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.take
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.arch.mvvm.emitValue

class GalbeZaTopicBoxViewModelImpl : BaseViewModel(), TopicBoxViewModel {
    private val topicLiveData = MutableLiveData<String>()
    private val topics: MutableList<String> = mutableListOf()
    private var currentIndex: Int = 0

    override fun getTopicText(): LiveData<String> {
        return topicLiveData
    }

    override fun refreshTopic() {
        // Until the first Chatting state fills the list, a refresh emits nothing.
        if (topics.isEmpty()) {
            return
        }

        // At most two topics are shown at a time
        if (topics.size <= 2) {
            topicLiveData.emitValue(DialogTextUtils.joinWithPrefix(topics))

            return
        }

        val toBeDisplayed = mutableListOf<String>()
        // The cursor wraps around the list. For example, with 5 topics and currentIndex 4, this
        // shows topics[4] and then topics[0], leaving currentIndex at 1.
        repeat(2) {
            val index = currentIndex % topics.size
            toBeDisplayed += topics[index]
            currentIndex = index + 1
        }
        topicLiveData.emitValue(DialogTextUtils.joinWithPrefix(toBeDisplayed))
    }

    init {
        // take(1) means the list is filled only once in this view model's life.
        BusinessResHolder.getGalbeZa().galbeZaRoomStateController.state.filterIsInstance<MatchState.Chatting>().take(1).collectIn(obtainScope()) {
            topics.clear()
            val cachedTopics: List<String> = if (it.isUidFlagged()) {
                DialogTextUtils.getBossTopics()
            } else {
                DialogTextUtils.getLoverTopics(it.loverTypeId)
            }
            topics.addAll(cachedTopics)
            topics.shuffle()
            refreshTopic()
        }
    }
}
