/*
 * Wraps okio file reads and writes in helpers that turn failure into an empty string or false
 * instead of throwing. Each transfer opens a buffered okio source or sink, does one read or write,
 * and closes it in finally. copyFile and replaceFile build on copyToFile, which also closes the
 * source it is given.
 */
package sg.bigo.common

import android.text.TextUtils
import androidx.annotation.CheckResult
import androidx.annotation.WorkerThread
import ioutil.IoUtils
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import okio.BufferedSink
import okio.BufferedSource
import okio.Source
import okio.buffer
import okio.sink
import okio.source

object FileUtils {

    /**
     * 读取文件的文件内容(utf-8编码、)
     *
     * @param file 读取文件
     *
     * @return 文件内容
     */
    @CheckResult
    @WorkerThread
    @JvmStatic
    fun readFileText(file: File): String {
        // Declared outside try so finally can reach it; it is still null when opening the file
        // throws.
        var source: BufferedSource? = null
        return try {
            source = file.source().buffer()
            source.readUtf8()
        } catch (ignored: FileNotFoundException) {
            // FileNotFoundException is an IOException, so both catches end alike: the trace is
            // printed and an empty string comes back, which callers cannot tell apart from an
            // empty file.
            ignored.printStackTrace()
            ""
        } catch (ignored: IOException) {
            ignored.printStackTrace()
            ""
        } finally {
            IoUtils.closeQuietly(source)
        }
    }

    /**
     * 文件内容写入指定文件
     *
     * @param src 待写入源
     *
     * @param dest 目标文件
     *
     * @return 写入是否成功
     */
    @WorkerThread
    @JvmStatic
    fun copyToFile(src: Source, dest: File?): Boolean {
        var sink: BufferedSink? = null
        return try {
            // A null dest throws here and lands in the catch, giving false.
            sink = dest!!.sink().buffer()
            sink.writeAll(src)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        } finally {
            IoUtils.closeQuietly(sink)
            // The caller's source is closed too, whether or not the write succeeded, so it must
            // not be reused afterwards.
            IoUtils.closeQuietly(src)
        }
    }

    @JvmStatic
    fun isExistingPath(path: String?): Boolean {
        // A null or empty path gives false without touching the file system.
        val file = if (android.text.TextUtils.isEmpty(path)) null else File(path)
        return file != null && file.exists()
    }

    @JvmStatic
    fun replaceFile(from: File, to: File): Boolean {
        // The old target is removed first; rename is tried, and a byte copy is the fallback when
        // rename returns false.
        to.delete()
        try {
            to.createNewFile()
            var result = from.renameTo(to)
            if (!result) {
                result = copyFile(from, to)
            }
            return result
        } catch (e: IOException) {
            // Only createNewFile throws IOException here; copyFile reports its own failures as
            // false.
            to.delete()
        }
        return false
    }

    @WorkerThread
    @JvmStatic
    fun writeText(target: File?, text: String?): Boolean {
        // Null or empty text returns false and leaves target as it was.
        if (android.text.TextUtils.isEmpty(text)) {
            return false
        }

        var sink: BufferedSink? = null
        return try {
            sink = target!!.sink().buffer()
            // toByteArray encodes as UTF-8, and the sink replaces any existing content.
            sink.write(text!!.toByteArray())
            true
        } catch (e: Exception) {
            false
        } finally {
            IoUtils.closeQuietly(sink)
        }
    }

    /** Writes [bytes] to the file at [path], making its folder first; false when that fails. */
    @WorkerThread
    @JvmStatic
    fun saveBytesToFile(bytes: ByteArray, path: String): Boolean {
        var sink: BufferedSink? = null
        return try {
            val target = File(path)
            // parentFile is null for a bare file name, and a failed mkdirs is ignored; opening the
            // sink then throws and gives false.
            target.parentFile?.mkdirs()
            sink = target.sink().buffer()
            sink.write(bytes)
            true
        } catch (e: Exception) {
            false
        } finally {
            IoUtils.closeQuietly(sink)
        }
    }

    /**
     * 若文件存在，则删除
     *
     * @param file 需要删除的文件
     */
    @WorkerThread
    @JvmStatic
    fun deleteRecursively(file: File?): Boolean {
        if (file == null) {
            // file is null, no need delete
            return true
        }
        // Children go first because File.delete fails on a non-empty directory; the first failure
        // stops the walk and leaves the remaining entries in place.
        if (file.isDirectory) {
            file.list()?.let {
                for (i in it.indices) {
                    val success = deleteRecursively(File(file, it[i]))
                    if (!success) {
                        return false
                    }
                }
            }
        }
        // A path that does not exist makes delete return false, so the result is false, unlike the
        // true returned for null.
        return file.delete()
    }

    @WorkerThread
    @JvmStatic
    fun copyFile(src: File, dest: File) = try {
        // A missing src throws here and gives false; otherwise copyToFile closes the source.
        val source = src.source()
        copyToFile(source, dest)
    } catch (ignored: Exception) {
        false
    }

}
