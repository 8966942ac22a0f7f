/*
 * Opens the greeting publish dialog on the binder's fragment manager, with no lock or playback
 * checks.
 */
package com.yy.huanju.userReception.greeting.list.item

import com.yy.huanju.userReception.greeting.publish.PublishGreetingDialog

internal class EmptyItemClickAction(
    private val binder: EmptyItemViewBinder
) : () -> Unit {

    override fun invoke() {
        PublishGreetingDialog().show(binder.fragmentManager, "PublishHelloDialog")
    }
}
