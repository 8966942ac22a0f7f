/*
 * Passes each observed value to one of five handlers picked by kind, casting both target and value
 * to the types that handler expects. Any kind other than 0 to 3 falls to the honor-state handler,
 * which also accepts a null Boolean.
 */
package com.yy.huanju.livevideo.vc

import friend.contact.FriendContactInfo
import androidx.lifecycle.Observer

import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorFragment
import com.yy.huanju.jaldevik.template.base.BaseDefaultSeatView
import com.yy.huanju.jaldevik.template.chat.decoration.playcenter.VelteNorDecorator
import com.yy.huanju.relationchain.friend.view.FriendListFragment

// Shared observer; kind selects which handler receives the value
class DispatchingObserver(
    val target: Any,
    val kind: Int
) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                (target as FoldJaldeVikVC).updateJaldeVikAvatar(value as List<FoldRalbeLorModel.FoldJaldeVikData>?)
            }
            1 -> {
                val view = target as BaseDefaultSeatView<*>
                // The value must be a non-null Boolean here. A false value leaves the seat view
                // undecorated.
                val isEmptySeat = value as Boolean
                if (isEmptySeat) {
                    view.addDecorate(VelteNorDecorator(view.context))
                }
            }
            // The target can be any one-argument function, so a value can reach a lambda without
            // its own kind.
            2 -> {
                (target as Function1<Any?, Any?>).invoke(value)
            }
            3 -> {
                (target as FriendListFragment).onFriendListLoaded(value as List<FriendContactInfo>)
            }
            else -> {
                ContactInfoHonorFragment.onHonorStateChanged(target as ContactInfoHonorFragment, value as Boolean?)
            }
        }
    }
}
