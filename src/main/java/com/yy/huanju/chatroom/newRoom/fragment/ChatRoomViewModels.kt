package com.yy.huanju.chatroom.newRoom.fragment

import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModels

/**
 * The owner of the view models shared by the room screen's parts: the room fragment above
 * [fragment] (or shown by its activity), else [fragment] itself.
 */
fun findChatRoomViewModelOwner(fragment: Fragment): ViewModelStoreOwner {
    val owner: Fragment = fragment.findChatRoomBaseFragment() ?: fragment
    return owner
}

fun getChatRoomViewModelStoreOwner(fragment: Fragment): ViewModelStoreOwner = findChatRoomViewModelOwner(fragment)

/** A view model shared across the room screen, scoped to the room fragment. */
@MainThread
inline fun <reified VM : ViewModel> Fragment.chatRoomViewModels(
    noinline extrasProducer: (() -> CreationExtras)? = null,
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null,
): Lazy<VM> = viewModels(
    ownerProducer = { findChatRoomViewModelOwner(this) },
    extrasProducer = extrasProducer,
    factoryProducer = factoryProducer,
)

/** The same room-wide view model for a ViewComponent, scoped through the fragment that hosts it. */
@MainThread
inline fun <reified VM : ViewModel> ViewComponent.chatRoomViewModels(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null,
): Lazy<VM> = viewModels(
    ownerProducer = { findChatRoomViewModelOwner(fragment!!) },
    factoryProducer = factoryProducer,
)
