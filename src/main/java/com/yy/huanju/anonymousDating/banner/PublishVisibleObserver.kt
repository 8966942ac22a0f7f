package com.yy.huanju.anonymousDating.banner

import android.view.View
import androidx.lifecycle.Observer
import com.yy.huanju.jaldevik.template.love.decoration.LovePublishDecor

/**
 * Observers told apart by kind: 3 shows a love seat's publish entry while the publish stage has
 * it visible (true) and hides it otherwise.
 */
class PublishVisibleObserver(@JvmField val target: Any, @JvmField val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            3 -> {
                (target as LovePublishDecor).lovePublishDecor.visibility =
                    if (value == true) View.VISIBLE else View.GONE
            }
        }
    }
}
