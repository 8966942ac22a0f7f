package com.yy.huanju.chatroom.components.topbar.guildroom

import android.graphics.drawable.Drawable
import com.yy.huanju.AppServices
import com.yy.huanju.chatroom.components.follow.FollowChecker
import com.yy.huanju.chatroom.components.follow.FollowOwnerViewModelImpl
import com.yy.huanju.chatroom.usecase.follow.BuildFollowStateFlowUseCase
import com.yy.huanju.commonModel.kt.GuildInfoRepository
import com.yy.huanju.commonModel.kt.UserGuildInfo
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.mvvm.CommonViewModel
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.list.ListState
import com.yy.huanju.mvvm.stateInWhileSubscribed
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import providers.Provider2
import service.ServiceLoader
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.hello.framework.mvvm.CleanableViewModel

class ChatRoomGuildProfileVM private constructor(
    private val commonViewModel: CommonViewModel,
    private val followChecker: FollowChecker,
) : CleanableViewModel(),
    CommonViewModel by commonViewModel,
    FollowChecker by followChecker {

    /**
     * The no-arg constructor makes one HelloBaseViewModel(0), which the common view model and the
     * follow checker then share.
     */
    constructor() : this(HelloBaseViewModel(0))

    // the follow checker shares the same base view model
    private constructor(baseViewModel: HelloBaseViewModel) :
        this(baseViewModel, FollowOwnerViewModelImpl(baseViewModel))

    var job: Job? = null

    /**
     * Both delegates are listed as children so that they are cleaned along with this view model.
     */
    private val childViewModels: List<Cleanable> =
        listOf(commonViewModel, followChecker)

    override fun getCleanables(): List<Cleanable> = childViewModels

    // The view model's own clearing, which clears each of getCleanables in turn.
    override fun onCleared() {
        super<CleanableViewModel>.onCleared()
    }

    /**
     * Holds null until the room owner's contact is loaded. It is shared only while someone
     * collects it.
     */
    val ownerInfoState: StateFlow<SimpleContactStruct?> = flow {
        ownerInfoState()
    }.stateInWhileSubscribed(obtainScope(), null)

    /**
     * Owner info state
     */
    val ownerNameState: MappedNicknameFlow = MappedNicknameFlow(ownerInfoState, 0)

    val ownerNicknameState: MappedNicknameFlow = MappedNicknameFlow(ownerInfoState, 0)

    val ownerAvatarState: HeadiconUrlFlow = HeadiconUrlFlow(ownerInfoState, 0)

    /**
     * The owner uid is read once, when the view model is built. The state reads false until the
     * first follow result arrives.
     */
    val followState: StateFlow<Boolean> =
        BuildFollowStateFlowUseCase()(AppServices.roomDatabase.ownerUid)
            .stateInWhileSubscribed(scope = obtainScope(), initialValue = false)

    /** The room owner's guild, as the guild star request gives it; null outside any guild. */
    private val guildProfileStateFlow: Flow<UserGuildInfo?> = flow {
        emit(ServiceLoader.load(GuildInfoRepository::class.java).getGuildInfo(AppServices.roomDatabase.ownerUid))
    }

    /**
     * Guild UI state
     */
    val guildUiState: StateFlow<GuildUiState?> = flow {
        // No guild info gives a null UI state, not an empty GuildUiState.
        emitAll(
            guildProfileStateFlow.map { guildInfo: UserGuildInfo? ->
                guildInfo?.let {
                    // A missing star label becomes an empty string. The two ids are copied as
                    // they are.
                    GuildUiState(
                        id = it.guildId,
                        displayId = it.shortId,
                        logoUrl = it.guildLogo,
                        name = it.guildName,
                        starLabelImage = it.guildStarInfo?.guildStarLabelImage ?: "",
                    )
                }
            }
        )
    }.stateInWhileSubscribed(scope = obtainScope(), initialValue = null)

    /** The guild card's info as the profile dialog reads it: the guild UI state. */
    val userInfoData: StateFlow<GuildUiState?>
        get() = guildUiState


    /**
     * Guild admin member list state
     */
    val adminsListState: StateFlow<ListState<AdminItem, Unit>> =
        @Suppress("UNCHECKED_CAST")
        (ContactListFlow(
            combine(AppServices.roomDatabase.memberListState, AppServices.roomDatabase.onlineListState) { superAdmins, admins ->
                superAdmins + admins
            },
            0,
        ) as Flow<ListState<AdminItem, Unit>>).stateIn(
            obtainScope(),
            SharingStarted.Eagerly,
            initialValue = ListState.Idle
        )

    override suspend fun showDialog(
        title: String,
        message: String?,
        positiveText: String?,
        positiveCountDownTime: Int,
        negativeText: String?,
        negativeCountDownTime: Int,
        positiveDrawableBg: Drawable?,
        isCancelable: Boolean,
        isCanceledOnTouchOutSide: Boolean,
        waitingOnInvisible: Boolean,
        onShow: Provider2<Unit>?,
    ): Boolean = commonViewModel.showDialog(
        title,
        message,
        positiveText,
        positiveCountDownTime,
        negativeText,
        negativeCountDownTime,
        positiveDrawableBg,
        isCancelable,
        isCanceledOnTouchOutSide,
        waitingOnInvisible,
        onShow,
    )
}
