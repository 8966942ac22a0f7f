package com.yy.huanju.relationchain.friend.view

import android.content.Intent

/**
 * Puts the recall source and link into an intent started from a friend recall item.
 */
internal class RecallIntentInitializer(private val linkUrl: String) : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {
        intent.run {
            // Each invocation writes both extras under these exact keys.
            putExtra("jump_form_source", 12)
            putExtra("from_recall", linkUrl)
        }
    }
}
