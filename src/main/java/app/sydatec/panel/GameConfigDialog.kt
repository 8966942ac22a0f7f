/*
 * Defines an abstract bottom dialog where the user picks a game and fills in a character name and
 * options. Subclasses supply the window layout params, which onCreate applies. initViews inflates
 * and binds the lateinit views, so it must run before setNameMaxLength, bindInputField,
 * showAchievement or validate. show and dismiss do nothing when the owner context is no longer
 * valid. bindInputField and showAchievement cast ownerContext to LifecycleOwner or
 * FragmentActivity, so those calls fail with any other context.
 */
package app.sydatec.panel

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import app.input2.BlockNewlineTabFilter
import app.input2.ChineseAwareLengthFilter
import app.lordanor.pcs.LordaNorGameRoleConfig
import appcontext.AppContextHolder
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.google.android.material.tabs.TabLayout
import com.xiaomi.push.uuvizt_2
import com.yy.huanju.chatroom.tag.view.TagViewObserver
import com.yy.huanju.feature.sydatec.gfsearch.model.GameAchievementVM
import com.yy.huanju.feature.sydatec.gfsearch.widget.GameAchievementView
import com.yy.huanju.feature.sydatec.gfsearch.widget.GameConfigContent
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.kotlinex.RoundBackgroundViewKt
import com.yy.huanju.utils.ContextUtils
import com.yy.huanju.viewcomponent.inputfield.CommonInputFieldVC
import com.yy.huanju.viewcomponent.inputfield.InputFieldParams
import com.yy.huanju.widget.AutoFitScrollView
import sg.bigo.arch.mvvm.LiveDataExt

abstract class GameConfigDialog(val ownerContext: Context) : Dialog(ownerContext, R.style.GameConfigDialog), View.OnClickListener, AdapterView.OnItemClickListener {

    lateinit var rootView: ViewGroup
    lateinit var panelRoot: RelativeLayout
    lateinit var titleText: TextView
    lateinit var selectText: TextView
    @JvmField
    var gameListPager: ViewPager? = null
    @JvmField
    var pageIndicator: TabLayout? = null
    lateinit var gameNameText: TextView
    lateinit var matchingButton: TextView
    lateinit var closeButton: ImageView
    lateinit var characterNameInput: EditText
    lateinit var configScrollView: AutoFitScrollView
    lateinit var actionButton: TextView
    lateinit var actionNewLayout: LinearLayout
    lateinit var gameNameLayout: ConstraintLayout
    lateinit var gameLayout: LinearLayout
    lateinit var gameListLayout: RelativeLayout

    @JvmField
    var achievementViewModel: GameAchievementVM? = null
    var achievementView: GameAchievementView? = null
    /**
     * Keys are the selected game objects; validate reads each value back as a GameConfigContent.
     */
    @JvmField
    val optionContents = HashMap<Any, Any>()
    @JvmField
    var selectedGame: LordaNorGameRoleConfig? = null
    @JvmField
    var nameRequired = true
    var inputFieldVc: CommonInputFieldVC? = null
    /**
     * Remembers which view model is already observed, so repeated showAchievement calls do not add
     * duplicate observers.
     */
    private var observedAchievementVm: GameAchievementVM? = null

    abstract fun applyLayoutParams(params: WindowManager.LayoutParams)

