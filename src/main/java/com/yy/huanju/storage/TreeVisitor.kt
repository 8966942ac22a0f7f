package com.yy.huanju.storage

/**
 * Carried down a storage usage tree while StorageUsageNode collects it: one visitor serves every
 * tree a scan builds. The callers only create it and pass it down, so it declares no hooks.
 */
abstract class TreeVisitor
