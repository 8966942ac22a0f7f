/*
 * Holds one BlackListRepo, built on first access and then reused.
 */
package com.yy.huanju

import com.yy.huanju.relationchain.blacklist.BlackListRepo

class RelationChainDataFactory() {

    val blackListRepoInstance by lazy {
        BlackListRepo()
    }
}
