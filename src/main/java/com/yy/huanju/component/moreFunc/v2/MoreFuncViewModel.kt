/*
 * Works out which buttons of the more-functions panel are shown, using room state held in shared
 * managers. Nine room sources and the fetched switch map are merged into roomIdFlow. After a 200
 * ms quiet period, each change re-runs checkMoreFuncVisible in every buttonN flow, which turns the
 * Boolean result into a ButtonState. combinedVisibility folds the buttons listed in buttonFlows
 * into one flag that is true while any of them is not Invisible. Each exposed flow is a StateFlow
 * on viewModelScope that starts empty, false or Invisible.
 */
package com.yy.huanju.component.moreFunc.v2

import androidx.lifecycle.viewModelScope
import android.content.res.Configuration
import androidx.compose.ui.input.pointer.uunnka_2
import locator.ComponentLocator
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.roomTagInfoFlow
import com.yy.huanju.guild.manager.GuildAnchorManager
import com.yy.huanju.manager.jaldevik.listenJaldeVikStatusChange
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.config.JaldeVikConfigManager
import com.yy.huanju.mvvm.ButtonState
import androidx.compose.runtime.collection.MiscUtils
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.veltenor.protocol.T_NumericalGameConfig
import com.yy.huanju.roompermission.PermissionNode
import com.yy.huanju.roompermission.RoomPermissions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.debounce
import roomfeature.RoomFeatureCenter
import sg.bigo.arch.mvvm.BaseViewModel
import androidx.lifecycle.viewModelScope

class MoreFuncViewModel : BaseViewModel() {

    /**
     * Maps switch type to value, as returned by the last successful batchQueryPlaySwitch. It is
     * also a roomIdFlow source, so writing a new map re-evaluates every button.
     */
    val switchResMap = MutableStateFlow(mapOf<Int, Int>())
    val switchResMapFlow = switchResMap.stateInWhileSubscribed(viewModelScope, emptyMap())
    val mutableFlag = MutableStateFlow(false)
    val flag = mutableFlag.stateInWhileSubscribed(viewModelScope, false)

    /** Whether the room ghost (hang room) tool is offered: set by fetchRoomGhostToolStatus, hidden until then. */
    val roomGhostToolStatus = MutableStateFlow(false)

    // Emits a fresh timestamp whenever any room state that affects the buttons changes
    private val roomIdFlow = merge(
        switchResMap.map { },
        ComponentLocator.load(IRoomTagApi::class.java).roomTagInfoFlow().map { },
        JaldeVikConfigManager.getConfigChangeFlow().map { },
        ServiceLocator.getRoomDatabase().levelState.map { },
        RoomFeatureCenter.featureValues.map { },
        GuildAnchorManager.anchorStatus.map { },
        ServiceLocator.getJaldeVikManager().listenJaldeVikStatusChange().map { },
        ServiceLocator.getRoomDatabase().micLockedFlow.map { },
        TemplateManager.templateIdsState.map { },
        ServiceLocator.getRoomDatabase().specialFlagFlow.map { }
    ).debounce(200).map {
        // This emits a timestamp rather than Unit because a StateFlow drops a value equal to its
        // current one, so each debounced change needs a new value to reach the button maps. The
        // 200 ms debounce folds a burst, such as three sources firing within 150 ms, into a single
        // recompute.
        System.currentTimeMillis()
    }.stateInWhileSubscribed(viewModelScope, 0L)

    var gameConfigs = ArrayList<T_NumericalGameConfig>()

    companion object {
        // Runs the checks in order and returns false at the first one that fails: the dependence
        // rule, then the mic lock when businessType is not 0, then each permission node, then the
        // room tag, then the active room features. A null list skips its check, and an empty list
        // always passes it.
        fun checkMoreFuncVisible(
            model: MoreFuncViewModel,
            dependence: Int,
            permissionNodes: List<PermissionNode>? = null,
            containTags: List<Byte>? = null,
            notAllowFeatures: List<RoomFeature>? = null,
            businessType: Int = 0
        ): Boolean {
            // 2: needs a flagged room, or a private room with a special role; 3: hidden in landscape
            when (dependence) {
                2 -> {
                    // A null tag holder counts as not private, so an unflagged room with no tag
                    // holder fails here.
                    if (!RoomTagHelper2.isFlagged() && !(RoomTagHelper2.getTagHolder()?.isPrivate == true && RoomTagHelper2.isSpecialRole())) return false
                }
                3 -> {
                    // Orientation is read at call time and is not a roomIdFlow source, so a
                    // rotation alone does not re-run this check.
                    val resources = uunnka_2.uut5dp()
                    if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) return false
                }
            }
            // Any nonzero businessType requires the mic to be locked; the default of 0 skips this
            // check.
            if (businessType != 0
                && !ServiceLocator.getJaldeVikManager().isMicLocked()) return false
            // Every node must be allowed by the room database. One refused node, such as
            // UPLOAD_MAGIC_FILE for button6, hides the button.
            permissionNodes?.let { nodes ->
                if (nodes.any { node -> !ServiceLocator.getRoomDatabase().isAllowed(node) }) return false
            }
            val roomInfo = ServiceLocator.getRoomDatabase().getRoomSessionInfo()
            // containTags lists tags that hide the button, so a room whose tag is in the list
            // fails. With no session info the tag is null, and since the list holds only bytes,
            // the check passes.
            if (containTags?.contains(roomInfo?.tag?.toByte()) == true) return false
            if (notAllowFeatures != null) {
                // Collects the features currently active in the room. If any entry of
                // notAllowFeatures is among them, the button is hidden.
                val set = RoomFeatureCenter.getFeatures().map { it.feature }.toSet()
                if (notAllowFeatures.any { feature -> set.contains(feature) }) return false
            }
            return true
        }

