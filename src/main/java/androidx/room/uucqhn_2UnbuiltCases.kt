/*
 * Runs one of several actions picked by index, casting the two untyped arguments to the types that
 * index expects, so a mismatched pair throws ClassCastException. Index 1 sets a date field's
 * invalid-format error, and 2 passes a province answer to the contact presenter's handler. Index 4
 * connects an install-referrer client through reflection. Any other index passes an exception on
 * through an error holder's session.
 */
package androidx.room

import android.content.Context
import cn.zennolia.uu.R
import com.google.android.material.textfield.TextInputLayout
import com.yy.huanju.contactinfo.display.baseinfo.ContactInfoBaseInfoPresenter
import util.DeviceInfo
import elrotix.common_area_inquire.CommonAreaInquire.GetUserProvinceResp
import installreferrer.InstallReferrerHolder
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.text.DateFormat
import java.util.Date
import playback.ErrorHolder

/**
 * The cases of room.uucqhn_2 that no caller builds (the callers build 0 and 3), moved out of it.
 * Kept out of the build; no project caller.
 */
internal fun uucqhn2UnbuiltCase(index: Int, first: Any?, second: Any?) {
		when (index) {
			1 -> {
				val textWatcher = first as com.google.android.material.datepicker.uusk0d_2
				val formatString = second as String
				val textInputLayout: TextInputLayout = textWatcher.uufgaw
				val dateFormat: DateFormat = textWatcher.uum2i6
				val context: Context = textInputLayout.context
				val invalidFormat = context.getString(R.string.mtrl_picker_invalid_format)
				val useTemplate = context.getString(R.string.mtrl_picker_invalid_format_use)
				val useLine = String.format(useTemplate, formatString.replace(' ', '\u00a0'))
				val exampleTemplate = context.getString(R.string.mtrl_picker_invalid_format_example)
				val example = dateFormat.format(
					Date(com.google.android.material.datepicker.uuhe7j_2.uuso1q().timeInMillis)
				).replace(' ', '\u00a0')
				val exampleLine = String.format(exampleTemplate, example)
				// The error has three lines: the invalid-format text, the pattern to use, and an
				// example date written in the field's own format.
				textInputLayout.error = invalidFormat + "\n" + useLine + "\n" + exampleLine
				textWatcher.uuzuo6()
			}
			2 -> `ContactInfoBaseInfoPresenter$getIp$1`.onResult(
				first as GetUserProvinceResp,
				second as ContactInfoBaseInfoPresenter
			)
			4 -> {
				val installReferrerHolder = first as InstallReferrerHolder
				val context = second as Context
				try {
					val clientClass = InstallReferrerHolder.clientClass
					// Each step goes through reflection on the classes held by
					// InstallReferrerHolder, so a missing class or method lands in the catch
					// instead of failing at link time.
					val builder = clientClass.getMethod("newBuilder", Context::class.java).invoke(null, context)
					installReferrerHolder.client = builder.javaClass.getMethod("build").invoke(builder)
					val listenerClass = InstallReferrerHolder.listenerClass
					val classLoader = listenerClass.classLoader
					// The listener is a dynamic proxy of the holder's listener class whose calls
					// ListenerProxy handles. It is kept on the holder and then passed to
					// startConnection.
					installReferrerHolder.listener = Proxy.newProxyInstance(classLoader, arrayOf(listenerClass), installReferrerHolder.ListenerProxy())
					val method: Method = clientClass.getMethod("startConnection", listenerClass)
					method.invoke(installReferrerHolder.client, installReferrerHolder.listener)
				} catch (e: Exception) {
					// Any failure is printed to standard error and swallowed, leaving client and
					// listener as far as they had been set.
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
