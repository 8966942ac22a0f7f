/*
 * Pairs a mini contact card operation code with a display label resolved once, at construction,
 * from string resources through uunnka_2.uuhiwl. The label is computed only in init, so later
 * reads of name return that stored string.
 */
package com.yy.huanju.chatroom.contactcard

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R

class OperateAction(val action: Int) {
    /**
     * Assigned in init. It stays empty for any code outside 1 to 12, 21 and 22, so
     * OperateAction(13).name is empty.
     */
    var name: String = ""

    init {
        // Codes 21 and 22 map to the owner audio block and unblock labels. Codes 1 to 12 cover mic
        // voice, mic, music authority, mic seat, chat and kick-out labels.
        name = when (action) {
            21 -> {
                uunnka_2.uuhiwl(R.string.new_mini_contact_card_block_enemy_owner_audio)
            }
            22 -> {
                uunnka_2.uuhiwl(R.string.new_mini_contact_card_unblock_enemy_owner_audio)
            }
            1 -> {
                uunnka_2.uuhiwl(R.string.new_mini_contact_card_disable_mic_voice)
            }
            2 -> {
                uunnka_2.uuhiwl(R.string.new_mini_contact_card_enable_mic_voice)
            }
            3 -> {
                uunnka_2.uuhiwl(R.string.new_mini_contact_card_disable_mic)
            }
            4 -> {
                uunnka_2.uuhiwl(R.string.new_mini_contact_card_open_music_authority)
            }
            5 -> {
                uunnka_2.uuhiwl(R.string.new_mini_contact_card_close_music_authority)
            }
            6 -> {
                uunnka_2.uuhiwl(R.string.new_mini_contact_card_embrace_someone_to_mic)
            }
            7 -> {
                uunnka_2.uuhiwl(R.string.new_mini_contact_card_make_someone_leave_mic)
            }
            8 -> {
                uunnka_2.uuhiwl(R.string.new_mini_contact_card_level_mic)
            }
            9 -> {
                uunnka_2.uuhiwl(R.string.new_mini_contact_card_disable_chat)
            }
            10 -> {
                uunnka_2.uuhiwl(R.string.new_mini_contact_card_enable_chat)
            }
            11 -> {
                uunnka_2.uuhiwl(R.string.new_mini_contact_card_kick_out)
            }
            12 -> {
                uunnka_2.uuhiwl(R.string.new_mini_contact_card_kick_out_from_room)
            }
            else -> {
                ""
            }
        }
    }


    /**
     * Shows both the code and the resolved label, so an unknown code prints name=''.
     */
    override fun toString(): String {
        return "OperateAction(action=$action, name='$name')"
    }
}