        /**
         * [checkMoreFuncVisible] as the button collectors call it, with the defaults mask last;
         * businessType keeps its default.
         */
        @JvmStatic
        fun hasPermission(
            model: MoreFuncViewModel,
            dependence: Int,
            permissionNodes: List<PermissionNode>?,
            containTags: List<Byte>?,
            notAllowFeatures: List<RoomFeature>?,
            @Suppress("UNUSED_PARAMETER") defaults: Int
        ): Boolean = checkMoreFuncVisible(model, dependence, permissionNodes, containTags, notAllowFeatures)
    }

    /**
     * The rule of [checkMoreFuncVisible] for this model: a room dependence, the permission nodes it
     * needs, the room tags it is limited to and the features that must not be running.
     */
    fun isFeatureAvailable(
        requiredRoomUserType: Int,
        requiredPermissions: List<PermissionNode>? = null,
        requiredPermissionLevels: List<Byte>? = null,
        requiredRoomFeatures: List<RoomFeature>? = null,
    ): Boolean =
        checkMoreFuncVisible(this, requiredRoomUserType, requiredPermissions, requiredPermissionLevels, requiredRoomFeatures)

    /**
     * Runs the same check as button5: the room dependence, with mood-tagged rooms excluded. Like
     * button4, button5 and button6, it is not in buttonFlows, so it does not affect
     * combinedVisibility.
     */
    val button2: StateFlow<ButtonState> = roomIdFlow.map {
        checkMoreFuncVisible(
            this,
            Const.DependenceType.DEPENDENCE_ROOM,
            containTags = listOf(Const.RoomTag.MOOD_ROOM_TAG),
            businessType = 0,
        ).toEnableState()
    }.stateInWhileSubscribed(viewModelScope, ButtonState.Invisible)

    /**
     * Positional form of the button2 check: the room dependence, no permission nodes, and hidden
     * in a mood-tagged room.
     */
    val button4: StateFlow<ButtonState> = roomIdFlow.map {
        checkMoreFuncVisible(
            this,
            Const.DependenceType.DEPENDENCE_ROOM,
            null,
            listOf(Const.RoomTag.MOOD_ROOM_TAG),
            null,
        ).toEnableState()
    }.stateInWhileSubscribed(viewModelScope, ButtonState.Invisible)

    val button5: StateFlow<ButtonState> = roomIdFlow.map {
        checkMoreFuncVisible(
            this,
            Const.DependenceType.DEPENDENCE_ROOM,
            containTags = listOf(Const.RoomTag.MOOD_ROOM_TAG),
            businessType = 0
        ).toEnableState()
    }.stateInWhileSubscribed(viewModelScope, ButtonState.Invisible)

    /**
     * Needs the UPLOAD_MAGIC_FILE permission and a room without the mood tag, and is hidden while
     * ALLOW_UPLOAD_MAGIC_FILE is active.
     */
    val button6: StateFlow<ButtonState> = roomIdFlow.map {
        checkMoreFuncVisible(
            this,
            Const.DependenceType.DEPENDENCE_ROOM,
            listOf(RoomPermissions.UPLOAD_MAGIC_FILE),
            listOf(Const.RoomTag.MOOD_ROOM_TAG),
            listOf(RoomFeature.ALLOW_UPLOAD_MAGIC_FILE)
        ).toEnableState()
    }.stateInWhileSubscribed(viewModelScope, ButtonState.Invisible)

    /**
     * Only the room dependence rule applies, since every list is null and businessType stays 0.
     * button11, button14, button15 and button17 run the identical check.
     */
    val button8: StateFlow<ButtonState> = roomIdFlow.map {
        checkMoreFuncVisible(
            this,
            Const.DependenceType.DEPENDENCE_ROOM,
            null,
            null,
            null
        ).toEnableState()
    }.stateInWhileSubscribed(viewModelScope, ButtonState.Invisible)

    /**
     * Applies the mic dependence with no other checks, since every list is null and businessType
     * stays 0.
     */
    val button9: StateFlow<ButtonState> = roomIdFlow.map {
        checkMoreFuncVisible(
            this,
            Const.DependenceType.DEPENDENCE_MIC,
            null,
            null,
            null,
        ).toEnableState()
    }.stateInWhileSubscribed(viewModelScope, ButtonState.Invisible)

    /**
     * Applies the room dependence with mood-tagged rooms excluded, while notAllowFeatures keeps
     * its null default. button16 runs the identical check.
     */
    val button10: StateFlow<ButtonState> = roomIdFlow.map {
        checkMoreFuncVisible(
            this,
            Const.DependenceType.DEPENDENCE_ROOM,
            null,
            listOf(Const.RoomTag.MOOD_ROOM_TAG),
        ).toEnableState()
    }.stateInWhileSubscribed(viewModelScope, ButtonState.Invisible)

    val button11: StateFlow<ButtonState> = roomIdFlow.map {
        checkMoreFuncVisible(
            this,
            Const.DependenceType.DEPENDENCE_ROOM,
            null,
            null,
            null,
        ).toEnableState()
    }.stateInWhileSubscribed(viewModelScope, ButtonState.Invisible)

    /**
     * Applies the mic dependence and needs the SING permission and a room without the mood tag. It
     * is hidden while ALLOW_CHANGE_ROOM_BACKGROUND is active.
     */
    val button12: StateFlow<ButtonState> = roomIdFlow.map {
        checkMoreFuncVisible(
            this,
            Const.DependenceType.DEPENDENCE_MIC,
            listOf(RoomPermissions.SING),
            listOf(Const.RoomTag.MOOD_ROOM_TAG),
            listOf(RoomFeature.ALLOW_CHANGE_ROOM_BACKGROUND)
        ).toEnableState()
    }.stateInWhileSubscribed(viewModelScope, ButtonState.Invisible)

    /**
     * Same as button9 but also hidden in a mood-tagged room.
     */
    val button13: StateFlow<ButtonState> = roomIdFlow.map {
        checkMoreFuncVisible(
            this,
            Const.DependenceType.DEPENDENCE_MIC,
            null,
            listOf(Const.RoomTag.MOOD_ROOM_TAG),
        ).toEnableState()
    }.stateInWhileSubscribed(viewModelScope, ButtonState.Invisible)

    val button14: StateFlow<ButtonState> = roomIdFlow.map {
        checkMoreFuncVisible(
            this,
            Const.DependenceType.DEPENDENCE_ROOM,
            null,
            null,
            null,
        ).toEnableState()
    }.stateInWhileSubscribed(viewModelScope, ButtonState.Invisible)

    val button15: StateFlow<ButtonState> = roomIdFlow.map {
        checkMoreFuncVisible(
            this,
            Const.DependenceType.DEPENDENCE_ROOM,
            null,
            null,
            null,
        ).toEnableState()
    }.stateInWhileSubscribed(viewModelScope, ButtonState.Invisible)

    val button16: StateFlow<ButtonState> = roomIdFlow.map {
        checkMoreFuncVisible(
            this,
            Const.DependenceType.DEPENDENCE_ROOM,
            null,
            listOf(Const.RoomTag.MOOD_ROOM_TAG),
        ).toEnableState()
    }.stateInWhileSubscribed(viewModelScope, ButtonState.Invisible)

    val button17: StateFlow<ButtonState> = roomIdFlow.map {
        checkMoreFuncVisible(
            this,
            Const.DependenceType.DEPENDENCE_ROOM,
            null,
            null,
            null,
        ).toEnableState()
    }.stateInWhileSubscribed(viewModelScope, ButtonState.Invisible)

    /**
     * Lists the buttons that count toward combinedVisibility, button8 through button17. A button
     * left out of this list never changes that flag.
     */
    val buttonFlows: List<StateFlow<ButtonState>> = listOf(
        button8,
        button9,
        button10,
        button11,
        button12,
        button13,
        button14,
        button15,
        button16,
        button17,
    )

    /**
     * Each button flow starts as Invisible, so the flag is false until a check maps some button to
     * another state. For example, if only button12's check changes its state away from Invisible,
     * the flag turns true.
     */
    val combinedVisibility: StateFlow<Boolean> = combine(buttonFlows) {
        it.any { state -> state != ButtonState.Invisible }
    }.stateInWhileSubscribed(viewModelScope, false)

}

/** The button state of an availability check: enabled when available, else disabled. */
private fun Boolean.toEnableState(): ButtonState = MiscUtils.toButtonState(this)
