/*
 * Shows the end-of-round result of the undercover word game as a bottom-anchored dialog, built
 * from a JSON string and a mode number passed in the fragment arguments. A caller uses
 * showGameResult, which stores both values as arguments and shows the dialog. Once the view
 * exists, onViewCreated starts observing the view model, reads the arguments into fields and then
 * has initView parse the JSON and fill the winner and loser texts, player groups, logo and
 * optional beat-back line. The try-again button asks the view model to prepare, and its reply
 * either closes this dialog or opens a limit notice.
 */
package com.yy.huanju.undercover.view

import android.app.Dialog
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.camera.camera2.internal.uuija8_2
import androidx.compose.runtime.collection.uub825_2
import androidx.compose.ui.graphics.colorspace.uue7nb_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import cn.zennolia.uu.R
import com.xiaomi.push.uuvizt_2
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import sg.bigo.arch.mvvm.ViewModelUtils
import com.yy.huanju.undercover.viewmodel.UndercoverGameResultViewModel
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.widget.dialog.SafeDialogFragment
import databinding.UndercoverGameResultFragmentBinding
import org.json.JSONException
import org.json.JSONObject
import app.room.limit.RoomLimitConfig
import com.yy.huanju.span.setSpanSafely

//谁是卧底结算界面
class UndercoverGameResultFragment : SafeDialogFragment() {

    /**
     * An empty value makes initView return before touching any view, so the dialog then shows only
     * its layout defaults.
     */
    private var mGameResult: String = ""
    /**
     * Read from the arguments; 1 selects the white-board background and header art, and in game
     * result 2 the white-board logos.
     */
    private var gameMode = 0
    private val viewModel: UndercoverGameResultViewModel by lazy {
        ViewModelUtils.getModel(this, UndercoverGameResultViewModel::class.java)
    }

    private lateinit var mViewBinding: UndercoverGameResultFragmentBinding

    /**
     * When there are no arguments both fields keep their defaults, 0 and the empty string.
     */
    private fun parseArguments() {
        arguments?.let {
            gameMode = it.getInt(KEY_GAME_MODE, 0)
            mGameResult = it.getString(KEY_GAME_RESULT, "")
        }
    }

    /**
     * For mode 1 the text carries no word; otherwise a null word is formatted as an empty string.
     */
    private fun getUnderCoverResultText(undercoverWord: String?, mode: Int): String {
        if (mode == 1) {
            return uunnka_2.uuhiwl(R.string.undercover_game_result_whiteboard)
        }
        return uunnka_2.uuhe7j(R.string.undercover_game_result_undercover, undercoverWord ?: "")
    }

