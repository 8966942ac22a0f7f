/*
 * Presenter base for contact screens that mirrors a contact's uid and info from a
 * ContactInfoViewModel reached through the host view. Each observed update stores the value, then
 * calls a subclass hook.
 */
package com.yy.huanju.contactinfo.base

import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.commonView.CommonView
import com.yy.huanju.contacts.ContactInfoStruct

import sg.bigo.core.mvp.presenter.PresenterLifecycle

import app.config3.UidCache

abstract class BaseContactPresenter<V: ContactBaseShareFragmentComponent>(mView: V): BaseMvpPresenter<V>(mView) {
    var uid: Int = 0
    var contactInfo: ContactInfoStruct? = null

    /**
     * Tries the view as CommonView, then BaseContactFragment, then BaseContactActivity, returning
     * the first non-null presenter; the CommonView branch returns its presenter without consulting
     * clazz.
     */
    fun <T: PresenterLifecycle> getPresenter(clazz: Class<T>): T? {
        return (mView as? CommonView)?.presenter?.let {
            return it as T
        } ?: (mView as? BaseContactFragment)?.let {
            it.getCommonPresenter(clazz)
        } ?: (mView as? BaseContactActivity<*>)?.let {
            it.getPresenter(clazz)
        }
    }

    fun observeContactStruct() {
        // Without a view there is no lifecycle owner, so nothing is observed.
        val lifecycleOwner: LifecycleOwner = mView ?: return
        getPresenter(ContactInfoViewModel::class.java)?.contactStructData?.observe(lifecycleOwner) {
            contactInfo = it
            onContactInfoChanged()
        }
    }

    fun observeUid() {
        val lifecycleOwner: LifecycleOwner = mView ?: return
        getPresenter(ContactInfoViewModel::class.java)?.uidData?.observe(lifecycleOwner) {
            uid = it
            onUidChanged()
        }
    }

    abstract fun onContactInfoChanged()

    open fun onUidChanged() {

    }

    fun observe() {
        observeUid()
        observeContactStruct()
    }

    /**
     * uid stays 0 until the first uid emission arrives.
     */
    fun isSelf(): Boolean = uid == UidCache.getInstance().getMyUid()
}
