package com.yy.huanju.data

/** The sections fetched for one key, read back by section, under the name the collectors use. */
typealias DataBundle = DataTypeMap<*>
