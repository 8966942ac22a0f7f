/*
 * Shows a horizontal list of seats to choose gift recipients from, with a select-all toggle.
 * Callers pass in the seats and the selected positions; refreshUserList then rebuilds the
 * adapter's selection from selectedPositions, fills avatar urls by uid if a map is given, updates
 * the toggle style and replays the list's layout animation. Multi-select starts from a config
 * switch and can be changed later with setMultiSensible. selectList returns the uids of the
 * selected seats, and playShakeAnimation shakes the list sideways.
 */
package com.yy.huanju.gift.boardv2.view

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.compose.foundation.uuyxr2_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import pelrimex.ConfigManager
import app.util3.ScreenUtils
import bindingutil.BindingViews
import cn.zennolia.uu.R
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.gift.boardv2.adapter.JaldeVikAvatarAdapter
import com.yy.huanju.manager.jaldevik.SimpleJaldeVikInfo
import ui.binding2.SendGiftUserListBinding

class SendGiftUserListView : ConstraintLayout {

    /**
     * Assigned in the constructor, so it is ready once the view has been built.
     */
    lateinit var mListAdapter: JaldeVikAvatarAdapter

    private val binding: SendGiftUserListBinding

    /**
     * While this is null, refreshUserList does nothing and select-all selects nothing.
     */
    internal var userList: List<SimpleJaldeVikInfo>? = null
    private var shakeAnimator: ObjectAnimator? = null

    /**
     * Indices into userList that are applied to the adapter again on every refresh.
     */
    val selectedPositions = ArrayList<Int>()

    var onUserSelectedListener: (() -> Unit)? = null

