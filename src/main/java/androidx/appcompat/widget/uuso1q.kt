package androidx.appcompat.widget

import app.webbridge.JsBridgeUtils
import com.yy.huanju.multicache.producer.UnZipProducer
import java.io.File
import rx.functions.Func1

/**
 * Saves a web page's base64 image to a file and gives the file's name (SaveImageJsMethod maps
 * with it), and checks an unzipped pag package for the animated.pag that the pag player loads.
 */
class uuso1q : Func1<String, String?>, UnZipProducer.UnZipChecker<Any> {
    override fun call(base64: String): String? = JsBridgeUtils.saveBase64ToFile(base64)

    override fun check(dir: File, info: Any): IllegalStateException? =
        if (File(dir, "animated.pag").exists()) null
        else IllegalStateException("animated.pag not exist in ${dir.absolutePath}")
}
