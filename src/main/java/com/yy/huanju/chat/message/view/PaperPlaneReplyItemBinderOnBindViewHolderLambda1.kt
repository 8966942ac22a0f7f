package com.yy.huanju.chat.message.view

/** No-op action used by PaperPlaneReplyItemBinder.onBindViewHolder. */
internal object PaperPlaneReplyEmptyAction : () -> Unit {
    /**
     * Intentionally empty; as an object, one shared instance serves every bind.
     */
    override fun invoke() {}
}
