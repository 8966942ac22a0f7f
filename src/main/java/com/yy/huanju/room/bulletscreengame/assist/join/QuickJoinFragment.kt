/*
 * Shows up to four quick-join buttons driven by QuickJoinViewModel. onCreateView builds the
 * binding from four required buttons. onViewCreated then ties panel visibility to isVisibleFlow
 * and, on each emission of buttonItems, configures button N from the list's N-th entry. A click
 * checks the network before it runs that entry's join action.
 */
package com.yy.huanju.room.bulletscreengame.assist.join

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import binding2.QuickJoinPanelBinding
import cn.zennolia.uu.R
import com.yy.huanju.mvvm.bindVisible
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.util3.NetworkUtils2
import viewutil.ViewLookup

class QuickJoinFragment : Fragment() {
    /**
     * viewModels() scopes the model to this fragment and creates it on first access.
     */
    private val viewModel: QuickJoinViewModel by viewModels()

    /**
     * Set in onCreateView, which runs before onViewCreated reads it.
     */
    private lateinit var binding: QuickJoinPanelBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_bsg_quick_join, container, false)
        val joinGroup1Btn = ViewLookup.findChildViewById(R.id.join_group_1_btn, view) as QuickJoinButton?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.join_group_1_btn))
        val joinGroup2Btn = ViewLookup.findChildViewById(R.id.join_group_2_btn, view) as QuickJoinButton?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.join_group_2_btn))
        val joinGroup3Btn = ViewLookup.findChildViewById(R.id.join_group_3_btn, view) as QuickJoinButton?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.join_group_3_btn))
        val joinGroup4Btn = ViewLookup.findChildViewById(R.id.join_group_4_btn, view) as QuickJoinButton?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.join_group_4_btn))
        binding = QuickJoinPanelBinding(
            view as ConstraintLayout,
            joinGroup1Btn,
            joinGroup2Btn,
            joinGroup3Btn,
            joinGroup4Btn
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.isVisibleFlow.bindVisible(viewLifecycleOwner, binding.root)

        // A null list or a short one leaves the missing slots null. For example, a two-entry list
        // shows the first two buttons and hides the third and fourth.
        viewModel.buttonItems.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            binding.firstJoinButton.bindConfig(it?.getOrNull(0))
            binding.secondJoinButton.bindConfig(it?.getOrNull(1))
            binding.thirdJoinButton.bindConfig(it?.getOrNull(2))
            binding.fourthJoinButton.bindConfig(it?.getOrNull(3))
        }
    }

    private fun QuickJoinButton.bindConfig(joinConfig: JoinButtonConfig?) {
        // With no entry for this slot, the button is hidden and its old text, image and listener
        // are left as they were.
        if (joinConfig == null) {
            visibility = View.GONE
            return
        }

        val config = joinConfig.config
        // An entry whose config is null is also hidden, but its text and image are still reset to
        // empty strings.
        visibility = if (config != null) View.VISIBLE else View.GONE
        text = config?.displayText ?: ""
        setImageUrl(config?.bgImage ?: "")
        // The listener captures this joinConfig and is replaced on each emission, so a click runs
        // the latest action.
        setOnClickListener {
            // Connectivity is checked when the button is clicked, not when it is bound.
            if (!NetworkUtils2.isConnected()) {
                // Tell the user there is no network instead of joining
                uuig2d.uuy846(0L, R.string.error_no_network, 0, 14)
                return@setOnClickListener
            }
            joinConfig.joinAction()
        }
    }
}
