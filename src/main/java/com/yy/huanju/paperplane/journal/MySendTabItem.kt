/*
 * Wraps one repository sent-plane item as its own list item type.
 */
package com.yy.huanju.paperplane.journal

import com.yy.huanju.paperplane.data.journal.PlaneJournalRepository

data class MySendTabItem(val data: PlaneJournalRepository.MySendPaperPlaneItem)
