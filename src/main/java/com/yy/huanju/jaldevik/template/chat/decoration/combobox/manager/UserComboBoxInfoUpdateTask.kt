package com.yy.huanju.jaldevik.template.chat.decoration.combobox.manager

import androidx.compose.ui.input.pointer.uunnka_2
import com.yy.huanju.ServiceLocator
import com.yy.huanju.commonModel.kt.toUnsignedLongList
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.entity.ComboBoxOptionEntity
import cn.zennolia.uu.R

// 麦位上下拉框信息更新任务
class UserComboBoxInfoUpdateTask(
    private val configId: String,
    private val userOptionMap: Map<Long, Int>,
    private val timestamp: Long
) : Runnable {
    override fun run() {
        val cache = UserComboBoxInfoManager.userComboBoxCache
        // 精简缓存，只缓存麦位上用户
        if (cache.size >= 100) {
            // Once the cache holds 100 entries, it is rebuilt with only the uids on the member
            // seats plus the owner's seat. Entries for everyone else are dropped.
            val jaldeVikManager = ServiceLocator.getJaldeVikManager()
            // Uids are masked to unsigned 32-bit so they match the Long keys, e.g. -1 becomes
            // 4294967295.
            val seatUids = jaldeVikManager.getJaldeVik().map { it.uid }.toUnsignedLongList()
                .plus(jaldeVikManager.getOwnerJaldeVik().uid.toLong() and 0xFFFFFFFFL)

            val newCache = LinkedHashMap<Long, Pair<ComboBoxOptionEntity, Long>>()
            seatUids.forEach {
                cache[it]?.let { data ->
                    newCache[it] = data
                }
            }
            cache.clear()
            cache.putAll(newCache)
        }

        // 更新缓存
        userComboBoxOptionId@ for ((uid, optionId) in userOptionMap) {
            // A cached entry with a newer timestamp is kept. Equal or older ones are overwritten.
            val userCache = cache[uid]
            val cacheTimestamp = userCache?.second
            // 本地已经有更新者跳过
            if (cache.contains(uid)) {
                // 缓存时间戳更新时不覆盖
                if (cacheTimestamp == null || cacheTimestamp > timestamp) continue@userComboBoxOptionId
            }

            // 找到对应下拉框配置
            val comboBoxInfo = ComboBoxConfigManager.getComboBoxConfig(configId)
            // An unknown optionId or a missing config falls back to option id 0. Its desc is the
            // config default or the string resource, and its key is configId.
            val comboBoxOption = comboBoxInfo?.comboBoxOptions?.firstOrNull { it.id == optionId }
                ?: ComboBoxOptionEntity(
                    id = 0,
                    desc = comboBoxInfo?.defaultDesc
                        ?: uunnka_2.uuhiwl(R.string.combo_box_option_default_desc),
                    comboBoxKey = configId
                )
            cache[uid] = comboBoxOption to timestamp
        }

        // 提交更新
        UserComboBoxInfoManager.userComboBoxInfoFlow.value =
            LinkedHashMap<Long, ComboBoxOptionEntity>(cache.size).apply {
                // The whole cache is published, not just this update's uids.
                cache.forEach {
                    put(it.key, it.value.first)
                }
            }
    }
}
