/*
 * A reference-counted handle over a SharedReference. A handle made from an existing shared
 * reference, which clone does, raises the count. Each handle lowers the count at most once when
 * closed. The handle that brings the count to zero clears the value, passes it to pool.release and
 * lowers or removes its entry in referenceCounts. finalize closes any handle that was never
 * closed.
 */
package lorbevex

import com.opensource.svgaplayer.refrence.SharedReference
import java.io.Closeable
import java.io.IOException

// 资源包装类管理器
class CloseableReference2<T : Any> : Cloneable, Closeable {
    private val sharedReference: SharedReference<T>
    /**
     * Guarded by this handle's monitor and only ever set from false to true.
     */
    private var closed: Boolean = false

    // 通过已经存在的SharedReference创建CloseableReference
    constructor(sharedReference: SharedReference<T>) {
        this.sharedReference = sharedReference
        // 初始化时引用计数加1
        synchronized(sharedReference) {
            // The count is read and written under the shared reference's lock so concurrent clones
            // and closes on it don't lose updates; a count of zero or less means the value was
            // already released, so this throws.
            val count = synchronized(sharedReference) { sharedReference.refCount }
            if (count <= 0) throw SharedReference.NullReferenceException()
            sharedReference.refCount = count + 1
        }

    }

    // 创建一个关联资源
    constructor(value: T, releaser: Releasable<in T>) {
        // The starting count is whatever SharedReference(value, releaser) sets; this constructor
        // does not add to it.
        this.sharedReference = SharedReference(value, releaser)
    }

    // 关闭，获取使用次数，如果为零释放资源
    override fun close() {
        synchronized(this) {
            // A repeated close returns here, so the shared count drops once per handle.
            if (closed) return
            closed = true
        }
        val count = synchronized(sharedReference) {
            val current = synchronized(sharedReference) { sharedReference.refCount }
            if (current <= 0) throw SharedReference.NullReferenceException()
            check(current > 0)
            sharedReference.refCount = current - 1
            current - 1
        }
        // With an original and one clone the count is 2: the first close leaves 1 and releases
        // nothing, and the second reaches 0 and releases.
        if (count == 0) {
            val value = synchronized(sharedReference) {
                val released = sharedReference.value!!
                sharedReference.value = null
                released
            }
            // The release runs outside the shared reference's lock.
            sharedReference.pool.release(value)
            // 从存活对象计数表中移除或减一
            val liveObjects = SharedReference.referenceCounts
            synchronized(liveObjects) {
                val liveCount = liveObjects[value]
                if (liveCount != null) {
                    // A live count of 1 removes the entry; a count of 3 becomes 2.
                    if (liveCount == 1) {
                        liveObjects.remove(value)
                    } else {
                        liveObjects[value] = liveCount - 1
                    }
                }
            }
        }
    }

    // 被回收时若仍未关闭则将其关闭
    protected fun finalize() {
        synchronized(this) {
            if (closed) return
        }
        "Finalized without closing: " + System.identityHashCode(this) + " " + System.identityHashCode(sharedReference)
        // This closes the handle the same way an explicit close would.
        close()
    }

    object CloseableReleaser: Releasable<Any> {
        override fun release(value: Any?) {
            val closeable = value as Closeable?
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                }
            }
        }
    }

    // 判断是否打开
    @Synchronized
    fun isOpen(): Boolean {
        return !closed
    }

    // 复制出一个SharedReference引用
    @Synchronized
    public override fun clone(): CloseableReference2<T> {
        check(isOpen())
        // The clone shares the same SharedReference, and the constructor raises its count by one.
        return CloseableReference2(sharedReference)
    }

    // 获取信息
    @Synchronized
    fun get(): T {
        // Calling get after close throws IllegalStateException.
        check(!closed)
        return synchronized(sharedReference) { sharedReference.value } as T
    }

    object CloseableHelper {
        fun closeQuietly(closeable: CloseableReference2<*>?) {
            // Only a null argument is skipped; exceptions thrown by close still propagate.
            closeable?.close()
        }
    }
}
