package com.yy.sdk.download.nerv

/**
 * Where a [BrilaDexTask]'s nerv download stands: [Idle] until NervDownloader hands it over,
 * [Downloading] from then on, [Canceled] once cancelled, [Finished] once nerv reports it completed
 * or failed.
 */
sealed class NervTaskState {
    object Idle : NervTaskState()

    object Downloading : NervTaskState()

    object Canceled : NervTaskState()

    object Finished : NervTaskState()
}
