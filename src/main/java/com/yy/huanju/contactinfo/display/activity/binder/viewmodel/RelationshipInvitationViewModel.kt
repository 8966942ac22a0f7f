/*
 * The ViewModel behind an invitation screen: on creation it loads the special-relationship gifts
 * and the privilege-detail title and link, then tracks the chosen gift, the chosen user and the
 * agreement checkbox, and sends one chosen gift to the chosen user. Dialogs, toasts and progress
 * go through the HelloBaseViewModel delegate; sending preconditions and failure handling go
 * through the SendGiftCommonViewModel delegate. The send path is sendInvite, then doSendGift, then
 * handleSendGiftClick and sendGiftAwait, ending in either a successEvents emission or a failure
 * handed back to the gift widget. When the user confirms a 544 or 545 failure, the widget's
 * sendGiftState triggers a resend with the matching check skipped.
 */
package com.yy.huanju.contactinfo.display.activity.binder.viewmodel

import activity.request.PermissionResult
import androidx.compose.animation.core.ResourceHelper
import androidx.compose.runtime.collection.MiscUtils
import locator.ComponentLocator
import app.util3.AppContext
import app.navigation.PageNavigator
import cn.zennolia.uu.R
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.contactinfo.display.activity.binder.RelationshipGiftItem
import com.yy.huanju.contactinfo.display.activity.binder.RelationshipUserSelectionItem
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.gift.CallResult
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.api.IGiftApi
import com.yy.huanju.gift.model.SendGiftRequestModel
import com.yy.huanju.gift.widget.SendGiftActions
import com.yy.huanju.gift.widget.SendGiftCommonViewModel
import com.yy.huanju.gift.widget.SendGiftFailedEvent
import com.yy.huanju.manager.wallet.WalletManager
import com.yy.huanju.mvvm.CommonViewModel
import com.yy.huanju.mvvm.CommonDialogInfo
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.relationship.RelationshipResCode
import com.yy.huanju.relationship.RelationshipResources
import com.yy.huanju.relationship.getAllSpecialFriendGift
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.HalfWebDialogParams
import com.lorlator.mobile.util.sendGiftAwait
import image.loader.ImageHelper
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.hello.framework.mvvm.CleanableViewModel
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedEventFlow

/**
 * 邀请中心VM
 */
