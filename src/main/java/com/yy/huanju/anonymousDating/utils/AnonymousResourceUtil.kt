/*
 * Serves the anonymous-dating screen's shared resources from one singleton: text pools loaded once
 * from string-array resources, fixed lists of image URLs, and mutable state for the background
 * choice and per-user avatars. takeTopics and takeTruths deal three items at a time from shuffled
 * queues, so items do not repeat until a queue is rebuilt from its full pool. getAvatarUrl gives
 * each uid a random avatar on first request, via buildDefaultAvatars and pickRandom, then keeps
 * returning it from avatarCache. The lazy delegates use LazyThreadSafetyMode.NONE and no member
 * locks, so every caller shares the same unguarded state.
 */
package com.yy.huanju.anonymousDating.utils

import android.graphics.drawable.Drawable
import cn.zennolia.uu.R
import java.util.LinkedList
import kotlin.LazyThreadSafetyMode

object AnonymousResourceUtil {

    /**
     * Read only by getBackgroundDrawable: 1, 2 and 3 pick their matching background, and any other
     * value, including the default 0 and negatives, falls back to bg0.
     */
    var backgroundIndex = 0
    /**
     * Copied into a List from the string-array resource on first access. It is the source for
     * every refill of truthQueue.
     */
    val truthInfoPool: List<String> by lazy(LazyThreadSafetyMode.NONE) { com.yy.huanju.util.ResourceUtils.getResources().getStringArray(R.array.anonymous_truth).toList() }
    val topicInfoPool: List<String> by lazy(LazyThreadSafetyMode.NONE) { com.yy.huanju.util.ResourceUtils.getResources().getStringArray(R.array.anonymous_topic).toList() }

