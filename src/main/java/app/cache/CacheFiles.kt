/*
 * Serializes in-process access to cache files and replaces file contents atomically.
 * withExclusiveLock keys a ReentrantLock by absolute path in a shared map guarded by lock, and
 * counts its users so the entry is dropped when the last one leaves. writeAtomically streams
 * content into a temp file beside the target and rejects empty output. It then commits by rename,
 * moving an existing target aside as a backup and trying to put it back if the commit fails.
 */
package app.cache

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal object CacheFiles {
    val lock = Any()
    val lockRefs = linkedMapOf<String, LockRef>()

    @Volatile
    private var fileRenamer: (File, File) -> Boolean = { from, to -> from.renameTo(to) }

    inline fun <T> withExclusiveLock(
        file: File,
        block: () -> T,
    ): T {
        val key = file.absolutePath
        // The count rises under lock before waiting on the ReentrantLock, so another caller's
        // release cannot remove the entry this caller is about to lock.
        val lockRef = synchronized(lock) {
            val next = lockRefs.getOrPut(key) { LockRef() }
            next.users += 1
            next
        }
        return try {
            lockRef.lock.withLock(block)
        } finally {
            // Runs even when block throws, keeping users in step with live callers.
            releaseLock(file, lockRef)
        }
    }

    fun releaseLock(
        file: File,
        lockRef: LockRef,
    ) {
        val key = file.absolutePath
        synchronized(lock) {
            val remaining = lockRef.users - 1
            lockRef.users = remaining
            // remove(key, lockRef) deletes the entry only while the key still maps to this
            // LockRef.
            if (remaining == 0) {
                lockRefs.remove(key, lockRef)
            }
        }
    }

    fun writeAtomically(
        file: File,
        writer: (OutputStream) -> Unit,
    ) {
        val parent = file.parentFile ?: throw IOException("Target cache file has no parent directory: ${file.absolutePath}")
        if (!parent.exists() && !parent.mkdirs()) {
            throw IOException("Failed to create cache directory: ${parent.absolutePath}")
        }

        // Names shorter than three characters use the default prefix, e.g. "js" yields a temp file
        // named like "remote-cache.<random>.tmp".
        val tempPrefix = file.name.takeIf { it.length >= 3 } ?: DEFAULT_TEMP_PREFIX
        val tempFile = File.createTempFile("$tempPrefix.", TEMP_FILE_SUFFIX, parent)
        try {
            BufferedOutputStream(FileOutputStream(tempFile)).use(writer)
            // A writer that writes nothing fails here, before the target is touched.
            if (tempFile.length() <= 0L) {
                throw IOException("Atomic cache write produced an empty file: ${file.absolutePath}")
            }
            commitTempFile(tempFile, file)
        } finally {
            // After a successful commit the temp file has been renamed away, so this removes it
            // only on failure.
            if (tempFile.exists()) {
                tempFile.delete()
            }
        }
    }

    private fun commitTempFile(
        tempFile: File,
        target: File,
    ) {
        // With no existing target, a single rename commits the new file.
        if (!target.exists()) {
            if (!fileRenamer(tempFile, target)) {
                throw IOException("Failed to commit temp cache file: ${target.absolutePath}")
            }
            return
        }

        val parent = target.parentFile ?: throw IOException("Target cache file has no parent directory: ${target.absolutePath}")
        // createTempFile reserves a unique name in the same directory, and deleting it frees that
        // name for the target to be renamed onto.
        val backup = File.createTempFile("${target.name}.backup.", BACKUP_FILE_SUFFIX, parent)
        if (!backup.delete()) {
            throw IOException("Failed to prepare backup cache file: ${backup.absolutePath}")
        }
        if (!fileRenamer(target, backup)) {
            throw IOException("Failed to backup old cache file: ${target.absolutePath}")
        }

        try {
            if (!fileRenamer(tempFile, target)) {
                throw IOException("Failed to commit temp cache file: ${target.absolutePath}")
            }
        } catch (error: Throwable) {
            // restoreBackup runs before the error is rethrown and attaches any restore failures to
            // it as suppressed exceptions.
            restoreBackup(backup, target, error)
            throw error
        } finally {
            if (backup.exists()) {
                backup.delete()
            }
        }
    }

    private fun restoreBackup(
        backup: File,
        target: File,
        error: Throwable,
    ) {
        // If the target cannot be cleared, the restore stops without renaming the backup over it.
        if (target.exists() && !target.delete()) {
            error.addSuppressed(IOException("Failed to delete failed cache file: ${target.absolutePath}"))
            return
        }
        if (backup.exists() && !fileRenamer(backup, target)) {
            error.addSuppressed(IOException("Failed to restore old cache file: ${target.absolutePath}"))
        }
    }

    /**
     * users counts callers holding or waiting for lock, and the shown code reads and changes it
     * only under CacheFiles.lock.
     */
    data class LockRef(
        val lock: ReentrantLock = ReentrantLock(),
        var users: Int = 0,
    )

    private const val DEFAULT_TEMP_PREFIX = "remote-cache"
    private const val TEMP_FILE_SUFFIX = ".tmp"
    private const val BACKUP_FILE_SUFFIX = ".tmp"
}
