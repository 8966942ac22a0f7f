/*
 * Supplies the voice-lover home page with card lists, chat price, lover status and media files.
 * Card lists come first from a locally stored JSON copy and then from GalbeZaIncomeService. Both
 * go into a StateFlow that callers observe, and each successful fetch rewrites the stored copy.
 * Video and audio lookups go through two BaseDownloader caches on the injected dispatcher, and a
 * returned path becomes a File or null.
 */
package com.yy.huanju.galbeza.data.home

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import coroutine.AppDispatchers
import com.yy.huanju.galbeza.data.Gender
import com.yy.huanju.galbeza.data.service.GalbeZaIncomeService
import galbeza.prefs.GalbeZaPrefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import sg.bigo.log.XLog
import java.io.File
import kotlin.coroutines.CoroutineContext

/**
 * 声音恋人功能主页相关的数据层。对外暴露统一的接口。
 */
class GalbeZaHomeRepository(private val dispatcher: CoroutineContext = AppDispatchers.io()) {
    private val audioCache = GalbeZaAudioCache("voice_lover_audio")
    private val videoCache = GalbeZaVideoCache("voice_lover_video")

    /**
     * Backing state for loverList. It starts empty and is written only by getLoverList.
     */
    private val mutableLoverList = MutableStateFlow<List<GalbeZaInfo>>(emptyList())

    /**
     * 首页卡片列表
     */
    val loverList: StateFlow<List<GalbeZaInfo>> = mutableLoverList.asStateFlow()
    /**
     * 获取声音恋人视频文件。优先本地，否则尝试从远程下载。
     * @return 声音恋人视频文件(成功时），null则视频不存在及获取失败。
     */
    suspend fun getGalbeZaVideo(url: String) = withContext(dispatcher) {
        // Runs on the constructor's dispatcher, AppDispatchers.io() by default. The service-backed
        // methods below do not switch context themselves.
        loadGalbeZaVideo(url)
    }

    suspend fun getGalbeZaAudio(url: String) = withContext(dispatcher) {
        loadGalbeZaAudio(url)
    }

    suspend fun getChatPrice(): GalbeZaChatPrice? {
        val res = GalbeZaIncomeService.requestChatPrice()
        // A null response is logged and reported as null, since there are no price fields to copy.
        if (res == null) {
            XLog.error(TAG, "getChatPrice res: null")
            return null
        }
        return GalbeZaChatPrice(
            res.hasDiscount,
            res.originalPrice,
            res.discountPrice,
            res.discountCountdown,
            res.userType,
            res.showMyFate,
            res.hasCharge
        )
    }

    suspend fun getLoverList() {
        //优先读取本地数据
        val json = GalbeZaPrefs.galbeZaHomeCardList
        // Publishing the stored list first lets observers see cards before the network request
        // returns.
        if (json.isNotEmpty()) {
            val type = object : TypeToken<List<GalbeZaInfo>>() {}.type
            val list = Gson().fromJson<List<GalbeZaInfo>>(json, type)
            XLog.info(TAG, "getLoverList, use local storage")
            mutableLoverList.value = list
        }

        val res = GalbeZaIncomeService.requestLoverList()
        if (res == null || res.cardListList.isNullOrEmpty()) {
            // 请求失败且本地无数据时清空列表
            if (json.isEmpty()) {
                mutableLoverList.value = emptyList()
            }
        } else {
            // Cards with sex other than 0 or 1 are dropped, so the gender mapping only sees 0
            // (MALE) or 1 (FEMALE). The order follows the response's sortOrder.
            val list = res.cardListList.filter { it.sex in intArrayOf(0, 1) }.sortedBy { it.sortOrder }.map {
                // Example: cards with sex 1/sortOrder 3, sex 2/sortOrder 1 and sex 0/sortOrder 2
                // give [MALE card, FEMALE card]. Here title becomes type and audioTime becomes
                // audioDuration.
                GalbeZaInfo(
                    coverUrl = it.coverUrl,
                    videoUrl = it.videoUrl,
                    type = it.title,
                    desc = it.cardDesc,
                    audioUrl = it.audioUrl,
                    audioDuration = it.audioTime,
                    gender = if(it.sex == 0) Gender.MALE else Gender.FEMALE,
                    typeId = it.typeId
                )
            }
            // The mapped list is stored rather than the raw response, so the next call reads it
            // back with the TypeToken above.
            val jsonStr = Gson().toJson(list)
            GalbeZaPrefs.galbeZaHomeCardList = jsonStr

            //请求成功后更新列表
            mutableLoverList.value = list
        }
    }

    suspend fun checkIsLover(): Boolean {
        val res = GalbeZaIncomeService.requestCheckIsLover()
        // A failed request returns false, the same result as a user who is not a lover.
        if (res == null) {
            XLog.error(TAG, "checkIsLover res: null")
            return false
        }else {
            return res.isLover
        }
    }

    private suspend fun loadGalbeZaVideo(url: String): File? {
        // obtain yields the cached file's path, or null when the video is missing or cannot be
        // fetched. The callback does nothing with the success path.
        val path = videoCache.obtain(HomeEntryItem(url), object : IDownloadCallback {
            override fun onDownLoadSucc(path: String?) {
            }
        }, true)
        return if (path != null) {
            File(path)
        } else {
            null
        }
    }

    private suspend fun loadGalbeZaAudio(url: String): File? {
        val path = audioCache.obtain(HomeBannerItem(url), object : IDownloadCallback {
            override fun onDownLoadSucc(path: String?) {
            }
        }, true)
        return if (path != null) {
            File(path)
        } else {
            null
        }
    }

    companion object {
        private const val TAG = "GalbeZaHomeRepo"
    }

}
