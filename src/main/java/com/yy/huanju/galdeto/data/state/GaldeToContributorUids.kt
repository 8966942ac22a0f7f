/*
 * Turns PK contribution data into avatar slots for the top three contributors on each side.
 * topThreeUids takes up to three uids from a PkNumInfo and pads the rest with InvalidUid.
 * fetchGaldeToContributorUiState takes the self and enemy triples, looks up contacts in one call,
 * and builds each slot with buildContributorSlot. avatarUrls then gives null for any slot lacking
 * a valid uid or a URL.
 */
package com.yy.huanju.galdeto.data.state

import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.uid.Uid

fun buildContributorSlot(contacts: ExtendedSparseArray<SimpleContactStruct>, uid: Uid): ContributorSlot {
    // An invalid uid gives the default empty slot; a valid uid missing from contacts keeps its uid
    // but gets an empty URL.
    if (!uid.isValid) return ContributorSlot()
    val contact = contacts.get(uid.intValue)
    return ContributorSlot(uid, contact?.headiconUrl.orEmpty())
}

fun PkNumInfo?.topThreeUids(): Triple<Uid, Uid, Uid> {
    // A null receiver gives three InvalidUids; a list with one entry gives (uid, InvalidUid,
    // InvalidUid).
    val top = this?.contributionList.orEmpty().take(3)
    return Triple(top.getOrNull(0)?.uid ?: Uid.InvalidUid, top.getOrNull(1)?.uid ?: Uid.InvalidUid, top.getOrNull(2)?.uid ?: Uid.InvalidUid)
}

fun ContributorTopThree.avatarUrls(): List<String?> {
    return listOf(top1, top2, top3).map { slot ->
        slot.takeIf { it.uid.isValid && it.avatarUrl.isNotEmpty() }?.avatarUrl
    }
}

suspend fun fetchGaldeToContributorUiState(
    contactRepository: ContactRepository,
    uids: Pair<
        Triple<Uid, Uid, Uid>,
        Triple<Uid, Uid, Uid>,
        >
): GaldeToContributorUiState {
    // The pair's first item is the self side and its second the enemy side, as the callers pair them.
    val (selfTop, enemyTop) = uids
    val allUids = listOf(
        enemyTop.first, enemyTop.second, enemyTop.third,
        selfTop.first, selfTop.second, selfTop.third
    )
    // Only valid uids are looked up, each once
    val validUids = allUids.filter { it.isValid }.distinct()

    // With no valid uid the repository is not called, and every slot comes out empty.
    val contacts = if (validUids.isEmpty()) ExtendedSparseArray<SimpleContactStruct>() else contactRepository.fetchContactInfos(validUids)

    return GaldeToContributorUiState(
        enemy = ContributorTopThree(
            top1 = buildContributorSlot(contacts, enemyTop.first),
            top2 = buildContributorSlot(contacts, enemyTop.second),
            top3 = buildContributorSlot(contacts, enemyTop.third)
        ),
        self = ContributorTopThree(
            top1 = buildContributorSlot(contacts, selfTop.first),
            top2 = buildContributorSlot(contacts, selfTop.second),
            top3 = buildContributorSlot(contacts, selfTop.third)
        )
    )
}
