package com.yy.huanju.jaldevik.template.crossroompk.view.result

import com.yy.huanju.uid.Uid

/**
 * One row of the PK result's contribution list: the contributor, the name and avatar their
 * contact shows (empty when unknown), the score they gave and the addition on top of it.
 */
data class ContributionItem(
    val uid: Uid,
    val name: String,
    val avatar: String,
    val score: Long,
    val addition: Long
)
