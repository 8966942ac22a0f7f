/*
 * Wraps one repository reply item (PaperPlaneItem2) as its own list item type.
 */
package com.yy.huanju.paperplane.journal

import com.yy.huanju.paperplane.data.journal.PlaneJournalRepository

data class ReplyMeTabItem(val data: PlaneJournalRepository.PaperPlaneItem2)
