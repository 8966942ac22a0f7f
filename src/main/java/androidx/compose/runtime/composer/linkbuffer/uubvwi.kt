/*
 * Exposes the app's helpers as static entry points. Each companion function carries @JvmStatic so
 * Java can call it on the class, and it only forwards its arguments to AppMiscUtils, using
 * with(AppMiscUtils) where the helper is an extension. An instance implements LogUtil.Logger by
 * delegating every Logger method to the AppMiscUtils object, so the instance holds no state of its
 * own.
 */
package androidx.compose.runtime.composer.linkbuffer

import android.net.Uri
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.imchat.syvidor.SyviDorConfig
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.entity.ComboBoxConfigEntity
import com.yy.sdk.module.gift.GiftInfo
import com.yy.sdk.module.gift.GiftTagInfo
import com.yy.sdk.module.gift.VGiftInfoV3
import java.util.Locale
import mineza.MicComboBox.MicComboBoxConfig
import sg.bigo.mobile.android.nimbus.utils.LogUtil

/**
 * The app's small helpers (safe formatting, profile intros with mentions, gift fields, deep-link
 * reports, the backup host, app-config reads); each hands on to AppMiscUtils. An instance is the
 * web container's logger.
 */
class uubvwi : LogUtil.Logger by AppMiscUtils {
    companion object {
        /**
         * *args spreads the array again, so the helper receives the original arguments rather than
         * a single array argument.
         */
        @JvmStatic
        fun uuxk9i(format: String, vararg args: Any?): String = AppMiscUtils.formatSafe(format, *args)

        @JvmStatic
        fun uutfoq(locale: Locale, format: String, vararg args: Any?): String =
            AppMiscUtils.formatSafeWithLocale(locale, format, *args)

        @JvmStatic
        fun uujj48(intro: String?, atUsersInfo: String?): CharSequence =
            AppMiscUtils.buildIntroWithMentions(intro, atUsersInfo)

        @JvmStatic
        fun uuox1i(contactInfo: ContactInfoStruct?): String = AppMiscUtils.getContactIntro(contactInfo)

        @JvmStatic
        fun uuh16y(contactInfo: SimpleContactStruct?): String = AppMiscUtils.getSimpleContactIntro(contactInfo)

        @JvmStatic
        fun uut0wv(giftInfo: GiftInfo): Int = with(AppMiscUtils) { giftInfo.getGiftPrice() }

        @JvmStatic
        fun uuso1q(giftInfo: GiftInfo): Int = with(AppMiscUtils) { giftInfo.getBigClientLevel() }

        /**
         * Only a VGiftInfoV3 has tag infos; any other GiftInfo gets an empty list without the
         * helper being called.
         */
        @JvmStatic
        fun uuhab1(giftInfo: GiftInfo): List<GiftTagInfo> =
            if (giftInfo is VGiftInfoV3) with(AppMiscUtils) { giftInfo.getGiftTagInfos() } else emptyList()

        /**
         * && short-circuits, so needCheckLock runs only on a VGiftInfoV3, and every other gift
         * gives false.
         */
        @JvmStatic
        fun uunnka(giftInfo: GiftInfo): Boolean =
            giftInfo is VGiftInfoV3 && with(AppMiscUtils) { giftInfo.needCheckLock() }

        @JvmStatic
        fun uuhiwl(sourceType: Byte, uri: Uri?) = AppMiscUtils.reportDeepLinkOpen(sourceType, uri)

        @JvmStatic
        fun uum2i6(reason: Int, sourceType: Byte, uri: Uri?) =
            AppMiscUtils.reportDeepLinkFailure(reason, sourceType, uri)

        @JvmStatic
        fun uub825(): SyviDorConfig = AppMiscUtils.loadQuickMessageConfig()

        @JvmStatic
        fun uue7nb(phone: String?): String? = AppMiscUtils.maskPhoneNumber(phone)

        /**
         * The default and the reader are passed on unchanged, and withAppConfig decides which
         * value comes back.
         */
        @JvmStatic
        fun <R> uuw9fa(default: R, value: (HelloAppConfig) -> R): R = AppMiscUtils.withAppConfig(default, value)

        @JvmStatic
        fun uulvup(config: String?) = AppMiscUtils.setBackupHostConfig(config)

        /**
         * url may be null and is passed as the extension's receiver exactly as it is.
         */
        @JvmStatic
        fun uuk826(url: String?): String? = with(AppMiscUtils) { url.replaceHostWithBackup() }

        @JvmStatic
        fun uuzddx(config: MicComboBoxConfig): ComboBoxConfigEntity =
            with(AppMiscUtils) { config.toComboBoxConfigEntity() }
    }
}
