package app.shared.core.dating.quiz.item

/** One row of the quiz progress list: a question title, one of its options, or the waiting placeholder. */
sealed class ProcessingItem

/** Shown alone once this side has answered every question and the other side has not. */
object ProcessingPlaceholder : ProcessingItem()

/** The question at [questionIndex]. */
data class ProcessingTitleItem(val questionIndex: Int, val title: String) : ProcessingItem()

/** Option [optionIndex] of the question at [questionIndex]; [isSelected] marks the one picked. */
data class ProcessingOptionItem(
    val questionIndex: Int,
    val optionIndex: Int,
    val text: String,
    var isSelected: Boolean
) : ProcessingItem()
