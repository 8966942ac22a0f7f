package com.yy.huanju.datatypes

/** Information fetched for a batch of users, by uid. */
class ContactInfoMap<T> : HashMap<Int, T>()
