package com.yy.huanju.component.moreFunc.v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.component.minimusicPlayer.moreFunc.MusicItem
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncSection
import com.yy.huanju.component.moreFunc.v2.view.center.DigitBombItem
import com.yy.huanju.component.moreFunc.v2.view.center.MineItem
import com.yy.huanju.component.moreFunc.v2.view.center.MiniGameItem
import com.yy.huanju.component.moreFunc.v2.view.center.NumericItem
import com.yy.huanju.component.moreFunc.v2.view.center.PeldaTixGameItem
import com.yy.huanju.component.moreFunc.v2.view.center.TruthOrDareItem
import com.yy.huanju.component.moreFunc.v2.view.center.VoteItem
import com.yy.huanju.component.moreFunc.v2.viewmodel.GameItemViewModel
import com.yy.huanju.component.moreFunc.v2.view.more.PlaygroundItem
import com.yy.huanju.component.moreFunc.v2.view.tools.ClearSyriRioItem
import com.yy.huanju.component.moreFunc.v2.view.tools.MixerItem
import com.yy.huanju.component.moreFunc.v2.view.tools.ReportRoomItem
import com.yy.huanju.component.moreFunc.v2.view.tools.RoomGhostToolItem
import com.yy.huanju.component.moreFunc.v2.view.tools.ShareRoomItem
import com.yy.huanju.component.moreFunc.v2.view.tools.ThemeItem
import com.yy.huanju.galdeto.entrance.GaldeToItem
import com.yy.huanju.jaldevik.config.util.showSwitchToNineMicDialog
import com.yy.huanju.room.teampk.entrance.TeamPkItem
import com.yy.huanju.widget.dialog.SafeDialogFragment

/**
 * The room's "more" panel: the play entries (games, pk), the big entries and the room tools, each
 * section showing the items of the viewer's role. MoreFuncComponentV2 opens it with the room id,
 * the role flags and whether props show, and finds it again by its tag.
 */
class MoreFuncPanelFragmentV2 : SafeDialogFragment() {

    companion object {
        const val TAG = "MoreFuncPanelFragmentV2"

        /** The room's mixer dot state, handed on once the panel's view exists. */
        @JvmStatic
        fun callOnViewCreatedLambda(target: MoreFuncPanelFragmentV2, value: Boolean?) {
            target.updateMixerRedPoint(value == true)
        }

        /** A change of the room's play switches: the tool items are shown again for the role. */
        @JvmStatic
        fun callObserveDataLambda(target: MoreFuncPanelFragmentV2, value: Unit?) {
            target.refreshBottomItems()
        }

        @JvmStatic
        fun callObserveDataLambdaNoArg(target: MoreFuncPanelFragmentV2) {
            target.refreshBottomItems()
        }
    }

    var roomId = 0L
        private set
    var role = 2
        private set
    var showProp = false
        private set

    private val sections = ArrayList<MoreFuncSection>()
    private var mixerItem: MoreFuncItem? = null
    private var playgroundItem: MoreFuncItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            roomId = it.getLong("extra_room_id")
            role = it.getInt("extra_role", 2)
            showProp = it.getBoolean("extra_show_prop")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val content = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        return ScrollView(inflater.context).apply { addView(content) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = getActivity() as? BaseActivity<*> ?: return
        val content = (view as ViewGroup).getChildAt(0) as ViewGroup
        // The items observe this panel's view lifecycle, so they are built once the view exists.
        addSection(content, listOf(
            MiniGameItem(this, activity),
            PeldaTixGameItem(this, activity),
            DigitBombItem(this, activity),
            TeamPkItem(this, activity),
            GaldeToItem(this, activity),
        ))
        // The numerical games, a row of their own: each opens the game panel with the room's config
        // of its game type (1 number game, 2 minesweeper, 4 truth or dare, as VelteNorManager names them); then the vote.
        val games = ViewModelProvider(this)[GameItemViewModel::class.java]
        // Outside the nine-seat layout a game tile offers the owner the switch to nine mics and tells others the game needs nine.
        games.switchToNineMicEvent.observeEvent(viewLifecycleOwner) { showSwitchToNineMicDialog(activity.supportFragmentManager) { games.switchToNineMic() } }
        games.toastMessage.observeEvent(viewLifecycleOwner) { uuig2d.uuy846(it) }
        val configs = (parentFragment as? ChatRoomBaseFragment)?.component?.getComponent(MoreFuncV2Listener::class.java)
        addSection(content, listOf(
            NumericItem(games, activity, roomId, configs?.getGameConfig(1)),
            MineItem(games, activity, roomId, configs?.getGameConfig(2)),
            TruthOrDareItem(games, activity, roomId, configs?.getGameConfig(4)),
            VoteItem(games, activity, roomId),
        ))
        // The turntable shows only when the server's config switches it on (is_on).
        playgroundItem = PlaygroundItem(activity).takeIf { it.itemBean.isOn }
        playgroundItem?.let { addSection(content, listOf(it)) }
        mixerItem = MixerItem(activity, false)
        // A row holds four tiles, so the seven tools take two rows.
        listOf(
            mixerItem!!,
            ThemeItem(activity),
            MusicItem(activity, this),
            RoomGhostToolItem(activity),
            ClearSyriRioItem(activity, this),
            ShareRoomItem(activity, this),
            ReportRoomItem(activity, this),
        ).chunked(4).forEach { addSection(content, it) }
        refreshBottomItems()
    }

    private fun addSection(content: ViewGroup, items: List<MoreFuncItem>) {
        val section = MoreFuncSection(requireContext(), null)
        items.forEach { section.sectionItems.addView(it) }
        // Every role may see every item of the section; the items hide themselves when unusable.
        section.registerRoleItems(arrayListOf(role), ArrayList(items.map { it.id }))
        content.addView(section)
        sections += section
    }

    fun show(manager: FragmentManager) {
        show(manager, TAG)
    }

    fun updateMixerRedPoint(show: Boolean) {
        mixerItem?.binding?.redPoint?.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun updatePlayGroundRedPoint(show: Boolean) {
        playgroundItem?.binding?.redPoint?.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** Shows again the items of each section for the viewer's role; the last section has no line below. */
    fun refreshBottomItems() {
        sections.forEachIndexed { index, section ->
            section.setRole(role)
            section.setBottomLineVisibility(if (index == sections.lastIndex) View.GONE else View.VISIBLE)
        }
    }
}
