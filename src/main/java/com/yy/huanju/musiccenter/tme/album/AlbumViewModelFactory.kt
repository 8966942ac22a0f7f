/*
 * Lets a ViewModelProvider build TMEAlbumViewModel with a given album, which a no-argument factory
 * cannot do; a request for any other class throws IllegalArgumentException.
 */
package com.yy.huanju.musiccenter.tme.album

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class AlbumViewModelFactory(private val albumItem: AlbumItem) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also matches a request for a supertype of TMEAlbumViewModel.
        if (modelClass.isAssignableFrom(TMEAlbumViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return TMEAlbumViewModel(albumItem) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
