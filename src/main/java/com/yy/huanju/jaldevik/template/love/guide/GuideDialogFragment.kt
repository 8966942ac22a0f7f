/*
 * Shows a five-page guide in a full-screen dialog that the user cannot cancel, one page at a time.
 * Page content comes from the fixed mGuideData array. onCreateView builds the binding,
 * onViewCreated draws page zero and wires the action button, and setNextView fills the title,
 * description, up to two tips, a Fresco-loaded image and the button label for a given index.
 * mCurPage is the only state that changes between clicks. Clicking past the last page closes the
 * dialog and stores a flag in the "userinfo" preferences.
 */
package com.yy.huanju.jaldevik.template.love.guide

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.uuso1q
import androidx.compose.animation.uulvup_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import app.guide.BossReceptionInfo
import app.guide.GuideTipData
import app.util3.ActivityTracker
import cn.zennolia.uu.R
import com.facebook.drawee.backends.pipeline.Fresco
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.utils.ImageLayoutAdjuster
import com.yy.huanju.widget.dialog.SafeDialogFragment
import image.loader.ImageUrlUtils
import storage.PrefsUtil
import ui.binding2.UserCardBinding9

class GuideDialogFragment : SafeDialogFragment() {
    private lateinit var binding: UserCardBinding9
    /**
     * Index into mGuideData of the page now shown. It starts at 0 and grows by one per button
     * click, up to mGuideData.size - 1.
     */
    private var mCurPage = 0

    /**
     * Page content, resolved once when the fragment instance is created, and each description is
     * formatted with its page's title. Only the first page has both tips. Pages two to four have
     * only the second tip, and the last page has none, so setNextView hides those slots. The last
     * page's button label differs from the others'.
     */
    private val mGuideData = arrayOf(
        BossReceptionInfo(
            mTitle = uunnka_2.uuhiwl(R.string.love_guide_step_noe_title),
            mDescription = uulvup_2.uuxdfg(
                R.string.love_guide_step_noe_description,
                uunnka_2.uuhiwl(R.string.love_guide_step_noe_title),
                "getString(...)",
                "getString(...)"
            ),
            mTipOne = GuideTipData(R.drawable.icon_guide_tip1, uunnka_2.uuhiwl(R.string.love_guide_step_noe_tip_one)),
            mTipTwo = GuideTipData(R.drawable.icon_guide_tip2, uunnka_2.uuhiwl(R.string.love_guide_step_noe_tip_two)),
            mImg = R.drawable.icon_guide_one,
            next = uunnka_2.uuhiwl(R.string.love_guide_step_next)
        ),
        BossReceptionInfo(
            mTitle = uunnka_2.uuhiwl(R.string.love_guide_step_two_title),
            mDescription = uulvup_2.uuxdfg(
                R.string.love_guide_step_two_description,
                uunnka_2.uuhiwl(R.string.love_guide_step_two_title),
                "getString(...)",
                "getString(...)"
            ),
            mTipOne = null,
            mTipTwo = GuideTipData(R.drawable.icon_guide_tip3, uunnka_2.uuhiwl(R.string.love_guide_step_two_tip_two)),
            mImg = R.drawable.icon_guide_two,
            next = uunnka_2.uuhiwl(R.string.love_guide_step_next)
        ),
        BossReceptionInfo(
            mTitle = uunnka_2.uuhiwl(R.string.love_guide_step_three_title),
            mDescription = uulvup_2.uuxdfg(
                R.string.love_guide_step_three_description,
                uunnka_2.uuhiwl(R.string.love_guide_step_three_title),
                "getString(...)",
                "getString(...)"
            ),
            mTipOne = null,
            mTipTwo = GuideTipData(R.drawable.icon_guide_tip4, uunnka_2.uuhiwl(R.string.love_guide_step_three_tip_two)),
            mImg = R.drawable.icon_guide_three,
            next = uunnka_2.uuhiwl(R.string.love_guide_step_next)
        ),
        BossReceptionInfo(
            mTitle = uunnka_2.uuhiwl(R.string.love_guide_step_four_title),
            mDescription = uulvup_2.uuxdfg(
                R.string.love_guide_step_four_description,
                uunnka_2.uuhiwl(R.string.love_guide_step_four_title),
                "getString(...)",
                "getString(...)"
            ),
            mTipOne = null,
            mTipTwo = GuideTipData(R.drawable.icon_guide_tip5, uunnka_2.uuhiwl(R.string.love_guide_step_four_tip_two)),
            mImg = R.drawable.icon_guide_four,
            next = uunnka_2.uuhiwl(R.string.love_guide_step_next)
        ),
        BossReceptionInfo(
            mTitle = uunnka_2.uuhiwl(R.string.love_guide_step_five_title),
            mDescription = uulvup_2.uuxdfg(
                R.string.love_guide_step_five_description,
                uunnka_2.uuhiwl(R.string.love_guide_step_five_title),
                "getString(...)",
                "getString(...)"
            ),
            mTipOne = null,
            mTipTwo = null,
            mImg = R.drawable.icon_guide_five,
            next = uunnka_2.uuhiwl(R.string.love_guide_step_end)
        )
    )

