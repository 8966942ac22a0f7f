/*
 * Wraps a one-argument callback whose behaviour is chosen by the constructor: each secondary
 * constructor installs an action, and invoke passes its argument to that action.
 */
package com.yy.huanju.contactinfo.display.header

import androidx.appcompat.widget.uuhe7j_2
import app.chat.history.ChatHistoryItemBinder
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.outlets.ConfigHelper

/**
 * <p>
 *  联系人信息更新回调
 */
class ContactInfoUpdateCallback(
        val uid: Int
) : (Any?) -> Any? {

    constructor(uid: Int, fragment: ContactInfoHeaderFragment):this(uid) {
        // The argument is cast to an Int result code, and only code 0 saves the gender in
        // ConfigHelper and then refreshes it in the header presenter.
        action = {
            val code = it as Int
            uuhe7j_2.uub825(code, "update contact info: ", "ContactInfoHeaderFragment")
            if (code == 0) {
                ConfigHelper.setGender(uid)
                fragment.mHeaderPresenter.updateGender(uid)
            }
        }
    }

    constructor(binder: ChatHistoryItemBinder<*>, uid: Int): this(uid) {
        // A null struct is ignored; otherwise it is stored under uid before the list is notified,
        // so the redraw sees the new entry.
        action = { contactInfo ->
            val struct = contactInfo as ContactInfoStruct?
            if (struct != null) {
                binder.viewModel?.contactInfos?.put(uid, struct)
                binder.viewModel?.notifyListChanged()
            }
        }
    }

    /**
     * When built with only the uid, this must be assigned before invoke, or the lateinit read
     * throws.
     */
    open lateinit var action: (Any?) -> Any?

    override fun invoke(p1: Any?): Any? {
        return action(p1)
    }
}
