package com.yy.huanju.contactinfo.edit

/** Told which user a tapped name stands for; the page then shows that user. */
fun interface ContactEditListener {
    fun showDialog(uid: Int)
}
