/*
 * Pairs one visit record with an online flag for a list row.
 */
package com.yy.huanju.dorretra.screen.myvisit.component.userpage

import visit.VisitUserRecord

data class MyVisitUserItemData(val userRecord: VisitUserRecord, val isOnline: Boolean)
