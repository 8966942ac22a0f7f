/*
 * Shows a finished quiz's result as one vertical list. onCreateView registers a binder for each
 * item class and attaches the adapter to the RecyclerView. onViewCreated then fetches the result
 * through the MatchNavigator service in the view model's scope, flattens it into header, title,
 * question, option and correct-answer items, and hands them to viewModel.items. An observer
 * submits each list from viewModel.items to the adapter, so onCreateView must have built the
 * adapter first.
 */
package com.yy.huanju.anonymousDating.quiz.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.yy.huanju.anonymousDating.utils.QuizLevel
import com.yy.huanju.commonView.BaseFragment
import databinding.QuizResultBinding
import kotlinx.coroutines.launch
import adapter.MultiTypeListAdapter
import match.MatchNavigator
import service.ServiceLoader
import sg.bigo.arch.mvvm.uud76d

class QuizResultFragment : BaseFragment() {

    /**
     * Read once from the fragment arguments; with no arguments or no such key the id is 0.
     */
    private val quizId by lazy { arguments?.getInt("quizId") ?: 0 }
    private val viewModel by lazy { ViewModelProviders.of(this).get(QuizResultViewModel::class.java) }
    lateinit var binding : QuizResultBinding

    private lateinit var adapter: MultiTypeListAdapter<Any>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = QuizResultBinding.inflate(inflater)
        // One binder for each of the five item classes built in onViewCreated; a new item class
        // needs its own entry here.
        adapter = MultiTypeListAdapter<Any>().apply {
            register(QuizResultHeaderItem::class.java, QuizResultHeaderBinder())
            register(QuizResultTitleItem::class.java, QuizResultTitleBinder())
            register(QuestionItem::class.java, QuestionBinder())
            register(OptionItem::class.java, OptionBinder())
            register(CorrectAnswerItem::class.java, CorrectAnswerBinder())
        }
        binding.rv.apply {
            adapter = this@QuizResultFragment.adapter
            layoutManager = LinearLayoutManager(this@QuizResultFragment.context, RecyclerView.VERTICAL, false)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stored on the view model so the coroutine below reads the id from there.
        viewModel.quizId = quizId
        viewModel.viewModelScope.launch {
            val navigator = ServiceLoader.getService(MatchNavigator::class.java)
            // A missing service or result leaves quizResult null, and the list then holds only the
            // header and the title.
            val quizResult = navigator?.getQuizResult(viewModel.quizId)
            val items = mutableListOf<Any>().apply {
                // With no result the header falls back to score 100 and level SSS.
                add(with(quizResult) { QuizResultHeaderItem(this?.score ?: 100, this?.level ?: QuizLevel.SSS) })
                add(QuizResultTitleItem)
                quizResult?.apply {
                    val selectedOptions = selectedAnswers
                    val correctOptions = correctAnswers
                    // Both answer lists are read at the question's index, so each needs an entry
                    // for every question. For example, correct 2 and selected 2 flag option 2 as
                    // both correct and selected and add CorrectAnswerItem. Correct 2 and selected
                    // 1 flag option 2 correct and option 1 selected, with no CorrectAnswerItem. A
                    // null questionList adds nothing after the title.
                    quiz.questionList?.forEachIndexed { index, question ->
                        add(QuestionItem(index, question.question))
                        question.optionListList.forEachIndexed { optionIndex, option ->
                            add(OptionItem(optionIndex, option, optionIndex == correctOptions[index], optionIndex == selectedOptions[index]))
                        }
                        // Selected option matches the correct one
                        if (correctOptions[index] == selectedOptions[index]) {
                            add(CorrectAnswerItem)
                        }
                    }
                }
            }
            viewModel.items.uud76d(items)
        }
        // Uses the view's lifecycle owner, so lists reach the adapter only while this view exists.
        viewModel.items.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }
}
