/*
 * Shows a seat's number as a centered, single-line text above the seat's avatar. Each seat update
 * sets the view model's title flow to the text JaldeVikUtils2 builds from the seat's no and uid,
 * and observeData writes each new value into the text view for as long as the view's lifecycle
 * owner lives. The text view is made on first use, from the context given at construction.
 */
package seattitle

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.jaldevik.template.base.JaldeVikEventListener
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.jaldevik.utils.JaldeVikUtils2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import sg.bigo.hello.framework.mvvm.observeFlow

/**
 * 麦位标题：头像上方的麦位号。titleType 0 为团战麦位，1 为语音直播麦位（头像较小，字号也小）。
 */
class TitleDecor(context: Context, private val titleType: Int) : BaseDecorateView<BaseDecorateViewModel>() {

    /**
     * NONE skips locking, so the view must first be touched from a single thread.
     */
    private val titleView by lazy(LazyThreadSafetyMode.NONE) {
        TextView(context).apply {
            // For example, titleType 0 gives 10dp text and any other value gives 8dp.
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, if (titleType == 0) 10f else 8f)
            gravity = Gravity.CENTER
            setSingleLine(true)
            setTextColor(uuhzax_2.uuox1i(R.color.mic_seat_mic_no_color))
        }
    }

    override fun getView(): View = titleView

    override fun getViewId(): Int = R.id.mic_title

    override fun createViewModel(): BaseDecorateViewModel = TitleViewModel()

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        val layoutParam = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        // The title's bottom sits on the avatar's top; start and end on the avatar's edges center
        // it horizontally.
        layoutParam.bottomToTop = R.id.mic_avatar
        layoutParam.endToEnd = R.id.mic_avatar
        layoutParam.startToStart = R.id.mic_avatar
        return layoutParam
    }

    override fun observeData() {
        // With no view lifecycle owner there is nothing to scope the collection to, so the title
        // stays unset.
        val owner = viewLifecycleOwner ?: return
        (viewModel as TitleViewModel).title.observeFlow(owner) {
            titleView.text = it
        }
    }

    class TitleViewModel : BaseDecorateViewModel(), JaldeVikEventListener {
        /**
         * Starts empty, so the title is blank until the first seat update.
         */
        private val _title = MutableStateFlow("")
        val title: StateFlow<String> = _title.asStateFlow()

        /**
         * A StateFlow ignores a value equal to its current one, so an update that keeps the number
         * does not touch the view.
         */
        override fun onSeatUpdate(micInfo: JaldeVikData) {
            _title.value = JaldeVikUtils2.getSeatNumberText(micInfo.no, micInfo.uid)
        }
    }
}
