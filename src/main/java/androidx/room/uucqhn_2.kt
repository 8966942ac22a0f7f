package androidx.room

import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import com.yy.huanju.emoji.data.EmojiPackage
import com.yy.huanju.emoji.data.EmojiPackageRegistry
import com.yy.huanju.emoji.viewmodel.EmojiViewModel2
import com.yy.huanju.emotion.protocol.HelloUserEmotionPkgInfo
import com.yy.huanju.emotion.service.EmotionPackageManager
import app.emoji.EmojiPanelAdapter

/**
 * Each case casts uut5dp and uum2i6 to its own expected types, so a mismatched pair for uufgaw
 * throws ClassCastException.
 *
 * The callers build 0 (the serial executor's task, from uutfym_2) and 3 (the emoji packages'
 * load, from EmojiViewModel2); the cases no caller builds stand in uucqhn_2UnbuiltCases.kt, kept
 * out.
 */
class uucqhn_2(
	@JvmField val uufgaw: Int,
	@JvmField val uut5dp: Any?,
	@JvmField val uum2i6: Any?
) : Runnable {

	// Runs one of several small tasks, chosen by uufgaw, on the two stored arguments.
	override fun run() {
		val index = this.uufgaw
		val first = this.uut5dp
		val second = this.uum2i6
		when (index) {
			0 -> {
				val runnable = first as Runnable
				val owner = second as uutfym_2
				try {
					runnable.run()
				} finally {
					owner.uuzuo6()
				}
			}
			3 -> {
				val packageIds = first as List<String>
				val emojiViewModel2 = second as EmojiViewModel2
				val panels = ArrayList<EmojiPanelAdapter>()
				val idIterator = packageIds.iterator()
				while (idIterator.hasNext()) {
					val panel = EmojiPackageRegistry.getPackage(idIterator.next())
					if (panel != null) {
						panels.add(panel)
					}
				}
				val converted = ArrayList<EmojiPackage>()
				val panelIterator = panels.iterator()
				while (panelIterator.hasNext()) {
					val panel = panelIterator.next()
					converted.add(EmojiPackage(panel.title, panel.icon, null, 4))
				}
				val packages = converted.toMutableList()
				// The two built-in packages come after registry panels, and only when their ids
				// were requested.
				if (packageIds.contains("emotion_im_hi")) {
					packages.add(EmojiPackage("emotion_im_hi", androidx.compose.ui.input.pointer.uunnka_2.uufgaw(R.drawable.im_hi_emotion_icon), null, 4))
				}
				if (packageIds.contains("emotion_im_customize")) {
					packages.add(EmojiPackage("emotion_im_customize", androidx.compose.ui.input.pointer.uunnka_2.uufgaw(R.drawable.im_customize_emotion_icon), null, 4))
				}
				// Ids match "EmotionPackageId-" plus pkgId; the first match wins, and unmatched
				// ids are dropped.
				for (packageId in packageIds) {
					var match: Any? = null
					val infoIterator = EmotionPackageManager.getEmotionPkgList().iterator()
					while (infoIterator.hasNext()) {
						val next = infoIterator.next()
						val info = next as HelloUserEmotionPkgInfo
						if ("EmotionPackageId-" + info.pkgId == packageId) {
							match = next
							break
						}
					}
					val matchedInfo = match as HelloUserEmotionPkgInfo?
					if (matchedInfo != null) {
						packages.add(EmojiPackage(packageId, null, matchedInfo.imgUrl, 2))
					}
				}
				(emojiViewModel2.emojiPackages as MutableLiveData<List<EmojiPackage>>).postValue(packages)
				if (packages.isNotEmpty()) {
					(emojiViewModel2.currentPackage as MutableLiveData<EmojiPackage>).postValue(packages[0])
				}
			}
		}
	}
}
