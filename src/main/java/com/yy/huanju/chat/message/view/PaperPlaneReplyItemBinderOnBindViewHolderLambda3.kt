package com.yy.huanju.chat.message.view

/** No-op callback used by PaperPlaneReplyItemBinder.onBindViewHolder. */
internal object PaperPlaneReplyEmptyCallback : () -> Unit {
    /**
     * Intentionally empty; as an object, one shared instance serves every bind.
     */
    override fun invoke() {}
}