class RelationshipInvitationViewModel private constructor(
    private val helper: HelloBaseViewModel,
    private val giftWidgetHandler: SendGiftCommonViewModel
) : CleanableViewModel(), CommonViewModel by helper, SendGiftActions by giftWidgetHandler {

    /**
     * The public no-arg constructor builds both delegates itself. The private constructor keeps
     * them as fields so that the delegated calls and getCleanables use the same instances.
     */
    constructor() : this(HelloBaseViewModel("RelationshipInvitationViewModel"), SendGiftCommonViewModel())

    /**
     * Filled once, after the gift fetch succeeds. If the fetch fails, the list stays empty, no
     * gift can be selected, and doSendGift returns without sending.
     */
    private val relationGiftsFlow = MutableStateFlow<List<RelationshipGiftItem>>(emptyList())
    val relationGifts = relationGiftsFlow.asStateFlow()

    /**
     * Publicly mutable so the view can write the checkbox state; it feeds isSendInviteEnableFlow.
     */
    val agreementChecked = MutableStateFlow(false)

    /**
     * Emitted only by the selectUser overload that takes a RelationshipUserSelectionItem, and
     * always before the new user is published.
     */
    private val resetEvents = ResourceHelper.createEventSharedFlow<Unit>()
    val resetEventsFlow = ReadOnlyFlowWrapper(resetEvents)

    private val selectedUserFlow = MutableStateFlow<RelationshipUserSelectionItem?>(null)
    val selectedUser = selectedUserFlow.asStateFlow()

    @JvmField
    internal val sendCount = MutableStateFlow(0L)
    val sendCountFlow = sendCount.asStateFlow()

    private val successEvents = ResourceHelper.createEventSharedFlow<Unit>()
    val successEventsFlow = ReadOnlyFlowWrapper(successEvents)

    /**
     * True only when the box is checked and a user with a valid uid is chosen; for example,
     * checked with no user gives false. Gift selection is not part of this check and is tested in
     * doSendGift instead.
     */
    val isSendInviteEnableFlow = combine(agreementChecked, selectedUser) { agreementChecked, selectedUser ->
        agreementChecked && selectedUser?.uid?.isValid == true
    }

    /**
     * Holds (title, url) and starts as two empty strings until the config is parsed.
     */
    private val privilegeDetail = MutableStateFlow(Pair("", ""))
    val privilegeDetailFlow = privilegeDetail.asStateFlow()

    /**
     * Set when the user confirms continuing after a 544 or 545 failure and read by doSendGift.
     * sendInvite clears both, so each new invite starts with both checks active.
     */
    private var ignoreRelationGiftCheck = false
    private var ignoreRelationCpGiftCheck = false


    /**
     * Registered in init and removed in onCleared, so the wallet manager stops notifying this
     * ViewModel once it is cleared.
     */
    private val walletObserver = RelationshipInvitationWalletListener(this)

    init {
        WalletManager.WalletManagerHolder.instance.addListener(walletObserver)

        // 获取礼物列表
        obtainScope().launch {
            // The fetched list is used only when the result is non-null and its code equals
            // Success; otherwise nothing is emitted.
            val giftsRes = getAllSpecialFriendGift()
            if (giftsRes != null && giftsRes.resCode == RelationshipResCode.Success.code) {
                val giftsList = arrayListOf<RelationshipGiftItem>()
                giftsRes.giftsList.forEach {
                    // Each gift's backgrounds and price colour come from the theme looked up by
                    // its specialFriendType.
                    val bgUrl = RelationshipResources.getThemeByType(it.specialFriendType).inviteGiftBgUnselected
                    val bgSelectedUrl = RelationshipResources.getThemeByType(it.specialFriendType).inviteGiftBgSelected
                    val priceColor = RelationshipResources.getThemeByType(it.specialFriendType).inviteGiftPriceColor

                    giftsList.add(
                        RelationshipGiftItem(
                            bgUrl = bgUrl,
                            bgSelectedUrl = bgSelectedUrl,
                            giftPriceColor = priceColor,
                            giftUrl = it.imgUrl,
                            giftAmount = it.rate,
                            giftId = it.giftId,
                            vmType = it.vmType
                        )
                    )

                    // 预加载选中图片
                    if (bgSelectedUrl.isNotEmpty()) {
                        ImageHelper.loadImage(AppContext.getContext(), bgSelectedUrl, null)
                    }
                }

                // Publishes the complete list in one emission, so observers never see a partial
                // list.
                relationGiftsFlow.emit(giftsList)
            }
        }

        // 获取权益详情链接
        obtainScope().launch {
            val json = MiscUtils.parseJsonObject(HelloAppConfig.relationshipPrivilegeDetail())
            val title = json.optString("rp_title")
            val url = json.optString("rp_url")
            privilegeDetail.emit(Pair(title, url))
        }
        // The gift widget posts whether the user chose to go on after a failed send, with the
        // failure code: a confirmed 544 or 545 sends again with that relation check skipped.
        giftWidgetHandler.sendGiftState.collectIn(obtainScope()) { (confirmed, failedType) ->
            if (!confirmed) {
                return@collectIn
            }
            when (failedType) {
                // Flags accumulate across resends. Confirming 544 and then 545 makes the second
                // resend carry both skip flags.
                544 -> ignoreRelationGiftCheck = true
                545 -> ignoreRelationCpGiftCheck = true
                else -> return@collectIn
            }
            // The resend reuses whatever user and gift are selected at this moment.
            doSendGift(this@RelationshipInvitationViewModel)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Pairs with addListener in init.
        WalletManager.WalletManagerHolder.instance.removeListener(walletObserver)
    }

    override val dialogRequests: SharedEventFlow<PageNavigator.Page>
        get() = helper.dialogRequests

    override val webEvents: SharedEventFlow<HalfWebDialogParams>
        get() = helper.webEvents

    override val toastEvents: SharedEventFlow<String>
        get() = helper.toastEvents

    override val progressMessages: StateFlow<String?>
        get() = helper.progressMessages

    override fun setPermissionHandler(handler: (suspend (Int) -> PermissionResult)?) {
        helper.setPermissionHandler(handler)
    }

    override fun setDialogHandler(handler: (suspend (CommonDialogInfo) -> Boolean)?) {
        helper.setDialogHandler(handler)
    }

    override fun getCleanables(): List<Cleanable> {
        // Both delegates are returned here so they are cleaned together with this ViewModel.
        return listOf(helper, giftWidgetHandler)
    }

    fun sendInvite() {
        obtainScope().launch {
            // Both flags are reset before sending so skips confirmed during an earlier invite do
            // not carry over.
            ignoreRelationGiftCheck = false
            ignoreRelationCpGiftCheck = false
            doSendGift(this@RelationshipInvitationViewModel)
        }
    }

    /** A tapped gift becomes the only selected one; sendInvite sends the selected gift. */
    fun onItemSelected(item: RelationshipGiftItem) {
        // The comparison is by identity, so passing an item that is not in the current list leaves
        // every gift unselected.
        relationGifts.value.forEach { it.selectedState.value = it === item }
    }

    fun selectUser(item: ContactInfoStruct) {
        obtainScope().launch {
            // A missing url, name or intro becomes an empty string; an invalid uid is caught when
            // the invite is sent.
            selectedUserFlow.emit(
                RelationshipUserSelectionItem(
                    uid = Uid.fromInt(item.uid),
                    avatar = item.headIconUrlBig ?: "",
                    name = item.name ?: "",
                    sex = item.gender,
                    signature = item.myIntro ?: ""
                )
            )
        }
    }

    fun selectUser(item: RelationshipUserSelectionItem) {
        obtainScope().launch {
            // The reset event fires before the new user arrives, so observers can clear their
            // state first.
            resetEvents.emit(Unit)
            selectedUserFlow.emit(item)
        }
    }

    internal companion object {
        /**
         * Kept in the companion and given the model explicitly. It returns quietly when there is
         * no user or no selected gift, and logs and returns when the uid is invalid.
         */
        private suspend fun doSendGift(model: RelationshipInvitationViewModel) {
            val giftWidgetHandler = model.giftWidgetHandler
            val helper = model.helper

            val selectedUser = model.selectedUser.value ?: return
            if (!selectedUser.uid.isValid) {
                AppLog.error("RelationshipInvitationViewModel", "sendGiftInvite uid not valid, ignore")
                return
            }
            val selectedGift = model.relationGifts.value.firstOrNull { it.selectedState.value } ?: return

            // Every later exit calls helper.clearHintText, so whatever this call shows is cleared
            // on each outcome.
            model.showMessage("")

            // 数量直接为1
            val giftInfo = ComponentLocator.getInstance(IGiftApi::class.java)?.fetchGiftInfos(
                giftIds = listOf(selectedGift.giftId),
                needObtain = true
            )?.get(0)

            if (giftInfo == null) {
                AppLog.error("RelationshipInvitationViewModel", "sendGiftInvite failed, giftInfo is null")
                helper.showToastRes(R.string.error_common_failed)
                helper.clearHintText()
                return
            }

            with(GiftReqHelper.SendGiftInfo()) {
                sendToUid = selectedUser.uid.intValue
                entrance = 0
                this.giftInfo = giftInfo

                // Each confirmed skip sets a byte flag to 1 on SendGiftInfo. That flag is then
                // copied into the request's extra params as the string "1".
                if (model.ignoreRelationGiftCheck) {
                    needIgnoreRelationGiftCheck = 1
                }
                if (model.ignoreRelationCpGiftCheck) {
                    needIgnoreRelationCpGiftCheck = 1
                }

                val sendGiftRequest = SendGiftRequestModel().apply {
                    this.giftInfo = this@with.giftInfo
                    this.sendToUid = this@with.sendToUid
                    this.entrace = this@with.entrance
                    // The count is fixed at 1 and the recipient list holds only sendToUid.
                    this.giftCount = 1
                    this.giftTypeId = this@with.giftInfo.mId
                    this.toUids = listOf(this@with.sendToUid)

                    val localExtraParams = mutableMapOf<String, String>()
                    // The flags are bytes, so they are compared with 1.toByte().
                    if (needIgnoreRelationGiftCheck == 1.toByte()) {
                        localExtraParams["ignore_relation_gift_check"] = "1"
                    }
                    if (needIgnoreRelationCpGiftCheck == 1.toByte()) {
                        localExtraParams["ignore_relation_cp_gift_check"] = "1"
                    }
                    this.localExtraParams = localExtraParams
                }

                // A false result means the widget's precondition check rejected the send; no
                // request is made.
                val needSend = giftWidgetHandler.handleSendGiftClick(this, sendGiftRequest)
                if (!needSend) {
                    AppLog.error("RelationshipInvitationViewModel", "send gift failed, checkPrecondition failed")
                    helper.clearHintText()
                    return
                }

                when (val result = GiftReqHelper.getInstance().sendGiftAwait(sendGiftRequest)) {
                    is CallResult.Fail -> {
                        AppLog.error("RelationshipInvitationViewModel", "send gift failed, error: ${result.failType}")
                        helper.clearHintText()

                        // The widget handles the failure and may later post a confirmation through
                        // sendGiftState, which restarts this function from the collector in init.
                        giftWidgetHandler.handleSendGiftError(
                            SendGiftFailedEvent(
                                failedType = result.failType,
                                model = sendGiftRequest,
                                pcs = result.res
                            )
                        )
                    }

                    is CallResult.Success -> {
                        helper.clearHintText()
                        AppLog.info("RelationshipInvitationViewModel", "send gift success, id: ${giftInfo.mId}, name: ${giftInfo.mName}")
                        helper.showToastRes(R.string.send_gift_succeed)
                        // Emitted after the success toast so the screen can react to the completed
                        // invite.
                        model.successEvents.emit(Unit)
                    }
                }
            }
        }
    }
}
