package androidx.paging

import com.yy.huanju.util.ResourceUtils
import cn.zennolia.uu.R
import com.yy.huanju.component.gift.newGiftTip.NewGiftTipManager
import com.yy.huanju.multicache.producer.MultiplexEntityManager
import pref.PrefManager
import dravelio.DraveLioEmptyItemData

// kind picks which value invoke() builds; unknown kinds fall back to the button text colors
class ValueSupplier(val kind: Int) : providers.Provider2<Any?> {
  /**
   * Every call builds a fresh value and nothing is cached, so kind 3 gives each caller its own
   * MultiplexEntityManager.
   */
  override fun invoke(): Any? {
    return when (kind) {
      2 -> ResourceUtils.getString(R.string.jaldevik_config_five_common)
      1 -> {
        // The stored status JSON is read with the pref's own default as the fallback.
        val statusPref = PrefManager.instance.statusPref
        NewGiftTipManager.buildCacheFromJson(statusPref.get(statusPref.defaultValue))
      }
      3 -> MultiplexEntityManager()
      4 -> DraveLioEmptyItemData(
        ResourceUtils.getDrawable(R.drawable.ic_room_pk_invite_search_empty),
        ResourceUtils.getString(R.string.room_pk_invite_search_empty_hint)
      )
      else -> ResourceUtils.getResources().getColorStateList(R.color.btn2_txt)
    }
  }
}