    /**
     * Typed as ArrayList because pickRandom only accepts ArrayList. buildDefaultAvatars draws from
     * this list for key 2.
     */
    val femaleAvatarResources: ArrayList<String> by lazy(LazyThreadSafetyMode.NONE) { arrayListOf(
        "https://assets.example/ktv/1c2/1Bxc2W.png",
        "https://assets.example/ktv/1c2/18uZzV.png",
        "https://assets.example/ktv/1c2/1cO3TT.png",
        "https://assets.example/ktv/1c2/1G2h7R.png",
        "https://assets.example/ktv/1c2/1Cyd3Q.png",
        "https://assets.example/ktv/1c2/17tYyO.png",
        "https://assets.example/ktv/1c2/1M8nDN.png",
        "https://assets.example/ktv/1c2/1XJyOL.png",
        "https://assets.example/ktv/1c2/1Bxc2K.png",
        "https://assets.example/ktv/1c2/18uZzJ.png",
        "https://assets.example/ktv/1c2/1M8nDZ.png",
        "https://assets.example/ktv/1c2/10mRrI.png",
        "https://assets.example/ktv/1c2/1cO3TH.png",
        "https://assets.example/ktv/1c2/1G2h7F.png",
        "https://assets.example/ktv/1c2/1Cyd3E.png",
        "https://assets.example/ktv/1c2/1Awb1D.png",
        "https://assets.example/ktv/1c2/17tYyC.png",
        "https://assets.example/ktv/1c2/1M8nDB.png",
        "https://assets.example/ktv/1c2/1Bxc28.png",
        "https://assets.example/ktv/1c2/10mRr6.png",
        "https://assets.example/ktv/1c2/1RDsI4.png",
        "https://assets.example/ktv/1c2/1G2h73.png",
        "https://assets.example/ktv/1c2/1Cyd32.png",
        "https://assets.example/ktv/1c2/17tYy0.png",
        "https://assets.example/ktv/1c2/1Awb0z.png",
        "https://assets.example/ktv/1c2/17tYxy.png",
        "https://assets.example/ktv/1c2/1M8nCx.png",
        "https://assets.example/ktv/1c2/1XJyNv.png",
        "https://assets.example/ktv/1c2/1Bxc1u.png",
        "https://assets.example/ktv/1c2/10mRqs.png",
        "https://assets.example/ktv/1c2/1Awb0n.png",
        "https://assets.example/ktv/1c2/1M8nCl.png",
        "https://assets.example/ktv/1c2/1F1g5k.png",
        "https://assets.example/ktv/1c2/1XJyNj.png",
        "https://assets.example/ktv/1c2/1Bxc1i.png",
        "https://assets.example/ktv/1c2/10mRqg.png",
        "https://assets.example/ktv/1c2/1RDsHe.png",
        "https://assets.example/ktv/1c2/1Cyd2c.png",
        "https://assets.example/ktv/1c2/17tYxa.png",
        "https://assets.example/ktv/1c2/1F1g5Y.png"
    ) }
    /**
     * Maps uid to avatar URL. Only getAvatarUrl adds entries, and nothing in this object removes
     * them, so a uid keeps its first avatar for as long as the map lives.
     */
    val avatarCache: LinkedHashMap<Int, String> = LinkedHashMap()
    val hourglassResources: List<String> by lazy(LazyThreadSafetyMode.NONE) {
        listOf(
            "https://assets.example/ktv/1c2/28yn8b.png",
            "https://assets.example/ktv/1c2/2KAzKZ.png",
            "https://assets.example/ktv/1c2/2D3sDY.png",
            "https://assets.example/ktv/1c2/29zo9W.png",
            "https://assets.example/ktv/1c2/26wl6V.png",
            "https://assets.example/ktv/1c2/2yodyU.png",
            "https://assets.example/ktv/1c2/2aQFaT.png",
            "https://assets.example/ktv/1c2/2PF4PS.png",
            "https://assets.example/ktv/1c2/2E4tER.png",
            "https://assets.example/ktv/1c2/2A0pAQ.png",
            "https://assets.example/ktv/1c2/28yn8P.png",
            "https://assets.example/ktv/1c2/2KAzKN.png",
            "https://assets.example/ktv/1c2/2D3sDM.png",
            "https://assets.example/ktv/1c2/2VLAVL.png",
            "https://assets.example/ktv/1c2/29zo9K.png",
            "https://assets.example/ktv/1c2/26wl6J.png",
            "https://assets.example/ktv/1c2/2aQFaH.png",
            "https://assets.example/ktv/1c2/2A0pAE.png",
            "https://assets.example/ktv/1c2/25vk5C.png",
            "https://assets.example/ktv/1c2/29zo98.png",
            "https://assets.example/ktv/1c2/26wl67.png",
            "https://assets.example/ktv/1c2/2KAzKl.png",
            "https://assets.example/ktv/1c2/2VLAVj.png",
            "https://assets.example/ktv/1c2/26wl6h.png",
            "https://assets.example/ktv/1c2/2yodyg.png",
            "https://assets.example/ktv/1c2/2aQFaf.png",
            "https://assets.example/ktv/1c2/2PF4Pe.png",
            "https://assets.example/ktv/1c2/2E4tEd.png",
            "https://assets.example/ktv/1c2/25vk5a.png",
            "https://assets.example/ktv/1c2/25vk5O.png",
            "https://assets.example/ktv/1c2/2yody6.png"
        )
    }
    /**
     * Stays null until the first takeTopics call. Because it is a public var, setting it to null
     * forces a fresh shuffle on the next call.
     */
    var topicQueue: LinkedList<String>? = null
    var truthQueue: LinkedList<String>? = null
    /**
     * The element type is inferred as ArrayList<String>. buildDefaultAvatars draws from this list
     * independently for keys 1 and 0.
     */
    val maleAvatarResources by lazy(LazyThreadSafetyMode.NONE) {
        arrayListOf(
            "https://assets.example/ktv/1c2/2PGJgq.png",
            "https://assets.example/ktv/1c2/2aRUrr.png",
            "https://assets.example/ktv/1c2/2A14Sc.png",
            "https://assets.example/ktv/1c2/28z2Qb.png",
            "https://assets.example/ktv/1c2/25wzNa.png",
            "https://assets.example/ktv/1c2/2KBEcZ.png",
            "https://assets.example/ktv/1c2/2D47VY.png",
            "https://assets.example/ktv/1c2/2903RW.png",
            "https://assets.example/ktv/1c2/2ypsGU.png",
            "https://assets.example/ktv/1c2/2aRUsT.png",
            "https://assets.example/ktv/1c2/2E58WR.png",
            "https://assets.example/ktv/1c2/28z2QP.png",
            "https://assets.example/ktv/1c2/2KBEcN.png",
            "https://assets.example/ktv/1c2/2D47VM.png",
            "https://assets.example/ktv/1c2/2VMPnL.png",
            "https://assets.example/ktv/1c2/2903RK.png",
            "https://assets.example/ktv/1c2/26x0OJ.png",
            "https://assets.example/ktv/1c2/2ypsGI.png",
            "https://assets.example/ktv/1c2/2aRUsH.png",
            "https://assets.example/ktv/1c2/2E58WF.png",
            "https://assets.example/ktv/1c2/2A14SE.png",
            "https://assets.example/ktv/1c2/28z2QD.png",
            "https://assets.example/ktv/1c2/25wzNC.png",
            "https://assets.example/ktv/1c2/2KBEcB.png",
            "https://assets.example/ktv/1c2/2D47VA.png",
            "https://assets.example/ktv/1c2/2VMPn9.png",
            "https://assets.example/ktv/1c2/2903R8.png",
            "https://assets.example/ktv/1c2/26x0O7.png",
            "https://assets.example/ktv/1c2/2ypsG6.png",
            "https://assets.example/ktv/1c2/2aRUs5.png",
            "https://assets.example/ktv/1c2/2E58W3.png",
            "https://assets.example/ktv/1c2/2A14S2.png",
            "https://assets.example/ktv/1c2/28z2Q1.png",
            "https://assets.example/ktv/1c2/28z2Pz.png",
            "https://assets.example/ktv/1c2/25wzMy.png",
            "https://assets.example/ktv/1c2/2D47Uw.png",
            "https://assets.example/ktv/1c2/2VMPmv.png",
            "https://assets.example/ktv/1c2/2903Qu.png",
            "https://assets.example/ktv/1c2/26x0Nt.png",
            "https://assets.example/ktv/1c2/2ypsFs.png"
        )
    }

