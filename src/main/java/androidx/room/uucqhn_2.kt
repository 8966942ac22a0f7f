package androidx.room

import android.content.Context
import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import com.google.android.material.textfield.TextInputLayout
import com.yy.huanju.contactinfo.display.baseinfo.ContactInfoBaseInfoPresenter
import com.yy.huanju.contactinfo.display.baseinfo.`ContactInfoBaseInfoPresenter$getIp$1`
import com.yy.huanju.emoji.data.EmojiPackage
import com.yy.huanju.emoji.data.EmojiPackageRegistry
import com.yy.huanju.emoji.viewmodel.EmojiViewModel2
import com.yy.huanju.emotion.protocol.HelloUserEmotionPkgInfo
import com.yy.huanju.emotion.service.EmotionPackageManager
import util.DeviceInfo
import app.emoji.EmojiPanelAdapter
import elrotix.common_area_inquire.CommonAreaInquire.GetUserProvinceResp
import installreferrer.InstallReferrerHolder
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.text.DateFormat
import java.util.Date
import playback.ErrorHolder

/**
 * Each case casts uut5dp and uum2i6 to its own expected types, so a mismatched pair for uufgaw
 * throws ClassCastException.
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
			1 -> {
				val textWatcher = first as com.google.android.material.datepicker.uusk0d_2
				val formatString = second as String
				val textInputLayout: TextInputLayout = textWatcher.uufgaw
				val dateFormat: DateFormat = textWatcher.uum2i6
				val context: Context = textInputLayout.context
				val invalidFormat = context.getString(R.string.mtrl_picker_invalid_format)
				val useTemplate = context.getString(R.string.mtrl_picker_invalid_format_use)
				// Spaces become no-break spaces so the pattern and the example never wrap
				// mid-value.
				val useLine = String.format(useTemplate, formatString.replace(' ', '\u00a0'))
				val exampleTemplate = context.getString(R.string.mtrl_picker_invalid_format_example)
				val example = dateFormat.format(
					Date(com.google.android.material.datepicker.uuhe7j_2.uuso1q().timeInMillis)
				).replace(' ', '\u00a0')
				val exampleLine = String.format(exampleTemplate, example)
				// The error shows three lines: invalid format, expected pattern, and an example
				// date formatted with the same DateFormat.
				textInputLayout.error = invalidFormat + "\n" + useLine + "\n" + exampleLine
				textWatcher.uuzuo6()
			}
			2 -> `ContactInfoBaseInfoPresenter$getIp$1`.onResult(
				first as GetUserProvinceResp,
				second as ContactInfoBaseInfoPresenter
			)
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
				(emojiViewModel2.currentPackage as MutableLiveData<EmojiPackage>).postValue(packages[0])
			}
			4 -> {
				val installReferrerHolder = first as InstallReferrerHolder
				val context = second as Context
				try {
					val clientClass = InstallReferrerHolder.clientClass
					// The client is reached only through reflection, so a missing class or method
					// ends in the catch below and leaves the referrer unavailable.
					val builder = clientClass.getMethod("newBuilder", Context::class.java).invoke(null, context)
					installReferrerHolder.client = builder.javaClass.getMethod("build").invoke(builder)
					val listenerClass = InstallReferrerHolder.listenerClass
					val classLoader = listenerClass.classLoader
					// A dynamic proxy implements the listener interface and forwards its calls to
					// ListenerProxy.
					installReferrerHolder.listener = Proxy.newProxyInstance(classLoader, arrayOf(listenerClass), installReferrerHolder.ListenerProxy())
					val method: Method = clientClass.getMethod("startConnection", listenerClass)
					method.invoke(installReferrerHolder.client, installReferrerHolder.listener)
				} catch (e: Exception) {
					System.err.println("RNInstallReferrerClient exception. getInstallReferrer will be unavailable: " + e.message)
					e.printStackTrace(System.err)
				}
			}
			else -> {
				val errorHolder = first as ErrorHolder
				val exception = second as Exception
				val listener = errorHolder.session
				val sdkInt = DeviceInfo.sdkInt
				listener.`this$0`.uuhiwl.uukwp4(exception)
			}
		}
	}
}
