package uidutil

import app.contacts.ContactInfoLoader
import app.util3.AppContext
import com.yy.huanju.uid.Uid

/**
 * True when the uid is one of the official accounts the local contacts hold (contact type 1), the
 * list the official pushes and the official message sync read.
 */
fun Uid.isOfficialUid(): Boolean =
    ContactInfoLoader.loadOfficialUserUids(AppContext.getContext()).contains(intValue)
