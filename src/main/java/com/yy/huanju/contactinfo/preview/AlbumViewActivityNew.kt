/*
 * Shows full-screen pictures in a ViewPager2 built in code, one SimpleDraweeView page per url, and
 * a tap on any page finishes the activity. onCreate first resolves the url list through
 * pictureUrls, then builds the adapter over it and jumps to the requested index. The companion's
 * start and open functions pack the pictures and the extra ids into the Intent that onCreate reads
 * back. open only forwards to start, and the one-picture forms wrap their url in one-element lists
 * at index 0.
 */
package com.yy.huanju.contactinfo.preview

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.yy.huanju.contact.AlbumParser

/**
 * The full-screen picture viewer: pages through the pictures it is given, from the one at the
 * given index; a tap closes it. The pictures come either as lists of urls (moments, web galleries,
 * a single picture) or as a profile's album string ("extra_album_str", as AlbumParser reads it).
 * "extra_source" tells where it was opened from.
 */
class AlbumViewActivityNew : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The list is resolved before the adapter is built, and the adapter keeps it fixed:
        // getItemCount is its size for the whole life of the page.
        val urls = pictureUrls(intent)
        val pager = ViewPager2(this)
        pager.setBackgroundColor(Color.BLACK)
        pager.adapter = PictureAdapter(urls)
        setContentView(pager)
        // An index outside the list, such as 5 with 3 urls or -1, is skipped and the pager stays
        // on page 0. smoothScroll false jumps straight there without scrolling through the pages
        // before it.
        val index = intent.getIntExtra(EXTRA_ALBUM_INDEX, 0)
        if (index in urls.indices) pager.setCurrentItem(index, false)
    }

    /** The urls to show: the big picture of each entry, its thumb when it has none. */
    private fun pictureUrls(intent: Intent): List<String> {
        val urls = intent.getStringArrayListExtra(EXTRA_URLS)
        // A url list, even an empty one, wins: the album string is then not read at all.
        if (urls != null) {
            val thumbs = intent.getStringArrayListExtra(EXTRA_THUMBS).orEmpty()
            // An empty url falls back to the thumb at the same position. With urls ["", "b"] and
            // thumbs ["t0"] the result is ["t0", "b"]; with urls ["", ""] it is ["t0", ""], since
            // getOrNull(1) is null and orEmpty turns it into "".
            return urls.mapIndexed { i, url -> if (url.isNullOrEmpty()) thumbs.getOrNull(i).orEmpty() else url }
        }
        // Entries are read by position from 0 until size() through valueAt, so the pages follow
        // the order valueAt gives.
        val album = AlbumParser.parseAlbumInfo(intent.getStringExtra(EXTRA_ALBUM_STR)).urls
        return (0 until album.size()).map { i ->
            val entry = album.valueAt(i)
            if (entry.img_url.isNullOrEmpty()) entry.img_thumb.orEmpty() else entry.img_url
        }
    }

    /**
     * An inner class, so that each page's click listener can call the activity's finish.
     */
    private inner class PictureAdapter(private val urls: List<String>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = SimpleDraweeView(parent.context)
            view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            // FIT_CENTER keeps the whole picture in view at its own aspect ratio, on the pager's
            // black background.
            view.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_CENTER
            view.setOnClickListener { finish() }
            // The holder carries nothing but the view; onBindViewHolder casts itemView back to
            // SimpleDraweeView.
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as SimpleDraweeView).setImageURI(urls[position])
        }

        override fun getItemCount(): Int = urls.size
    }

    /**
     * These keys must match between the start functions that put the extras and onCreate, which
     * reads them.
     */
    companion object {
        const val EXTRA_SOURCE = "extra_source"
        const val EXTRA_ALBUM_INDEX = "extra_album_index"
        const val EXTRA_ALBUM_STR = "extra_album_str"
        const val EXTRA_IS_ME = "is_me"
        const val EXTRA_URLS = "extra_urls"
        const val EXTRA_THUMBS = "extra_thumbs"
        const val EXTRA_MIME_TYPES = "extra_mime_types"
        const val EXTRA_UID = "extra_uid"
        const val EXTRA_POST_ID = "extra_post_id"
        const val EXTRA_POST_POS = "extra_post_pos"
        const val EXTRA_FROM = "extra_from"
        const val EXTRA_HELLO_ID = "extra_hello_id"

        /** Opens the viewer on the pictures [urls] (thumbs and mime types alongside), at [index]. */
        @JvmStatic
        fun start(
            activity: Activity,
            urls: List<String>,
            thumbs: List<String>,
            mimeTypes: List<String>,
            index: Int,
            source: Int,
            uid: Int,
            postId: Long,
            postPos: Int,
            from: Int,
            helloId: String?
        ) {
            // The lists are copied into ArrayLists because putStringArrayListExtra takes only an
            // ArrayList.
            val intent = Intent(activity, AlbumViewActivityNew::class.java)
                .putStringArrayListExtra(EXTRA_URLS, ArrayList(urls))
                .putStringArrayListExtra(EXTRA_THUMBS, ArrayList(thumbs))
                .putStringArrayListExtra(EXTRA_MIME_TYPES, ArrayList(mimeTypes))
                .putExtra(EXTRA_ALBUM_INDEX, index)
                .putExtra(EXTRA_SOURCE, source)
                .putExtra(EXTRA_UID, uid)
                .putExtra(EXTRA_POST_ID, postId)
                .putExtra(EXTRA_POST_POS, postPos)
                .putExtra(EXTRA_FROM, from)
                .putExtra(EXTRA_HELLO_ID, helloId)
            // Started from an Activity, so no new-task flag is needed.
            activity.startActivity(intent)
        }

        /** Opens the viewer on one picture. */
        @JvmStatic
        @JvmOverloads
        fun start(
            activity: Activity,
            url: String,
            thumb: String,
            source: Int,
            uid: Int = -1,
            postId: Long = -1L,
            postPos: Int = -1,
            from: Int = -1,
            helloId: String? = null
        ) = start(activity, listOf(url), listOf(thumb), listOf(""), 0, source, uid, postId, postPos, from, helloId)

        /**
         * Forwards unchanged to the list form of start.
         */
        @JvmStatic
        fun open(
            activity: Activity,
            urls: List<String>,
            thumbs: List<String>,
            mimeTypes: List<String>,
            index: Int,
            source: Int,
            uid: Int,
            postId: Long,
            postPos: Int,
            from: Int,
            helloId: String?
        ) = start(activity, urls, thumbs, mimeTypes, index, source, uid, postId, postPos, from, helloId)

        /**
         * Forwards to the one-picture start with the same defaults.
         */
        @JvmStatic
        @JvmOverloads
        fun open(
            activity: Activity,
            url: String,
            thumb: String,
            source: Int,
            uid: Int = -1,
            postId: Long = -1L,
            postPos: Int = -1,
            from: Int = -1,
            helloId: String? = null
        ) = start(activity, url, thumb, source, uid, postId, postPos, from, helloId)
    }
}
