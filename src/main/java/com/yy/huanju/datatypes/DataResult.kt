package com.yy.huanju.datatypes

/**
 * The information fetched for a batch of users, by uid, as the contact repository returns it
 * ([ExtendedSparseArray]), under the name the contact-loading callers use.
 */
typealias DataResult<E> = ExtendedSparseArray<E>