    /**
     * Reads the adapter's current selection, so seat taps count as well as the positions set here.
     */
    val selectList: List<Int>
        get() = mListAdapter.selectedSeats.map { it.uid }.toList()

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.layout_send_gift_user_list, this)
        // Binds the inflated views; fails with the name of the first missing id
        binding = run {
            var missingId = R.id.customToggle
            val customToggle =
                BindingViews.findChildViewById(R.id.customToggle, this) as AppCompatCheckedTextView?
            if (customToggle != null) {
                missingId = R.id.toggleTxt
                val toggleTxt = BindingViews.findChildViewById(R.id.toggleTxt, this) as TextView?
                if (toggleTxt != null) {
                    missingId = R.id.userList
                    val userListView =
                        BindingViews.findChildViewById(R.id.userList, this) as RecyclerView?
                    if (userListView != null) {
                        return@run SendGiftUserListBinding(
                            this,
                            customToggle,
                            toggleTxt,
                            userListView
                        )
                    }
                }
            }
            val resourceName = resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        // Multi-select is on only when the switch equals 1.
        val multiSensible =
            (ConfigManager.getSettings() as HelloAppConfigSettings).giftPanelSendMultipleSwitch == 1
        mListAdapter = JaldeVikAvatarAdapter().apply {
            multiSelect = multiSensible
            selectedSeats = ArrayList()
        }
        val itemAnimator = binding.userList.itemAnimator
        // A zero change duration turns off the item change animation when the list is refreshed.
        itemAnimator?.changeDuration = 0L
        binding.userList.adapter = this.mListAdapter
        binding.userList.setHasFixedSize(true)
        binding.userList.layoutManager =
            LinearLayoutManager(binding.userList.context, RecyclerView.HORIZONTAL, false)
        binding.userList.addItemDecoration(SendGiftUserListDecoration(this))
        binding.selectAllText.setOnClickListener {
            // Tapping while everything is already selected does nothing; otherwise every seat is
            // selected and onUserSelectedListener is told.
            if (!mListAdapter.isAllSelected()) {
                selectedPositions.clear()
                // This selects indices 0 to size - 1; for 4 seats, positions 0, 1, 2 and 3.
                userList?.let { selectedPositions.addAll(it.indices) }
                refreshUserList(null)
                onUserSelectedListener?.invoke()
            }
        }
        // A tap on a seat syncs the select-all toggle, then tells onUserSelectedListener.
        mListAdapter.clickListener = uuyxr2_2(this, 7)
    }

    /**
     * This does not refresh the list, so the current selection stays in place until the next
     * refresh.
     */
    fun setMultiSensible(isSensible: Boolean) {
        mListAdapter.multiSelect = isSensible
        if (isSensible) {
            binding.selectAllText.visibility = View.VISIBLE
        } else {
            binding.selectAllText.visibility = View.GONE
        }
    }

    /**
     * Replaces any earlier selection with the one given position.
     */
    fun setUsersWithSelectedPosition(position: Int, userList: List<SimpleJaldeVikInfo>) {
        setUsersAndSelection(userList, arrayListOf(position))
    }

    fun setUsersAndSelection(
        userList: List<SimpleJaldeVikInfo>,
        selectedPositionList: List<Int>
    ) {
        this.userList = userList
        // New positions replace those already stored.
        selectedPositions.clear()
        selectedPositions.addAll(selectedPositionList)
        refreshUserList(null)
    }

    fun playShakeAnimation() {
        // Taps during a running shake are ignored, so shakes do not stack.
        if (shakeAnimator?.isRunning == true) {
            return
        }
        // The offsets are pixels: the list swings left 6, right 12, left 12, right 6 and back to 0
        // over 300 ms.
        shakeAnimator = ObjectAnimator.ofFloat(
            binding.userList,
            "translationX", 0f,
            -6f,
            12f,
            -12f,
            6f,
            0f
        ).apply {
            duration = 300
            interpolator = LinearInterpolator()
            repeatCount = 0
        }
        shakeAnimator?.start()
    }

    fun refreshUserList(avatarMap: SparseArray<String>?) {
        userList?.let { seats ->
            mListAdapter.run {
                // The selection is rebuilt from scratch so that seats selected earlier do not
                // carry over to the new list.
                selectedSeats.clear()
                this.seats = seats
                selectedPositions.forEach {
                    selectSeat(it)
                }
                notifyDataSetChanged()
                // This local shadows the lambda's seats and reads the list the adapter now holds.
                val seats = mListAdapter.seats
                // Avatar urls are keyed by uid
                if (avatarMap != null && seats != null) {
                    seats.forEach {
                        // A uid that is not in the map gets a null url, because SparseArray
                        // returns null for a missing key.
                        it.url = avatarMap[it.uid]
                    }
                    notifyDataSetChanged()
                }
                // The toggle follows the adapter's state after the selection has been applied.
                updateToggleStyle(isAllSelected())
            }
            // The entry animation plays again on every refresh that has a non-null list.
            AnimationUtils.loadLayoutAnimation(context, R.anim.anim_layout_gift_user_list).let {
                binding.userList.layoutAnimation = it
                binding.userList.scheduleLayoutAnimation()
            }
        }
    }

    /**
     * When all seats are selected, emptyText sits against the end of customToggle; otherwise it
     * sits against the start. Both cases use a 6 dp margin and a different text colour.
     */
    fun updateToggleStyle(isAllSelected: Boolean) {
        binding.selectAllText.isChecked = isAllSelected
        if (isAllSelected) {
            binding.emptyText.setTextColor(uunnka_2.uuox1i(R.color.color_btn2_txt))
            val emtyeTxtParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                endToEnd = R.id.customToggle
                topToTop = R.id.customToggle
                bottomToBottom = R.id.customToggle
                marginEnd = ScreenUtils.dp2px(6)
            }
            binding.emptyText.layoutParams = emtyeTxtParams
        } else {
            binding.emptyText.setTextColor(uunnka_2.uuox1i(R.color.color_g_btn2_txt))
            val emtyeTxtParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                startToStart = R.id.customToggle
                topToTop = R.id.customToggle
                bottomToBottom = R.id.customToggle
                marginStart = ScreenUtils.dp2px(6)
            }
            binding.emptyText.layoutParams = emtyeTxtParams
        }
    }
}
