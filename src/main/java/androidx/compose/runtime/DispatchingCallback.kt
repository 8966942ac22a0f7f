/*
 * Adapts one Kotlin function type to many unrelated handlers: each instance fixes a receiver and
 * an integer tag, and invoke picks a branch by the tag, casts both the receiver and the incoming
 * value to the types that branch expects, and returns what the handler returns. Nothing checks
 * types beforehand, so a mismatched tag, target and value fails with a ClassCastException at the
 * cast. Any tag not in 0 to 8 reaches the final branch.
 */
package androidx.compose.runtime

import androidx.lifecycle.MediatorLiveData
import com.yy.huanju.chatroom.components.tag.RoomTagSwitchComponent
import com.yy.huanju.chatroom.tag.api.RoomTagState
import com.yy.huanju.contactinfo.display.header.ContactInfoHeaderPresenter
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.emotion.preview.EmotionPreviewFragment
import com.yy.huanju.mainpage.mainuu.welvora.HomeWelvoRaViewModel
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment
import com.yy.huanju.galbeza.chat.room.topicbox.GalbeZaTopicBoxComponent
import com.yy.huanju.galbeza.home.GalbeZaHomeFragment
import com.yy.huanju.webcomponent.jsnativemethod.JsNotifyLinkdPushObservable

/** Forwards a single value to the handler selected by [tag], using [target] as receiver. */
class DispatchingCallback(@JvmField val target: Any, @JvmField val tag: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (this.tag) {
            // The helper takes the target as an explicit argument instead of being called on it,
            // and the Float cast fails on a null value.
            0 -> return ProgressState.onProgressChanged(
                this.target as ProgressState, value as Float
            )
            1 -> return (this.target as RoomTagSwitchComponent).handleModifyError(value as RoomTagState)
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val mediatorLiveData = this.target as MediatorLiveData<Unit>
                // Only a null value pushes Unit into the mediator; a non-null value is ignored,
                // and Unit is returned either way.
                if (value == null) {
                    mediatorLiveData.setValue(Unit)
                }
                return Unit
            }
            3 -> {
                return (this.target as ContactInfoHeaderPresenter).updateHeadStatus(value as SimpleContactStruct
                )
            }
            4 -> {
                val viewModel = this.target as HomeWelvoRaViewModel
                val welvoRaInfo = value as WelvoRaData.WelvoRaInfo
                // Copies three fields from the info into the view model in this order; the branch
                // yields Unit, not a handler result.
                viewModel.keyword = welvoRaInfo.greetingMessageText
                viewModel.subKeyword = welvoRaInfo.subKeyword
                viewModel.sourceTag = welvoRaInfo.sourceTag
                return Unit
            }
            5 -> {
                return (this.target as GalbeZaChatEndFragment).setAddFriendEnabled(value as Boolean
                )
            }
            6 -> {
                return (this.target as GalbeZaTopicBoxComponent).updateTopicText(
                    value as String?
                )
            }
            7 -> {
                return GalbeZaHomeFragment.setDatePriceVisibleChange(
                    this.target as GalbeZaHomeFragment, value as Boolean
                )
            }
            8 -> {
                // This branch is a predicate: the target holds a key, and the result is whether
                // the observer's key equals it, so target "a" with an observer keyed "a" gives
                // true.
                val str = this.target as String
                return (value as JsNotifyLinkdPushObservable.ServiceObserver).key == str
            }
            else -> {
                // Any unmatched tag lands here, so a new handler needs its own branch above this
                // else.
                return (this.target as EmotionPreviewFragment).updateViewVisibility(value as Boolean)
            }
        }
    }
}
