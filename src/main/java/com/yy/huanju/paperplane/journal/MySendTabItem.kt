package com.yy.huanju.paperplane.journal

import com.yy.huanju.paperplane.data.journal.PlaneJournalRepositoryImpl

/**
 * Wraps the repository item so the list can route it to MySendTabItemBinder.
 */
data class MySendTabItem(val data: PlaneJournalRepositoryImpl.MySendPaperPlaneItem)
