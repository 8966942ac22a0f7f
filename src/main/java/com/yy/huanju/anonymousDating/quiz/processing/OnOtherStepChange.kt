/*
 * Reads the quiz for matchId, then calls updateItems with the count of my selections as the old
 * size and the question count as the new size.
 */
package com.yy.huanju.anonymousDating.quiz.processing

import com.yy.huanju.util.LogUtil
import service.ServiceLocator
import quizservice.QuizService
import sg.bigo.arch.mvvm.uuzuo6_2

internal fun QuizProcessingViewModel.onOtherStepChange() {
    val quizService = ServiceLocator.get(QuizService::class.java)
    val quizInfo = quizService?.getQuizInfo(matchId)
    // Both sizes fall back to 0 when the service or the quiz is missing.
    val questionBeforeSize = quizInfo?.mySelections?.size ?: 0
    val questionAfterSize = quizInfo?.questions?.size ?: 0
    uuzuo6_2.uud76d(questionChanged, questionAfterSize)
    LogUtil.i("QuizProcessingViewModel", "onOtherStepChange updateItems")
    updateItems(questionBeforeSize, questionAfterSize)
}
