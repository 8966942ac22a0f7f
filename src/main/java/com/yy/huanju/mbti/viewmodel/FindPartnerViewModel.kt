package com.yy.huanju.mbti.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.mbti.tag.DeclarationState
import app.mbti.tag.RecommendDeclaration
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.mbti.center.getMyMBTIResult
import com.yy.huanju.mbti.data.MbtiTagSelectItem
import com.yy.huanju.mbti.proto.getMyDecl
import com.yy.huanju.mbti.proto.openDecl
import com.yy.huanju.uid.Uid
import hello.mbti.match.MbtiMatch
import hello.mbti_declaration.`MbtiDeclaration$TestResultInfo`
import hello.mbti_declaration.MbtiDeclaration
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel

/**
 * The find-partner page: the recommended declarations (paged by offset, filtered by sex and
 * tags), the user's own declaration and MBTI result. The per-step work stands in the extension
 * files beside this one (refreshRecommendDeclarationInner, updateTags, closeDeclarationInner ...).
 */
class FindPartnerViewModel : BaseViewModel() {
    var tagItems: List<MbtiTagSelectItem> = emptyList()
    val tagItemsLiveData = MutableLiveData<List<MbtiTagSelectItem>>()

    /** The refresh offset of the next request; -1 restarts from the top and shows loading. */
    var selectedIndex = -1
    var nextOffset = 0
    var targetSex = 0
    var createTime = 0L

    val loadingLiveData = MutableLiveData<Boolean>()
    val refreshEvents = MutableLiveData<Unit>()
    val targetSexLiveData = MutableLiveData<Int>()

    val recommendListState = MutableStateFlow<List<RecommendDeclaration>>(emptyList())

    @JvmField
    val recommendList: LiveData<List<RecommendDeclaration>> = recommendListState.asLiveData()
    val isFinishState = MutableStateFlow(false)

    val myContactInfoState = MutableStateFlow<SimpleContactStruct?>(null)
    val myDeclarationResState = MutableStateFlow<MbtiDeclaration.RpcGetDeclarationInfoRes?>(null)
    val myDeclarationLiveData = MutableLiveData<DeclarationState>()
    val testResultState = MutableStateFlow<`MbtiDeclaration$TestResultInfo`?>(null)

    /** The user's own MBTI result, empty until it is fetched. */
    fun getTestResultString(): String = testResultState.value?.result.orEmpty()

    /** The self-MBTI value the page's events report. */
    fun reportParams(): String? = testResultState.value?.result

    fun init() {
        viewModelScope.launch {
            fetchMyContactInfoInner()
            testResultState.value = getMyMBTIResult()?.takeIf { it.rescode == 0 }?.resultInfo
            fetchMyDeclarationInner()
        }
        refresh()
    }

    fun refresh() {
        selectedIndex = -1
        viewModelScope.launch { refreshRecommendDeclarationInner() }
    }

    fun selectSex(sex: Int) {
        if (sex == targetSex) return
        targetSex = sex
        emitValue(targetSexLiveData, sex)
        refresh()
    }

    fun selectTags(items: List<MbtiTagSelectItem>) {
        viewModelScope.launch { updateTags(items) }
    }

    fun openDeclaration() {
        viewModelScope.launch {
            if (openDecl()?.rescode == 0) fetchMyDeclarationInner()
        }
    }

    fun closeDeclaration() {
        viewModelScope.launch { closeDeclarationInner() }
    }

    fun report(entity: MbtiMatch.RecommendEntity) {
        viewModelScope.launch { showReportDialogAndOpen(entity) }
    }

    suspend fun fetchMyDeclarationInner() {
        val res = getMyDecl()
        myDeclarationResState.value = res
        emitValue(myDeclarationLiveData, myDeclarationState(myContactInfoState.value, res))
    }

    /** Joins each entity with its contact (cached across pages) and its online flag. */
    suspend fun makeRecommendItems(
        scope: CoroutineScope,
        entities: List<MbtiMatch.RecommendEntity>
    ): List<RecommendDeclaration> {
        val uids = entities.map { Uid.fromLong(it.uid).intValue }
        val onlines = scope.async { fetchOnlinesAsync(uids) }
        val missing = uids.filter { !partnerCache.containsKey(it) }
        if (missing.isNotEmpty()) {
            val contacts = fetchContactsAsync(missing)
            missing.forEach { uid -> contacts?.get(uid)?.let { partnerCache[uid] = it } }
        }
        val online = onlines.await()
        val now = System.currentTimeMillis()
        return entities.mapIndexed { i, entity ->
            val uid = uids[i]
            val requestedAt = recentRequestTimes[uid]
            RecommendDeclaration(
                entity, partnerCache[uid], online[uid],
                MutableLiveData(requestedAt != null && now - requestedAt < REQUEST_KEEP_MS)
            )
        }
    }

    companion object {
        /** A friend request sent within this time keeps the card in its requested state. */
        private const val REQUEST_KEEP_MS = 24 * 60 * 60 * 1000L

        /** When a friend request went to each int uid; cleared on logout. */
        @JvmField
        val recentRequestTimes = ConcurrentHashMap<Int, Long>()

        /** Contacts of recommended users by int uid; cleared when the account changes. */
        @JvmField
        val partnerCache = ConcurrentHashMap<Int, SimpleContactStruct>()
    }
}
