package app.shared.core.dating.record

import talrero.HroomMaskedQuizServer.QuizInfo

/**
 * The answers of one anonymous-dating quiz. A side's step is the count of questions it has answered,
 * read from the quiz's answer map under its uid; this side's picks made since are kept here.
 */
class QuizRecord(val quizInfo: QuizInfo, val myUid: Int, val otherUid: Int) {
    private val mySelections: MutableList<Int> =
        quizInfo.answerMap[myUid]?.answerListList?.toMutableList() ?: mutableListOf()

    fun myStep(): Int = mySelections.size

    fun otherStep(): Int = quizInfo.answerMap[otherUid]?.answerListCount ?: 0

    /** Stores [optionIndex] as the answer to [questionIndex], padding the skipped questions with 0. */
    fun selectOption(questionIndex: Int, optionIndex: Int) {
        while (questionIndex >= mySelections.size) {
            mySelections.add(0)
        }
        mySelections[questionIndex] = optionIndex
    }

    fun isAllFinished(): Boolean {
        val total = quizInfo.questionCount
        return myStep() >= total && otherStep() >= total
    }
}
