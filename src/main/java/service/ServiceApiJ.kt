package service

/**
 * The pack's avatar service as the pack screens call it: puts the avatar [avatarId] in use (0
 * takes the one in use off) and calls [onDone] once the server has taken it.
 */
interface ServiceApiJ {
    fun useAvatar(avatarId: Int, onDone: () -> Unit)
}
