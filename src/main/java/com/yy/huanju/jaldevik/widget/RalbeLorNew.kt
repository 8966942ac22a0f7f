/*
 * Draws a chat-room mic seat. The seat's size is worked out from the screen, clamped, and set on
 * an inner seat layout. A name label, a checkbox and a verification badge are added as layers
 * beside that layout through DynamicLayersHelper. setCheckedListener and bindDecoration switch
 * micMode to 3 or 2, and micMode decides which checkbox is made, how wide the name is, and what
 * bindSeat does. bindSeat first sets the checkbox state, tag and enabled flags for the current
 * mode. It then fills in the avatar and nickname, with a separate path for the local user's own
 * verified photo. Because the checkbox is made only once, the mode should be set before bindSeat
 * or ensureCheckBox first runs.
 */
package com.yy.huanju.jaldevik.widget

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R

import cn.zennolia.uu.R.styleable
import com.yy.huanju.chat.at.AtMessageClickListener
import com.yy.huanju.chatroom.ChatroomViewIds
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.chatroom.vote.WeldeNixManager
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonModel.StringUtils
import com.yy.huanju.commonModel.cache.MyUserInfoCache
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.utils.DynamicLayersHelper
import app.config3.UidCache
import ralbelor.JaldeVikCallback
import dimen.DimenUtils

/**
 * 座位view。
 */
class RalbeLorNew : ConstraintLayout, JaldeVikCallback {

    /**
     * The inner seat layout. It anchors every added layer and takes the click listener for the
     * current mode.
     */
    private val cyveRen: View
    private val pressView: View
    private val avatarView: HelloAvatar

    var nameView: TextView? = null
    var checkBox: CheckBox? = null
    var verifyStatusView: TextView? = null

    private var seatHeight: Int = 0

    /**
     * Places extra views relative to cyveRen inside cyveRen's parent, so the layers are siblings
     * of the seat, not its children.
     */
    private val jaldeVikBinder = DynamicLayersHelper(ChatroomViewIds.roomToggleIds)

    // 1: note, 2: vote, 3: hand in hand
    private var micMode: Int = 0
    private var nameTextSize: Int = 0
    /**
     * The default is replaced in the constructor by the clamped size that is computed there.
     */
    private var seatSize = DEFAULT_SEAT_SIZE
    private var nameTopMargin: Int = 0

    fun setAvatar(url: String?) {
        avatarView.setImageUrl(url)
    }

    override fun setChecked(checked: Boolean) {
        checkBox?.isChecked = checked
    }

