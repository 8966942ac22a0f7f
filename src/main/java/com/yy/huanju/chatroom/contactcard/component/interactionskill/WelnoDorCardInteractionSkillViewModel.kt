package com.yy.huanju.chatroom.contactcard.component.interactionskill

import com.yy.huanju.gift.widget.SendGiftActions
import com.yy.huanju.gift.widget.SendGiftCommonViewModel
import com.yy.huanju.guild.repository.GuildAnchorRepository
import com.yy.huanju.mvvm.CommonViewModel
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.hello.framework.mvvm.CleanableViewModel
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import androidx.compose.animation.core.createEventSharedFlow

/** The log tag of the view model and of its pull and send steps. */
internal const val TAG = "WelnoDorCardInteractionSkillViewModel"

/**
 * The private constructor takes the send-gift actions. The public one always creates a new
 * SendGiftCommonViewModel.
 */
class WelnoDorCardInteractionSkillViewModel private constructor(
    val uid : Uid,
    private val sendGiftViewModel: SendGiftActions,
    /** The toast and loading hint of this view model; the gift send hides its loading through it. */
    val helper: HelloBaseViewModel = HelloBaseViewModel("WelnoDorCardInteractionSkillViewModel"),
) : CleanableViewModel(),
    CommonViewModel by helper,
    SendGiftActions by sendGiftViewModel
{
    // This class creates its own sendGiftViewModel, so it must also clean it up.
    constructor(uid: Uid) : this(uid, SendGiftCommonViewModel())

    val guildRepository = GuildAnchorRepository()

    // Starts as an empty list, so observers get a value before any skills are pulled.
    internal val mutableSkills = MutableStateFlow<List<WelnoDorCardInteractionSkillItemData>>(emptyList())
    internal val skills: StateFlow<List<WelnoDorCardInteractionSkillItemData>> = mutableSkills.asStateFlow()

    /** Fires when a skill's gift went out; the component then dismisses the card. */
    internal val giftSuccessEvent = createEventSharedFlow<Unit>()
    val readOnlyEvents = ReadOnlyFlowWrapper(giftSuccessEvent)

    // Listing sendGiftViewModel here cleans it together with this view model.
    override fun getCleanables(): List<Cleanable>{
       return listOf(sendGiftViewModel)
    }

    // Both the base class and the delegated send-gift actions bring onCleared; the base one
    // cleans sendGiftViewModel through getCleanables.
    override fun onCleared() {
        super<CleanableViewModel>.onCleared()
    }

    init {
        // The pull starts as soon as the view model is created.
        obtainScope().launch {
            pullInteractionSkills()
        }
    }
}
