package com.yy.huanju.chatroom.realname

import ui.binding2.RealNameAuthDialogBinding

/*
 * The real-name dialog's views under the names its dialogs give them: the message, the header
 * image, the supplementary message, the auth button and the close icon.
 */
val RealNameAuthDialogBinding.messageText get() = message
val RealNameAuthDialogBinding.headerImage get() = ivHeader
val RealNameAuthDialogBinding.subMessageText get() = supplementMessage
val RealNameAuthDialogBinding.realNameAuthText get() = realNameAuth
val RealNameAuthDialogBinding.closeIcon get() = ivClose