    /**
     * Runs after the result branch so guessMic is already resolved; when beatBack is false the
     * line is hidden and left unchanged.
     */
    private fun setWhiteBoardBeatBackRes(beatBack: Boolean, guessMic: Int, desc: String) {
        mViewBinding.tvBeatBack.visibility = if (beatBack) View.VISIBLE else View.GONE
        if (!beatBack) return
        // A guessMic of 1000 is shown as 0, so 1000 gives 0 while 3 stays 3.
        val realGuessMic = if (guessMic == 1000) 0 else guessMic
        val text =
            uuija8_2.uubvwi(
                uunnka_2.uuhe7j(
                    R.string.undercover_beat_back_player,
                    realGuessMic
                ), desc
            )
        val span = SpannableStringBuilder(text)
        // Colours the first four characters of the built text, whatever the text turns out to be.
        span.setSpanSafely(
            ForegroundColorSpan(uunnka_2.uuox1i(R.color.undercover_beat_back_highlight_color)),
            0,
            4,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mViewBinding.tvBeatBack.text = span
    }

    /**
     * Maps each key of the object to its optInt value, so a non-numeric entry becomes 0; a null
     * object gives an empty map.
     */
    private fun getGroup(jsonObject: JSONObject?): Map<String, Int> {
        val map = HashMap<String, Int>()
        jsonObject?.let {
            val keys = jsonObject.keys()
            keys?.forEach {
                map[it] = jsonObject.optInt(it)
            }
        }
        return map
    }

    private fun initView() {
        if (mGameResult == "") {
            return
        }
        // The art follows the gameMode argument, while the texts below follow the JSON "mode",
        // which defaults to 1 when absent.
        mViewBinding.undercoverResult.setBackgroundResource(
            if (gameMode == 1) R.drawable.bg_undercover_white_board_result
            else R.drawable.bg_undercover_result
        )
        mViewBinding.headerDecor.setImageResource(
            if (gameMode == 1) R.drawable.undercover_white_board_result_top_decor
            else R.drawable.undercover_result_top_decor
        )
        try {
            val mJsonObject = uub825_2.uuzddx(mGameResult)
            val item = mJsonObject.optJSONObject("role_2_word")
            // Group "1" is shown as winners for results 0 and 1 and as losers for result 2; group
            // "2" the other way round.
            val group1 = getGroup(mJsonObject.optJSONObject("1"))
            val group2 = getGroup(mJsonObject.optJSONObject("2"))
            val resultType = mJsonObject.optInt("result")
            val civilianWord = item?.optString("1")
            val undercoverWord = item?.optString("2")
            val desc = mJsonObject.optString("desc")
            val mode = mJsonObject.optInt("mode", 1)
            val beatBack: Boolean =
                1 == mJsonObject.optInt("beat_back", 0) // 0不触发反杀玩法 1触发反杀玩法
            // Stays -1 unless beat-back is on, so only a beat-back round passes a real mic value
            // into the winner group.
            val guessMic = if (beatBack) mJsonObject.optInt("guess_mic", -1)
            else -1 //猜哪个麦玩家是卧底
            // Result values other than 0, 1 and 2 match no branch, leaving texts, logo and groups
            // as laid out, though the beat-back line and spacer below are still set.
            when (resultType) {
                // 0 和局 1平民取胜 2卧底取胜
                0 -> {
                    mViewBinding.tvDrawExplain.visibility = View.VISIBLE //和局文案
                    mViewBinding.tvDrawExplain.text = desc
                    mViewBinding.hivUndercoverHeadLogo.setImageUrl("https://static.example/ktv/1c1/1Hjuz3.png") // 和局
                    mViewBinding.tvWinner.text = resources.getString(
                        R.string.undercover_game_result_civilian,
                        civilianWord
                    )
                    mViewBinding.tvLoser.text = getUnderCoverResultText(undercoverWord, mode)
                    mViewBinding.winnerGroup.setGamerGroup(-1, group1)
                    mViewBinding.loserGroup.setGamerGroup(-1, group2)
                }
                // Same texts and groups as the draw, but the draw explanation is hidden.
                1 -> {
                    mViewBinding.tvDrawExplain.visibility = View.GONE //和局文案
                    mViewBinding.hivUndercoverHeadLogo.setImageUrl("https://static.example/ktv/1c1/1Su5A4.png") // 平民获胜
                    mViewBinding.tvWinner.text = resources.getString(
                        R.string.undercover_game_result_civilian,
                        civilianWord
                    )
                    mViewBinding.tvLoser.text = getUnderCoverResultText(undercoverWord, mode)
                    mViewBinding.winnerGroup.setGamerGroup(-1, group1)
                    mViewBinding.loserGroup.setGamerGroup(-1, group2)
                }
                2 -> {
                    mViewBinding.tvDrawExplain.visibility = View.GONE //和局文案
                    if (gameMode == 1) {
                        if (beatBack) { //反杀玩法
                            mViewBinding.hivUndercoverHeadLogo.setImageUrl("res://com.yy.huanju/2131233969")// 白板卧底反杀成功
                        } else {
                            mViewBinding.hivUndercoverHeadLogo.setImageUrl("res://com.yy.huanju/2131233975") // 白板卧底出局
                        }
                    } else {
                        mViewBinding.hivUndercoverHeadLogo.setImageUrl("https://static.example/ktv/1c1/1Bdosz.png") // 卧底获胜
                    }
                    mViewBinding.tvWinner.text = getUnderCoverResultText(undercoverWord, mode)
                    mViewBinding.tvLoser.text = resources.getString(
                        R.string.undercover_game_result_civilian,
                        civilianWord
                    )
                    // Only here is guessMic handed to a group; the draw and civilian-win branches
                    // always pass -1.
                    mViewBinding.winnerGroup.setGamerGroup(guessMic, group2)
                    mViewBinding.loserGroup.setGamerGroup(-1, group1)
                }
            }
            setWhiteBoardBeatBackRes(beatBack, guessMic, desc)
            // Must run after both the draw text and the beat-back line have been set, since it
            // shows the spacer when either of them is visible.
            mViewBinding.space.visibility = when {
                mViewBinding.tvDrawExplain.visibility == View.VISIBLE -> {
                    View.VISIBLE
                }
                mViewBinding.tvBeatBack.visibility == View.VISIBLE -> {
                    View.VISIBLE
                }
                else -> {
                    View.GONE
                }
            }
        } catch (e: JSONException) {
            uue7nb_2.uue7nb("getGamerInfo error:", e.message, TAG)
        }
        // The try-again button is visible only while JaldeVikManager reports isOnJaldeVik.
        if (JaldeVikManager.getInstance().isOnJaldeVik) {
            mViewBinding.btnTryAgain.visibility = View.VISIBLE
        } else {
            mViewBinding.btnTryAgain.visibility = View.GONE
        }
        mViewBinding.btnTryAgain.setOnClickListener {
            // The outcome arrives through prepareResultLD, which observeData handles.
            viewModel.userPrepare(0)
        }
        val animation =
            AnimationUtils.loadAnimation(context, R.anim.anim_undercover_halo_rotate) //动画效果
        mViewBinding.hivUndercoverHalo.setImageUrl("https://static.example/ktv/1c1/27jH6m.png")
        mViewBinding.hivUndercoverHalo.startAnimation(animation)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the looping halo rotation started at the end of initView.
        mViewBinding.hivUndercoverHalo.clearAnimation()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // With no host activity there is no context for the styled dialog, so the superclass
        // creates a default one.
        val dialog = activity?.let {
            Dialog(
                it,
                R.style.BlackBackgroundBottomDialog
            )
        }
        if (dialog != null) {
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)

            return dialog
        }
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        // Applied in onStart, when the dialog window exists: full width, height fitted to content,
        // pinned to the bottom.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog?.window?.setGravity(Gravity.BOTTOM);
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Keeps the binding in the lateinit field that every other method reads.
        return UndercoverGameResultFragmentBinding.inflate(inflater, container, false).apply {
            mViewBinding = this
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState);
        // Observing is set up first, then parseArguments must run before initView, which reads the
        // fields it fills.
        observeData()
        parseArguments()
        initView()
        mViewBinding.ivResultClose.setOnClickListener { dismiss() }
    }

