package com.yy.sdk.http

/** The reply handler of the backup-address config fetch, under the name the start-up uses. */
typealias BackupUrlCallback = HttpUrlReplaceCallback
