package com.yy.huanju.veltenor

import download.DownloadLock

// VelteNorManager's member of another version: a lock on download.DownloadLock, which the tree
// lacks; nothing in VelteNorManager takes it.

private val lock = DownloadLock()
