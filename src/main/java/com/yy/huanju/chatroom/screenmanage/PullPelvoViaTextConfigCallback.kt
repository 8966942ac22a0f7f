/*
 * Acts as a function object that writes a pulled config list straight into the view model's
 * welcomeTextConfigs.
 */
package com.yy.huanju.chatroom.screenmanage

import com.yy.huanju.chatroom.screenmanage.protocol.HelloPelvoViaTextConfig

class PullPelvoViaTextConfigCallback(
    private val viewModel: RoomScreenManageViewModel
) : (ArrayList<HelloPelvoViaTextConfig>) -> Unit {
    override fun invoke(list: ArrayList<HelloPelvoViaTextConfig>) {
        viewModel.welcomeTextConfigs.value = list
    }
}
