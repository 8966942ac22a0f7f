/*
 * Shows the social expansion list as a full-size fragment and serves it as a
 * SocialExpansionListPage. The view is inflated and bound first, and onViewCreated then builds the
 * list component with callbacks for settings and timelines. A boolean argument decides whether a
 * timeline opens as a child dialog or as a separate activity. onDestroyView drops the binding and
 * the component, so refreshFromTop does nothing between views.
 */
package com.yy.huanju.mainpage.mine.socialexpansion.hub

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindings.RecyclerListBinding
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseNewFragment
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.imchat.TimelineDialogFragment
import com.yy.huanju.mainpage.mine.socialexpansion.setting.SocialExpansionSettingActivity
import expansion.SocialExpansionListPage

class SocialExpansionListFragment : BaseNewFragment(), SocialExpansionListPage {

    companion object {
        /**
         * Key of the boolean argument; if it is missing, timelines open as a full activity.
         */
        private const val ARG_HALF_WINDOW = "arg_half_window"
    }

    override fun onCreateViewImpl(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RecyclerListBinding.bind(inflater.inflate(R.layout.layout_social_expansion_list, container, false))
        return binding!!.root.apply {
            // Replaces the layout params so the list fills its container in both width and height.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    /**
     * Both references are cleared before super so nothing keeps the destroyed view alive, and they
     * are rebuilt with the next view.
     */
    override fun onDestroyView() {
        listComponent = null
        binding = null
        super.onDestroyView()
    }

    private var listComponent: SocialExpansionListViewComponent? = null
    private var binding: RecyclerListBinding? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the binding is missing, no list component is built.
        val v = binding ?: return
        // Null arguments or a missing key both give false.
        val openTimeLineHalfWindow = arguments?.getBoolean(ARG_HALF_WINDOW, false) ?: false
        // The flag is read once per view, and the lambda keeps that value for every timeline
        // opened from this view.
        val component = SocialExpansionListViewComponent(
            this,
            v,
            ::openSetting
        ) { uid: Long -> toTimeLinePage(uid, openTimeLineHalfWindow) }
        component.attach()
        listComponent = component
    }

    private fun toTimeLinePage(uid: Long, openTimeLineHalfWindow: Boolean) {
        if (openTimeLineHalfWindow) {
            // Uses childFragmentManager so the dialog belongs to this fragment and not the
            // activity.
            TimelineDialogFragment.Companion.show(childFragmentManager, uid)
        } else {
            activity?.let {
                TimelineActivity.Companion.startTimelineActivity(it, uid, "")
            }
        }
    }

    override fun openSetting() {
        // A detached fragment has no context, and then nothing is started.
        val context = context ?: return
        val intent = Intent(context, SocialExpansionSettingActivity::class.java)
        if (context !is Activity) {
            // Starting an activity from a context that is not an Activity needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    override fun refreshFromTop() {
        // Does nothing when there is no view, because listComponent is null then.
        listComponent?.refreshFromTop()
    }
}
