/*
 * Holds a titled group of more-function items with an optional bottom divider. Callers map role
 * values to lists of child view ids with registerRoleItems. setRole then shows only the children
 * whose ids appear in that role's list. Children listed in MoreFuncToolSet.moreFuncIds are never
 * touched by setRole.
 */
package com.yy.huanju.component.moreFunc.v2.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import ui.binding2.DividerItemBinding
import cn.zennolia.uu.R
import com.yy.huanju.util.AppLog
import menu.ids.MoreFuncToolSet
import app.util3.MainThread2
import app.util3.ViewUtils

class MoreFuncSection @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {

    private val binding = DividerItemBinding
        .bind(LayoutInflater.from(context).inflate(R.layout.layout_more_func_section, this, false).also { addView(it) })

    /**
     * Maps a role to the view ids visible for it. Every role in one registerRoleItems call shares
     * the same list instance.
     */
    private val roleItems: LinkedHashMap<Int, List<Int>> = LinkedHashMap()

    private var role = 2

    val sectionItems: ViewGroup
        get() = binding.contentLayout

    fun setBottomLineVisibility(visibility: Int) {
        ViewUtils.setVisibility(visibility, binding.dividerView)
    }

    fun setRole(role: Int) {
        AppLog.debugLog("MoreFuncSection", "setRole: $role")
        // Calls made off the main thread are dropped silently, and the role is not stored.
        if (!MainThread2.isMainThread()) {
            return
        }
        this.role = role
        val roleItems2 = roleItems
        // A role with no registered list hides the whole section, for example setRole(3) after
        // registering only roles 1 and 2.
        if (!roleItems2.containsKey(Integer.valueOf(role))) {
            visibility = GONE
            return
        }
        ViewUtils.setVisibility(View.VISIBLE, this)
        binding.contentLayout.run {
            (0 until childCount)
                .map { getChildAt(it) }
                .filter { view ->
                    MoreFuncToolSet.moreFuncIds.contains(view.id).not()
                }
                .forEach { view ->
                    roleItems[role]?.indexOf(view.id)?.takeIf { it >= 0 }?.let {
                        // With list [idA], a child idA is shown and a child idB is hidden.
                        ViewUtils.setVisibility(View.VISIBLE, view)
                    } ?: run {
                        view.visibility = View.GONE
                    }
                }
        }
    }

    fun setTitle(title: String) {
        binding.labelText.setText(title)
    }

    /**
     * Registering a role again replaces its earlier list.
     */
    fun registerRoleItems(list: ArrayList<Int>, indexList: ArrayList<Int>) {
        list.forEach { role ->
            roleItems[role] = indexList
        }
    }

}