    /**
     * Inflates without a parent, then looks up each child by id. A missing child fails at once
     * with its resource name rather than later as a null view. The root must be a ConstraintLayout
     * for the cast to succeed.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.layout_guide_page_one, null, false)
        val btEnd = view.findViewById<Button>(R.id.bt_end) ?: throw missingView(view, R.id.bt_end)
        val iv_guide_img = view.findViewById<HelloImageView>(R.id.iv_guide_img) ?: throw missingView(view, R.id.iv_guide_img)
        val ivTipOne = view.findViewById<ImageView>(R.id.iv_tip_one) ?: throw missingView(view, R.id.iv_tip_one)
        val ivTipTwo = view.findViewById<ImageView>(R.id.iv_tip_two) ?: throw missingView(view, R.id.iv_tip_two)
        val descriptionTv = view.findViewById<TextView>(R.id.tv_description) ?: throw missingView(view, R.id.tv_description)
        val tvTipOne = view.findViewById<TextView>(R.id.tv_tip_one) ?: throw missingView(view, R.id.tv_tip_one)
        val tvTipTwo = view.findViewById<TextView>(R.id.tv_tip_two) ?: throw missingView(view, R.id.tv_tip_two)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title) ?: throw missingView(view, R.id.tv_title)
        binding = UserCardBinding9(
            view as ConstraintLayout,
            btEnd,
            iv_guide_img,
            ivTipOne,
            ivTipTwo,
            descriptionTv,
            tvTipOne,
            tvTipTwo,
            tvTitle
        )
        return view
    }

    // Error raised when a required child view is absent from the inflated layout
    private fun missingView(view: View, id: Int): NullPointerException =
        NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

    /**
     * Runs on every start, so these window settings are reapplied each time the dialog becomes
     * visible. Back-key cancel and outside-touch cancel are both off, which leaves the action
     * button's last-page branch as the only exit in this code.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            val window = dialog.window
            if (window != null) {
                // A transparent window background and a full-size layout let the inflated layout
                // draw its own backdrop, anchored to the bottom with the chat-room animation
                // style.
                window.setBackgroundDrawable(ColorDrawable(0x00000000))
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                window.setGravity(Gravity.BOTTOM)
                window.setWindowAnimations(R.style.ChatRoomDialogAnimation)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Draws the first page before any click arrives.
        setNextView(mCurPage)
        binding?.actionButton?.setOnClickListener {
            // With five pages, clicks on pages 0 to 3 move mCurPage to 1 through 4. On page 4, 4 +
            // 1 < 5 is false, so the dialog closes instead.
            if (mCurPage + 1 < mGuideData.size) {
                // Pre-increment stores the new index before drawing, so mCurPage always matches
                // the page on screen.
                setNextView(++mCurPage)
            } else {
                dismiss()
                // Records that the guide was seen. apply() writes asynchronously, so closing does
                // not wait on storage.
                val sharedPreferences = PrefsUtil.getPreferences(0, "userinfo", ActivityTracker.getContext())
                sharedPreferences.edit()
                    .putBoolean("has_show_love_template_guide", true)
                    .apply()
            }
        }
    }

    /**
     * Fills every view from mGuideData[select], so select must lie in 0..4 or the array access
     * throws. Each tip slot is either filled or hidden on every call, so no tip from the previous
     * page lingers.
     */
    private fun setNextView(select: Int) {
        binding?.let {
            it.cityText?.text = mGuideData[select].mTitle
            // The third page (index 2) swaps one character of its description for an inline image.
            // Other pages show their text as is.
            if (select == 2) {
                val mContext = context
                // Without an attached context, the ImageSpan can't be built and the description
                // view keeps its previous text.
                if (mContext != null) {
                    val description = mGuideData[select].mDescription
                    val spannableString = SpannableString(description)
                    // Covers only offset 11, since the end offset 12 is exclusive. The step-three
                    // description must therefore be at least 12 characters long, or setSpan
                    // throws.
                    spannableString.setSpan(
                        ImageSpan(mContext, R.drawable.icon_guide_description3),
                        11,
                        12,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    it.nameText?.text = spannableString
                }
            } else {
                it.nameText?.text = mGuideData[select].mDescription
            }
            // INVISIBLE rather than GONE keeps the tip rows' space, so the layout does not shift
            // between pages.
            if (mGuideData[select].mTipOne != null) {
                it.badgeIcon?.visibility = View.VISIBLE
                it.idText?.visibility = View.VISIBLE
                it.idText?.text = mGuideData[select].mTipOne?.tipOne
                it.badgeIcon?.setImageResource(mGuideData[select].mTipOne?.img ?: 0)
            } else {
                it.badgeIcon?.visibility = View.INVISIBLE
                it.idText?.visibility = View.INVISIBLE
            }
            if (mGuideData[select].mTipTwo != null) {
                it.levelIcon?.visibility = View.VISIBLE
                it.ageText?.visibility = View.VISIBLE
                it.ageText?.text = mGuideData[select].mTipTwo?.tipOne
                it.levelIcon?.setImageResource(mGuideData[select].mTipTwo?.img ?: 0)
            } else {
                it.levelIcon?.visibility = View.INVISIBLE
                it.ageText?.visibility = View.INVISIBLE
            }
            val avatar = binding?.avatar
            val resUrl = uuso1q.uuxdfg(mGuideData[select].mImg, "res://com.yy.huanju/")
            // The smaller screen dimension serves both to pick the image URL and to size the view
            // through ImageLayoutAdjuster, which is attached as the controller listener.
            val size = ScreenUtils.minScreenSize()
            val imageUrl = ImageUrlUtils.getSuitableImgUrl(size, resUrl)
            val listener = ImageLayoutAdjuster(avatar, size, 0)
            val builder = Fresco.newDraweeControllerBuilder()
            builder.controllerListener = listener
            builder.setUri(imageUrl)
            avatar?.controller = builder.build()
            // The button label comes last. It is "next" on pages 0 to 3 and the end label on page
            // 4, matching the branch in the click handler.
            it.actionButton?.text = mGuideData[select].next
        }
    }

    companion object {
        /**
         * Tag string for this fragment.
         */
        const val TAG = "GuideDialogFragment"
    }
}
