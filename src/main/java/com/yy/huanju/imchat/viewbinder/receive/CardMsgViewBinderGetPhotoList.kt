/*
 * Fills a card's recent-photo strip from a contact's album. It resolves the contact repository and
 * the contact, then parses the album string into image URLs on the calling coroutine. On the main
 * thread it hides the strip when no URLs are found. Otherwise it binds an adapter whose picture
 * clicks open the album viewer at the tapped position.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.content.Intent
import android.view.View
import app.util3.ActivityTracker
import app.util3.MainThread2 as AppTaskUtils
import cn.zennolia.uu.R
import locator.ComponentLocator
import com.yy.huanju.chat.message.adapter.LatestPostPictureAdapter
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.contact.AlbumParser
import com.yy.huanju.contactinfo.preview.AlbumViewActivityNew
import ui.binding2.AudioCardBinding

internal suspend fun CardMsgViewBinder.getPhotoList(uid: Int, binding: AudioCardBinding) {
    val contactRepository = ComponentLocator.getInstance(
        ContactRepository::class.java
    )
        // With no registered repository or no contact record, the function returns early and the
        // strip's visibility is left unchanged.
        if (contactRepository == null) return
        val contactStruct = contactRepository.fetchContactById(uid) ?: return
        // Any parse failure yields null, which the main-thread block treats like an empty album
        // and so hides the strip.
        val imgList = try {
            val json = AlbumParser.parseAlbumInfo(contactStruct.album)
            buildList<String> {
                json.urls.run {
                    // URLs are copied in index order through size and valueAt, so each adapter
                    // position lines up with the album index passed on click.
                    repeat(size()) {
                        add(valueAt(it).img_url)
                    }
                }
            }
        } catch (e: Throwable) {
            null
        }
        AppTaskUtils.runOrPost {
            if (imgList.isNullOrEmpty()) {
                binding.friendLatestPostPictureList.visibility = View.GONE
            } else {
                binding.friendLatestPostPictureList.visibility = View.VISIBLE
                LatestPostPictureAdapter().let { adapter ->
 
                    adapter.setOnItemChildClickListener { _, view, position ->
                        if (view.id == R.id.postPicture) {

                            // The raw album string goes to the viewer with the tapped position and
                            // a source extra of 0; nothing opens if no top activity is tracked.
                            contactStruct.album.let { album ->
                                ActivityTracker.getTopActivity()?.let { activity ->
                                    activity.startActivity(Intent(
                                        activity,
                                        AlbumViewActivityNew::class.java
                                    ).apply {
                                        putExtra(
                                            "extra_source",
                                            0
                                        )
                                        putExtra(
                                            "extra_album_index",
                                            position
                                        )
                                        putExtra("extra_album_str", album)
                                    })
                                }
                            }

                        }
                    }

                    // A new adapter is built on every call, and its data is supplied only after it
                    // is attached.
                    binding.friendLatestPostPictureList.adapter = adapter
                    adapter.setNewData(imgList)
                }
            }
        }
}