    fun takeTopics(): List<String> {
        // With fewer than three items left, the remainder is thrown away and the whole pool is
        // reshuffled. For example, with a pool of 10, three calls return 3 items each and leave 1;
        // the fourth call rebuilds the queue, so that leftover item is never shown in this cycle.
        if (topicQueue == null || topicQueue!!.size < 3) {
            topicQueue = LinkedList(topicInfoPool)
            topicQueue!!.shuffle()
        }
        val result: ArrayList<String> = ArrayList<String>()
        topicQueue!!.run {
            val iter = iterator()
            // The loop stops after three items or when the queue runs out. If the pool holds fewer
            // than three items, every call rebuilds the queue and returns the whole pool in a new
            // order. An empty pool gives an empty list.
            while (iter.hasNext() && result.size < 3) {
                result += iter.next()
                // Removing through the iterator consumes each item, so the next call starts where
                // this one stopped. Removing from the list itself during the loop would throw
                // ConcurrentModificationException.
                iter.remove()
            }

        }
        return result
    }

    /**
     * Math.random() lies in [0, 1), so the product truncates to an index from 0 to size - 1. minOf
     * guards against the product rounding up to size. For example, with size 40 and a random value
     * of 0.999, 39.96 truncates to 39. An empty list gives index -1 and throws
     * IndexOutOfBoundsException.
     */
    fun pickRandom(list: ArrayList<String>) = list[minOf((Math.random() * list.size).toInt(), list.size - 1)]

    fun getBackgroundDrawable(): Drawable = when (backgroundIndex) {
        1 -> com.yy.huanju.util.ResourceUtils.getDrawable(R.drawable.anonymous_chat_new_bg1)
        2 -> com.yy.huanju.util.ResourceUtils.getDrawable(R.drawable.anonymous_chat_new_bg2)
        3 -> com.yy.huanju.util.ResourceUtils.getDrawable(R.drawable.anonymous_chat_new_bg3)
        else -> com.yy.huanju.util.ResourceUtils.getDrawable(R.drawable.anonymous_chat_new_bg0)
    }

    /**
     * Works the same way as takeTopics, but keeps its own queue and pool, so topic and truth
     * cycles do not affect each other.
     */
    fun takeTruths(): List<String> {
        if (truthQueue == null || truthQueue!!.size < 3) {
            truthQueue = LinkedList(truthInfoPool)
            truthQueue!!.shuffle()
        }

        val result: ArrayList<String> = ArrayList<String>()
        truthQueue!!.run {
            val iter = iterator()
            while (iter.hasNext() && result.size < 3) {
                result += iter.next()
                iter.remove()
            }
        }

        return result
    }

    // Keyed by gender: 1 and 0 each get their own male avatar, 2 a female one.
    fun buildDefaultAvatars(): LinkedHashMap<Int, String> {
        // Each call builds a new map from three independent random draws. The entries for keys 1
        // and 0 may therefore differ or coincide.
        return LinkedHashMap<Int, String>().also { result ->
            result[1] = pickRandom(maleAvatarResources)
            result[2] = pickRandom(femaleAvatarResources)
            result[0] = pickRandom(maleAvatarResources)
        }
    }

    /**
     * index chooses a key in a default map, and only keys 0, 1 and 2 are filled. Any other index
     * falls back to the key-1 entry of a second, separately drawn map. The cache is keyed by uid
     * alone, so the first index wins. For example, getAvatarUrl(7, 2) stores a female URL, and a
     * later getAvatarUrl(7, 1) returns that same URL.
     */
    fun getAvatarUrl(uid: Int, index: Int): String {
        var avatarUrl = avatarCache[uid]

        if (avatarUrl == null) {
            avatarUrl = buildDefaultAvatars()[index] ?: buildDefaultAvatars()[1] ?: return ""
            // Caching the result here keeps the random avatar stable for this uid across repeated
            // calls.
            avatarCache[uid] = avatarUrl
        }

        return avatarUrl
    }
}