    fun observeData() {
        // Result 0 closes this dialog, 6 shows the quit-limit notice, and any other value is
        // ignored.
        viewModel.prepareResultLD.observe(viewLifecycleOwner) { result ->
            when (result) {
                0 -> {
                    dismiss()
                }
                // 退出次数受限
                6 -> {
                    val builder = CommonDialogV3.DialogBuilder()
                    // The title is formatted with the current quit limit from RoomLimitConfig.
                    builder.title = resources.getString(
                        R.string.undercover_prepare_fail_quit_limit,
                        RoomLimitConfig.getQuitLimit()
                    )
                    builder.positiveText = resources.getString(R.string.undercover_confirm)
                    builder.build()
                        .show(fragmentManager)
                }
            }
        }
        // The view model's message LiveData is passed, with this view's lifecycle owner, to
        // uuvizt_2.uub825.
        uuvizt_2.uub825(viewModel.messageLD, viewLifecycleOwner)
    }

    /**
     * 展示结算弹窗
     * @param gameResult 结算信息
     * @param mode 游戏模式
     */
    fun showGameResult(fragmentManager: FragmentManager, gameResult: String, mode: Int) {
        // The finishing check only applies when the fragment already has an activity; an
        // unattached fragment skips it and goes on to show.
        activity?.let {
            if (it.isFinishing) {
                return
            }
        }
        // Arguments are set before show so that parseArguments reads them later in onViewCreated.
        arguments = Bundle().apply {
            putString(KEY_GAME_RESULT, gameResult)
            putInt(KEY_GAME_MODE, mode)
        }
        show(fragmentManager, TAG)
    }


    companion object {
        private const val KEY_GAME_MODE = "game_mode"
        private const val KEY_GAME_RESULT = "game_result"
        /**
         * Used both as the fragment transaction tag and as the log tag.
         */
        const val TAG = "UndercoverGameResultFragment"
    }
}
