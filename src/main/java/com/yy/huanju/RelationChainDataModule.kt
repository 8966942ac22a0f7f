/*
 * Holds a process-wide RelationChainDataFactory, created lazily on first access.
 */
package com.yy.huanju

object RelationChainDataModule {

    val factory by lazy { RelationChainDataFactory() }
}
