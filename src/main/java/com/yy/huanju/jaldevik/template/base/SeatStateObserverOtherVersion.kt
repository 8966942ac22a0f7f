package com.yy.huanju.jaldevik.template.base

import com.yy.huanju.contact.search.view.ContactSearchActivity

// SeatStateObserver's case of another version: kind 3 (KIND_KEYBOARD), which hands a Boolean to
// ContactSearchActivity.onViewModelBoolean, a member the tree's ContactSearchActivity lacks; no
// caller builds a SeatStateObserver of kind 3 (only kinds 1 and 2 are built).

private const val KIND_KEYBOARD = 3

private fun onKeyboardChanged(target: Any, data: Any?) {
    ContactSearchActivity.onViewModelBoolean(target as ContactSearchActivity, data as Boolean?)
}
