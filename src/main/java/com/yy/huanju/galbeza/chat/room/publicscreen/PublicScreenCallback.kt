package com.yy.huanju.galbeza.chat.room.publicscreen

import app.component.base.FlaggedComponent

/**
 * What a public screen message's animated image reports to once its animation reaches the last
 * frame: the message item, marked active so a later bind shows only its static placeholder.
 */
class PublicScreenCallback(@JvmField val item: FlaggedComponent)