    /**
     * The keyboard is hidden from whichever view has focus before the window goes away.
     * super.dismiss is skipped when ContextUtils rejects the owner context.
     */
    override fun dismiss() {
        if (getWindow() != null && context != null) {
            val view = getCurrentFocus()
            if (view != null) {
                val imm = AppContextHolder.getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
        if (ContextUtils.isContextValid(ownerContext)) {
            super.dismiss()
        }
    }

    /**
     * Only the close button is handled here. The isShowing check stops a second dismiss of a
     * dialog that is already hidden.
     */
    final override fun onClick(v: View) {
        if (v.id == R.id.iv_close && isShowing) {
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        val window = window
        if (window != null) {
            // The attributes are read, changed by the subclass and then assigned back, because the
            // window applies changes only when they are reassigned.
            val layoutParams = window.attributes
            applyLayoutParams(layoutParams)
            window.setGravity(Gravity.BOTTOM)
            window.attributes = layoutParams
            window.setWindowAnimations(R.style.DialogAnimation)
        }
    }

    final override fun show() {
        if (ContextUtils.isContextValid(ownerContext)) {
            super.show()
        }
    }

    /**
     * setupWithViewPager rebuilds the tabs from the pager's pages. Each tab then gets a 12x3 dp
     * rounded indicator, and its view is made unclickable, so only swiping the pager changes the
     * page. Old listeners are cleared before the new one is added, so repeated calls don't stack
     * listeners. The first tab is then selected.
     */
    fun setupTabs(tabCount: Int) {
        val indicator = pageIndicator ?: return
        val pager = gameListPager ?: return
        indicator.removeAllTabs()
        indicator.setupWithViewPager(pager)
        for (index in 0 until tabCount) {
            val tab = indicator.getTabAt(index)
            if (tab != null) {
                val width12 = ScreenUtils.dp2px(12.0f)
                val height3 = ScreenUtils.dp2px(3.0f)
                val selected = uunnka_2.uuox1i(R.color.color4DAAAAAA)
                val unselected = uunnka_2.uuox1i(R.color.color_txt2)
                val radius = ScreenUtils.dp2px(2.0f)
                val contentView: View = RoundBackgroundViewKt.buildRoundedView(ownerContext, width12, height3, selected, unselected, radius)
                tab.setCustomView(contentView)
                tab.view.isClickable = false
            }
        }
        indicator.clearOnTabSelectedListeners()
        indicator.addOnTabSelectedListener(TabSelectionListener())
        indicator.selectTab(indicator.getTabAt(0))
    }

    /**
     * Replaces every existing filter on the field, so calling this again resets both the length
     * limit and the newline and tab block.
     */
    fun setNameMaxLength(limit: Int) {
        characterNameInput.filters = arrayOf<InputFilter>(
            ChineseAwareLengthFilter(limit),
            BlockNewlineTabFilter()
        )
    }

    /**
     * Enables the name field. The first call creates and attaches the input component, and later
     * calls only update its params, so the dialog keeps a single component.
     */
    fun bindInputField(params: InputFieldParams) {
        characterNameInput.isEnabled = true
        val existingVc = inputFieldVc
        if (existingVc == null) {
            val lifecycleOwner = ownerContext as LifecycleOwner
            val commonVc = CommonInputFieldVC(lifecycleOwner, characterNameInput, params)
            inputFieldVc = commonVc
            commonVc.attach()
        } else {
            existingVc.updateInputFieldParams(params)
        }
    }

    /**
     * The view model comes from the activity's ViewModelProvider, so it is shared with other users
     * in the same activity. The view is created once and then reused.
     */
    fun showAchievement() {
        val achievementVm = achievementViewModel ?: run {
            val vm = ViewModelProviders.of(ownerContext as FragmentActivity).get(GameAchievementVM::class.java)
            achievementViewModel = vm
            vm
        }
        val currentView = achievementView
        if (currentView != null) {
            val parent = currentView.parent
            // The view is detached from gameLayout before it is added again, so it always ends up
            // as the last child and is never added twice.
            if (parent === gameLayout) {
                gameLayout.removeView(currentView)
            }
        }
        if (achievementView == null) {
            val view = GameAchievementView(ownerContext)
            view.initView(ownerContext)
            achievementView = view
        }
        gameLayout.addView(achievementView)
        val shownView = achievementView!!
        val lifecycleOwner = ownerContext as LifecycleOwner
        shownView.viewModel = achievementVm
        if (observedAchievementVm !== achievementVm) {
            observedAchievementVm = achievementVm
            // Image state is observed through the view and error messages are observed once for
            // each view model, both tied to the owner's lifecycle.
            LiveDataExt.asMediator(achievementVm.imageState).observe(lifecycleOwner, TagViewObserver(shownView, 3))
            uuvizt_2.uub825(achievementVm.errorMessage, lifecycleOwner)
        }
    }

    /**
     * The name field starts disabled with a default limit of 12 until bindInputField enables it.
     */
    open fun initViews() {
        panelRoot = layoutInflater.inflate(R.layout.dialog_game_config_panel, null) as RelativeLayout
        setContentView(panelRoot)
        
        rootView = findViewById(R.id.ll_root_view)
        configScrollView = findViewById(R.id.sv_config)
        gameLayout = findViewById(R.id.ll_game_layout)
        selectText = findViewById(R.id.tv_select)
        gameNameText = findViewById(R.id.tv_game_name)
        gameNameLayout = findViewById(R.id.input_game_name_layout)
        characterNameInput = findViewById(R.id.et_input_character_name)
        characterNameInput.isEnabled = false
        setNameMaxLength(12)
        characterNameInput.addTextChangedListener(NameTextWatcher(this))
        gameListLayout = findViewById(R.id.ll_game_list)
        gameListPager = findViewById(R.id.vp_game_list)
        pageIndicator = findViewById(R.id.game_page_indicator)
        titleText = findViewById(R.id.tv_title)
        titleText.visibility = View.GONE
        closeButton = findViewById(R.id.iv_close)
        closeButton.setOnClickListener(this)
        actionButton = findViewById(R.id.tv_action_btn)
        actionNewLayout = findViewById(R.id.ll_action_new)
        matchingButton = findViewById(R.id.tv_begin_real_time_matching_btn)
        val backgroundView = findViewById<HelloImageView>(R.id.game_config_panel_bg)
        backgroundView.setImageUrl("https://cdn.example/res/1c4/26vPpE.png")
    }

    /**
     * With nameRequired false: no game passes; a game with no stored config, or with an incomplete
     * selection, shows the options hint and fails; a complete selection passes. With nameRequired
     * true, each branch shows a hint and returns false.
     */
    open fun validate(): Boolean {
        val game = selectedGame
        if (game == null && nameRequired) {
            uuig2d.uumfci(R.string.game_config_confirm_game_name_empty_hint)
            return false
        } else if (game == null) {
            return true
        }
        // A missing entry casts to null, which sends control to the no-config hints below.
        val selectedConfig = optionContents[game] as GameConfigContent?
        if (selectedConfig == null && nameRequired) {
            uuig2d.uumfci(R.string.game_config_confirm_game_name_empty_and_options_not_select_hint)
            return false
        } else if (selectedConfig == null) {
            uuig2d.uumfci(R.string.game_config_confirm_options_not_select_hint)
            return false
        } else {
            if (!selectedConfig.isSelectionComplete() && nameRequired) {
                uuig2d.uumfci(R.string.game_config_confirm_game_name_empty_and_options_not_select_hint)
                return false
            } else if (!selectedConfig.isSelectionComplete()) {
                uuig2d.uumfci(R.string.game_config_confirm_options_not_select_hint)
                return false
            } else if (nameRequired) {
                uuig2d.uumfci(R.string.game_config_confirm_game_name_empty_hint)
                return false
            }
        }
        return true
    }

    companion object {
        @JvmStatic
        fun matchParent(view: ViewGroup) {
            var params = view.layoutParams
            if (params == null) {
                params = ViewGroup.LayoutParams(-1, -1)
            }
            params.height = -1
            params.width = -1
            view.layoutParams = params
        }
    }
}
