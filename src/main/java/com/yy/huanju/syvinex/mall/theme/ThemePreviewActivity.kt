/*
 * Shows one mall theme in a preview screen and turns taps on its bottom row into state changes.
 * onCreate binds the views, hooks up the clicks, registers the observer on itemLiveData and only
 * then feeds it the parcelable extra. onThemeItemChanged then fills in the name, the buy button
 * and the toggles once LiveData delivers the item. The two toggle flags live in the activity and
 * are mirrored into the buttons' selected state. A buy tap goes to the view model with the item
 * that was delivered last.
 */
package com.yy.huanju.syvinex.mall.theme

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.syvinex.mall.MallThemeItem
import sg.bigo.core.mvp.presenter.Presenter

/**
 * The mall's full-screen preview of one theme, started by [MallThemeFragment] with the item in the
 * extra "extra_theme_item". The bottom row switches the lyric and card-theme previews on and off
 * and buys the theme; buying needs a room of one's own ([ThemePreviewViewModel.checkSelfRoomInfo]).
 */
class ThemePreviewActivity : BaseActivity<Presenter>() {

    /**
     * Created in onCreate before any click is wired, since handleItemClick reads it.
     */
    private lateinit var viewModel: ThemePreviewViewModel
    private val itemLiveData = MutableLiveData<MallThemeItem>()

    private lateinit var ivBack: ImageView
    private lateinit var tvName: TextView
    private lateinit var ivPreview: ImageView
    private lateinit var tvLyricSelector: TextView
    private lateinit var tvCardTheme: TextView
    private lateinit var tvBuy: TextView

    /**
     * Set only by onThemeItemChanged; while it is null, a buy tap does nothing.
     */
    private var item: MallThemeItem? = null
    /**
     * Both toggles start off and keep their value when a new item arrives, since
     * onThemeItemChanged only re-applies them.
     */
    private var showLyric = false
    private var showCardTheme = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mall_theme_preview)
        viewModel = ViewModelProvider(this).get(ThemePreviewViewModel::class.java)
        ivBack = findViewById(R.id.iv_back)
        tvName = findViewById(R.id.tv_theme_name)
        ivPreview = findViewById(R.id.iv_theme_preview)
        tvLyricSelector = findViewById(R.id.tv_lyric_selector)
        tvCardTheme = findViewById(R.id.tv_card_theme)
        tvBuy = findViewById(R.id.tv_buy)

        ivBack.setOnClickListener(ThemeClickListener(this, 0))
        tvLyricSelector.setOnClickListener { handleClick(it) }
        tvCardTheme.setOnClickListener { handleClick(it) }
        tvBuy.setOnClickListener { handleClick(it) }

        // Registered before the value is set; LiveData delivers it once the activity is started,
        // after every view above is bound.
        itemLiveData.observe(this) { onThemeItemChanged(this, it) }
        val extra: MallThemeItem? = intent.getParcelableExtra("extra_theme_item")
        // Without an item the screen closes and the observer never fires, so no view is filled.
        if (extra == null) {
            finish()
            return
        }
        itemLiveData.value = extra
    }

    fun handleClick(v: View) {
        when (v.id) {
            R.id.tv_lyric_selector -> {
                // Each tap flips the flag, off then on then off, and the button's selected state
                // follows it.
                showLyric = !showLyric
                updateThemeLyricSelector()
            }
            R.id.tv_card_theme -> {
                showCardTheme = !showCardTheme
                updateCardThemeButton()
            }
            // Ignored until an item has been delivered.
            R.id.tv_buy -> item?.let { handleItemClick(this, it) }
        }
    }

    fun updateThemeLyricSelector() {
        tvLyricSelector.isSelected = showLyric
    }

    fun updateCardThemeButton() {
        tvCardTheme.isSelected = showCardTheme
    }

    fun updateThemeVisibility(visible: Boolean) {
        // INVISIBLE keeps the preview's space in the layout, unlike GONE.
        ivPreview.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    companion object {
        /** Buys the shown theme once the user is known to own a room. */
        @JvmStatic
        fun handleItemClick(activity: ThemePreviewActivity, item: MallThemeItem) {
            activity.viewModel.checkSelfRoomInfo(item)
        }

        /** Shows [item]: its name, and the buy button only while it is not owned yet. */
        @JvmStatic
        fun onThemeItemChanged(activity: ThemePreviewActivity, item: MallThemeItem) {
            activity.item = item
            activity.tvName.text = item.name
            // An owned theme hides the buy button entirely, so this button cannot start a purchase
            // for it.
            activity.tvBuy.visibility = if (item.alreadyHas) View.GONE else View.VISIBLE
            // Re-applies the current toggle flags to the views for the new item.
            activity.updateThemeLyricSelector()
            activity.updateCardThemeButton()
            activity.updateThemeVisibility(true)
        }

        /** The close button. */
        @JvmStatic
        fun onClickView(activity: ThemePreviewActivity, view: View) {
            activity.finish()
        }
    }
}
