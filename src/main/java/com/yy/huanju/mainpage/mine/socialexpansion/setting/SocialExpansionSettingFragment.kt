package com.yy.huanju.mainpage.mine.socialexpansion.setting

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import account.CurrentUidProvider
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.mainpage.mine.socialexpansion.Gender
import social.expansion.SocialExpansionReporter

/**
 * The social expansion settings: which gender the hub searches for. The choice is kept in
 * [SocialExpansionSettingPref], and the hub's lists follow it.
 */
class SocialExpansionSettingFragment : BaseFragment() {

    /** One choice of the searched gender. */
    class SettingItem(val gender: Gender, @StringRes val titleRes: Int)

    private val items = listOf(
        SettingItem(Gender.All, R.string.search_result_user_tab_all),
        SettingItem(Gender.Male, R.string.search_result_user_tab_male),
        SettingItem(Gender.Female, R.string.search_result_user_tab_female),
    )
    private val itemViews = ArrayList<TextView>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // A background of its own, so BaseFragment's dark default is not put behind the theme's dark texts.
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setBackgroundResource(R.color.color_bg1) }
        val back = TextView(context).apply {
            setText(R.string.social_expansion_hub_go_settings)
            textSize = 18f
            setPadding(48, 48, 48, 48)
            setOnClickListener { handleViewClick(this@SocialExpansionSettingFragment, it) }
        }
        root.addView(back, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        itemViews.clear()
        for (item in items) {
            val row = TextView(context).apply {
                setText(item.titleRes)
                textSize = 16f
                setTextColor(context.getColorStateList(R.color.main_bottom_tab_text))
                gravity = Gravity.CENTER_VERTICAL
                setPadding(48, 36, 48, 36)
                tag = item.gender.value
                setOnClickListener(SocialExpansionSettingClickListener(0, this@SocialExpansionSettingFragment, item))
            }
            itemViews.add(row)
            root.addView(row, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        showSelected(SocialExpansionSettingPref.searchGenderType)
        return root
    }

    private fun showSelected(genderValue: Int) {
        itemViews.forEach { it.isSelected = it.tag == genderValue }
    }

    /** Reports the chosen gender as the button the user clicked. */
    fun reportClick(v: View) {
        SocialExpansionReporter.reportButtonClick(CurrentUidProvider.uid(), (v.tag as? Int) ?: Gender.All.value)
    }

    companion object {
        /** Saves the clicked gender as the searched one. */
        @JvmStatic
        fun handleItemClick(fragment: SocialExpansionSettingFragment, item: SettingItem, view: View) {
            SocialExpansionSettingPref.searchGenderType = item.gender.value
            fragment.showSelected(item.gender.value)
            fragment.reportClick(view)
        }

        /** The title row goes back to the page before the settings. */
        @JvmStatic
        fun handleViewClick(fragment: SocialExpansionSettingFragment, view: View) {
            fragment.activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }
}
