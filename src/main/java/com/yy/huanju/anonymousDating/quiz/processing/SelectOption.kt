/*
 * Submits one answer for the match and records it in the local quiz state. A null or non-200
 * response disables the item and passes optionIndexTotal to requestFail. Otherwise the choice is
 * written into mySelections, the call is stretched to at least 150 ms, and the answers are
 * reported once every question is answered. Then onOptionAnswered runs. isAnswering is cleared on
 * every exit path, including the early return and cancellation.
 */
package com.yy.huanju.anonymousDating.quiz.processing

import com.yy.huanju.util.LogUtil
import eventbus.EventBusHelper
import eventbus.ServiceProxyHolder
import java.lang.reflect.Proxy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import service.ServiceLocator
import quizapi.QuizRemoteApi
import quizservice.QuizService
import sg.bigo.arch.mvvm.uuzuo6_2

internal suspend fun QuizProcessingViewModel.selectOption(
    optionQuestionIndex: Int,
    optionIndex: Int,
    item: QuizProcessingItem,
    optionIndexTotal: Int
) {
    try {
        val beforeStartTimeInMillis = System.currentTimeMillis()
        val res = ServiceLocator.get(QuizService::class.java)?.answerQuiz(matchId, optionQuestionIndex, optionIndex)
        // A null result covers both a missing QuizService and a null response.
        if (res == null || res.resCode != 200) {
            (item as SelectableItem).isEnabled = false
            uuzuo6_2.uud76d(requestFail, optionIndexTotal)
            isAnswering = false
            return
        }
        val quizInfo = ServiceLocator.get(QuizService::class.java)?.getQuizInfo(matchId)
        if (quizInfo != null) {
            val mySelections = quizInfo.mySelections
            // pad the selections with 0 up to the answered question
            if (optionQuestionIndex >= mySelections.size) {
                // Example: with size 2 and index 4, this adds 4 - 2 + 1 = 3 zeros, giving size 5
                // so that index 4 can be written.
                repeat(optionQuestionIndex - mySelections.size + 1) {
                    mySelections.add(0)
                }
            }
            LogUtil.i("QuizInfoEx", "updateMySelect() size = ${mySelections.size}, questionIndex = $optionQuestionIndex")
            mySelections[optionQuestionIndex] = optionIndex
        }

        // wait until at least 150 ms have passed since the request started
        val afterEndTimeInMillis = System.currentTimeMillis()
        // Example: a 40 ms request gives 150 - 40 = 110 ms of delay; a request of 150 ms or longer
        // skips the wait.
        val value = 150L - (afterEndTimeInMillis - beforeStartTimeInMillis)
        if (value > 0L) {
            delay(value)
        }

        if (quizInfo != null && quizInfo.isAllAnswered()) {
            // call reportAnswers through a cached dynamic proxy
            val proxyHandlers = EventBusHelper.proxyHandlers
            // One ServiceProxyHolder per interface is kept in proxyHandlers and reused, but a new
            // proxy instance still wraps it on each call.
            var handler = proxyHandlers[QuizRemoteApi::class.java] as ServiceProxyHolder<*>?
            if (handler == null) {
                handler = ServiceProxyHolder(QuizRemoteApi::class.java, EventBusHelper.dispatcher)
                proxyHandlers[QuizRemoteApi::class.java] = handler
            }
            (Proxy.newProxyInstance(
                handler.proxyClass.classLoader,
                arrayOf(handler.proxyClass),
                handler
            ) as QuizRemoteApi).reportAnswers(
                quizInfo.matchInfo.matchId,
                quizInfo
            )
        }
        onOptionAnswered()
    } catch (e: CancellationException) {
        // This is cleared before rethrowing because the rethrow skips the final reset.
        isAnswering = false
        throw e
    } catch (e: Exception) {
        // failures disable the item and show the failure; the answering flag is reset below
        LogUtil.i("QuizInfoEx", "selectOption() failed: $e")
        (item as SelectableItem).isEnabled = false
        uuzuo6_2.uud76d(requestFail, optionIndexTotal)
    }
    isAnswering = false
}