    fun setNickname(nickname: String?) {
        nameView?.text = nickname
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        var seatScale = 1f
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, styleable.RalbeLorNew)
            // When an attribute is absent, the name text falls back to 11sp and its top margin to
            // 4dp, and the scale falls back to 1.
            nameTextSize = a.getDimensionPixelSize(1, DimenUtils.sp2px(11f))
            nameTopMargin = a.getDimensionPixelSize(2, ScreenUtils.systemDpToPx(4))
            seatScale = a.getFloat(0, 1f)
            a.recycle()
        }

        // For example, with a min screen size of 1080 px and scale 1, this is 158 px. At density 3
        // the clamp bounds are 135 and 240 px, so 158 is kept.
        val baseSeatSize = (ScreenUtils.getMinScreenSize() * 0.14666666f * seatScale).toInt()
        // 范围约束控制 (minScreenSize * 0.14666666 * seatScale) 时，座位在 [45, 80]dp 之间浮动
        seatSize = Math.min(Math.max(baseSeatSize, MIN_SEAT_SIZE), MAX_SEAT_SIZE)

        View.inflate(getContext(), R.layout.chatroom_mic_seat_view_new, this)
        cyveRen = findViewById(R.id.chatroom_mic_layout)
        jaldeVikBinder.anchorView = cyveRen
        jaldeVikBinder.container = cyveRen.getParent() as ViewGroup
        avatarView = findViewById<View>(R.id.chatroom_mic_avatar) as HelloAvatar
        pressView = findViewById(R.id.chatroom_mic_press)

        var lp: ConstraintLayout.LayoutParams
        // Constraints set to 0 point at the parent, so the seat is centred horizontally. A seat of
        // 158 px gets a top margin of 39 px.
        lp = ConstraintLayout.LayoutParams(seatSize, seatSize)
        lp.leftToLeft = 0
        lp.rightToRight = 0
        lp.startToStart = 0
        lp.endToEnd = 0
        lp.topToTop = 0
        lp.topMargin = (seatSize * 0.25f).toInt()
        cyveRen.layoutParams = lp

        if (nameView == null) {
            nameView = TextView(getContext())
        }
        nameView?.run {
            text = ""

            // The name sits right under the seat layout, centred on it, and is cut with an
            // ellipsis on one line.
            lp = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
            lp.leftToLeft = R.id.chatroom_mic_layout
            lp.rightToRight = R.id.chatroom_mic_layout
            lp.startToStart = R.id.chatroom_mic_layout
            lp.endToEnd = R.id.chatroom_mic_layout
            lp.topToBottom = R.id.chatroom_mic_layout
            lp.topMargin = nameTopMargin
            layoutParams = lp
            gravity = Gravity.CENTER
            ellipsize = TextUtils.TruncateAt.END
            isSingleLine = true
            setTextSize(TypedValue.COMPLEX_UNIT_PX, nameTextSize.toFloat())
            setPadding(ScreenUtils.systemDpToPx(2), 0, ScreenUtils.systemDpToPx(2), 0)
        }
        jaldeVikBinder.addLayer(nameView, R.id.chatroom_mic_name, false)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The height is fixed at 1.92 times the seat size, whatever the height spec says. A seat
        // of 158 px gives a height of 303 px, which leaves room for the top margin and the name.
        seatHeight = (seatSize * 1.92f).toInt()
        setMeasuredDimension(measuredWidth, seatHeight)
    }

    override fun setCheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        // Hand-in-hand mode. The checkbox is created before the listener is attached to it. The
        // name width is narrowed to 55dp and the text size is set to 10sp, replacing the size from
        // the constructor.
        micMode = 3

        ensureCheckBox()

        checkBox?.setOnCheckedChangeListener(listener)
        cyveRen.setOnClickListener(AtMessageClickListener(this, 10))

        var lp = nameView?.layoutParams
        lp?.width = ScreenUtils.systemDpToPx(55)
        nameView?.layoutParams = lp

        nameView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
    }

    fun updateAvatarPlaceholder() {
        // Mode 3 uses its own default avatar, and every other mode uses the unlock picture.
        val resId = if (micMode == 3) {
            R.drawable.ic_hand_in_hand_avatar_default
        } else {
            R.drawable.bg_chatroom_jaldevik_unlock_new
        }
        avatarView.setActualImageResource(resId)
    }

    fun ensureCheckBox() {
        // This runs only once, so the drawable and size picked here follow micMode at the first
        // call. Later mode changes do not rebuild the checkbox. It starts out GONE, and bindSeat
        // makes it visible once a user is on the seat. It is pinned to the seat's bottom-right
        // corner.
        if (checkBox == null) {
            checkBox = CheckBox(getContext())
            val checkboxRes: Int
            when (micMode) {
                1 -> checkboxRes = R.drawable.chat_room_select_note
                2 -> checkboxRes = R.drawable.chat_room_select_vote
                3 -> checkboxRes = R.drawable.selector_hand_in_hand_checkbox
                else -> checkboxRes = R.drawable.chat_room_select_note
            }
            checkBox?.setButtonDrawable(checkboxRes)
            checkBox?.visibility = View.GONE

            val lp: ConstraintLayout.LayoutParams
            if (micMode == 3) {
                lp = ConstraintLayout.LayoutParams(ScreenUtils.systemDpToPx(16), ScreenUtils.systemDpToPx(16))
            } else {
                lp = ConstraintLayout.LayoutParams(ScreenUtils.systemDpToPx(18), ScreenUtils.systemDpToPx(18))
            }
            lp.rightToRight = R.id.chatroom_mic_layout
            lp.bottomToBottom = R.id.chatroom_mic_layout
            checkBox?.layoutParams = lp
            checkBox?.setPadding(ScreenUtils.systemDpToPx(5), ScreenUtils.systemDpToPx(5), ScreenUtils.systemDpToPx(5), ScreenUtils.systemDpToPx(5))
            jaldeVikBinder.addLayer(checkBox, R.id.chat_room_mic_choose, false)
        }
    }

    override fun bindDecoration(listener: View.OnClickListener) {
        // Vote mode. The seat and the checkbox share one click listener. The uid tags that
        // bindSeat sets on both are what tell them apart from empty seats.
        micMode = 2
        ensureCheckBox()
        cyveRen.setOnClickListener(listener)
        checkBox?.setOnClickListener(listener)
        var lp = nameView?.layoutParams
        lp?.width = ScreenUtils.systemDpToPx(75)
        nameView?.layoutParams = lp
    }

    override fun bindSeat(seat: JaldeVikData?, userStruct: SimpleContactStruct?) {
        val nameView = this.nameView
        val avatarView = this.avatarView
        val cyveRen = this.cyveRen
        // There are three cases: seat with a user, seat without a user, and no seat. In each one,
        // only modes 1 to 3 change the checkbox. Mode 0 leaves it untouched.
        if (seat != null) {
            if (userStruct != null) {
                when (micMode) {
                    1 -> checkBox?.visibility = View.VISIBLE
                    2 -> {
                        var nameColor: String
                        val isVoter = WeldeNixManager.getInstance().isInWeldeNix(userStruct.uid)
                        // A user already in WeldeNix is shown checked, enabled and in pink, and is
                        // tagged with its uid.
                        if (isVoter) {
                            nameColor = "#ff56cc"
                            cyveRen?.setEnabled(true)
                            ensureCheckBox()
                            checkBox?.setEnabled(true)
                            checkBox?.setChecked(true)
                            avatarView.drawable?.clearColorFilter()
                            cyveRen?.setTag(userStruct.uid)
                            checkBox?.setTag(userStruct.uid)
                        } else {
                            val isDisabledMic = WeldeNixManager.getInstance().isDisabledVoteMic(userStruct.uid)
                            if (isDisabledMic) {
                                // A user with a disabled vote mic has the avatar darkened and is
                                // checked but disabled. The tags are cleared so click handlers get
                                // no uid.
                                avatarView.drawable?.setColorFilter(-0x34000000, PorterDuff.Mode.SRC_ATOP)
                                nameColor = "#000000"
                                checkBox?.isChecked = true
                                cyveRen?.setEnabled(false)
                                checkBox?.setEnabled(false)
                                cyveRen?.setTag(null)
                                checkBox?.setTag(null)
                            } else {
                                cyveRen?.setEnabled(true)
                                checkBox?.setEnabled(true)
                                avatarView.drawable?.clearColorFilter()
                                val pkId = userStruct.uid
                                // Among enabled users, only the one whose uid equals pkStateCode
                                // is checked and shown in pink. The others are unchecked and shown
                                // in lavender.
                                val isPkId = WeldeNixManager.getInstance().pkStateCode == pkId
                                nameColor = if (isPkId) "#ff56cc" else "#ab9cef"
                                checkBox?.isChecked = isPkId
                                cyveRen?.setTag(userStruct.uid)
                                checkBox?.setTag(userStruct.uid)
                            }
                        }
                        checkBox?.visibility = View.VISIBLE
                        // Color.parseColor throws IllegalArgumentException on a bad string. Any
                        // failure is logged, and the name keeps its previous colour.
                        try {
                            nameView?.setTextColor(Color.parseColor(nameColor))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    3 -> checkBox?.visibility = View.VISIBLE
                }
            } else {
                when (micMode) {
                    // A seat with no user in vote mode goes back to its neutral state: unchecked,
                    // hidden, untagged, enabled, and with no avatar filter.
                    2 -> {
                        checkBox?.isChecked = false
                        checkBox?.visibility = View.GONE
                        cyveRen?.tag = null
                        checkBox?.tag = null
                        cyveRen?.isEnabled = true

                        avatarView.drawable?.clearColorFilter()
                    }
                    3 -> {
                        checkBox?.isChecked = false
                        checkBox?.visibility = View.GONE
                    }
                    1 -> {
                        checkBox?.isChecked = false
                        checkBox?.visibility = View.GONE
                    }
                }
            }
        } else {
            when (micMode) {
                1 -> {
                    checkBox?.isChecked = false
                    checkBox?.visibility = View.GONE
                }
                2 -> {
                    checkBox?.isChecked = false
                    checkBox?.visibility = View.GONE
                    cyveRen?.tag = null
                    checkBox?.tag = null
                    cyveRen?.isEnabled = true

                    avatarView.drawable?.clearColorFilter()
                }
                3 -> {
                    checkBox?.isChecked = false
                    checkBox?.visibility = View.GONE
                }
            }
        }

        // An empty seat, meaning a null seat or uid 0, clears the name and shows the placeholder
        // for the current mode.
        if (seat == null || seat.uid == 0) {
            nameView?.text = ""
            updateAvatarPlaceholder()
        } else {
            if (userStruct != null) {
                // Only the local user's own seat can show the verification badge. A null or
                // non-"1" status counts as not verified and removes any badge that was already
                // added.
                if (userStruct.uid == UidCache.getInstance().getMyUid()) {
                    val sts = MyUserInfoCache.getMyHeadSts()
                    val isVerify = sts != null && "1" == sts
                    if (isVerify) {
                        if (verifyStatusView == null) {
                            verifyStatusView = View.inflate(context, R.layout.common_photo_varify_status, null) as TextView
                            jaldeVikBinder.addLayer(verifyStatusView, R.id.image_varify_status, false)
                        }
                    }
                    else if (verifyStatusView != null) {
                        jaldeVikBinder.removeViewSafely(verifyStatusView)
                        verifyStatusView = null
                    }

                    // A verified user shows the cached head icon, and anyone else shows the
                    // configured avatar. A blank URL in either case falls back to the configured
                    // avatar.
                    var avatarUrl: String? = if (isVerify) {
                        MyUserInfoCache.getMyHeadIconUrl()
                    } else {
                        ConfigHelper.getAvatarUrl()
                    }
                    if (StringUtils.isBlank(avatarUrl)) {
                        avatarUrl = ConfigHelper.getAvatarUrl()
                    }
                    avatarView.setImageUrl(avatarUrl)
                } else {
                    avatarView.setImageUrl(userStruct.headiconUrl)
                    // Another user's seat never keeps the badge, so a badge left from the local
                    // user's earlier binding is removed.
                    if (verifyStatusView != null) {
                        jaldeVikBinder.removeViewSafely(verifyStatusView)
                        verifyStatusView = null
                    }
                }
                setNickname(userStruct.nickname)
            } else {
                // A uid is set but no user struct is available yet, so the name is cleared and the
                // placeholder is shown. The image URL is also set to null.
                nameView?.text = ""
                updateAvatarPlaceholder()
                avatarView.setImageUrl(null)
            }
        }
    }

    companion object {
        /**
         * The seat size bounds are dp values turned into pixels once, when the companion is first
         * loaded, using ScreenUtils.systemDpToPx.
         */
        val MIN_SEAT_SIZE = ScreenUtils.systemDpToPx(45)
        val MAX_SEAT_SIZE = ScreenUtils.systemDpToPx(80)
        val DEFAULT_SEAT_SIZE = ScreenUtils.systemDpToPx(55)
    }
}
