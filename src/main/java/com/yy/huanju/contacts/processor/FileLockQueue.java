/*
 * The same two fields serve two separate uses. In dequeue and enqueue they are the head and tail
 * of a synchronized singly linked queue of PendingPost items. In lock they are a file path string
 * and the FileChannel that holds an exclusive lock on that file. An instance has to keep to one
 * use, because each method casts the fields to its own types.
 */
package com.yy.huanju.contacts.processor;

import androidx.compose.foundation.layout.uuzuo6_2;

import audio.upload.PendingPost;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class FileLockQueue {
    public Object path;
    public Object channel;

    /**
     * Takes from the head and returns null when the queue is empty. When the last item leaves, the
     * tail is cleared so the next enqueue starts a fresh list.
     */
    public final synchronized PendingPost dequeue() {
        PendingPost pendingPost;

        pendingPost = (PendingPost) path;
        if (pendingPost != null) {
            path = pendingPost.next;
            if (pendingPost.next == null) {
                channel = null;
            }
        }
        return pendingPost;
    }

    /**
     * Appends at the tail and wakes every thread waiting on this monitor. A null tail with a
     * non-null head means the links are broken, hence the exception.
     */
    public final synchronized void enqueue(PendingPost pendingPost) {
        PendingPost pendingPost2 = (PendingPost) channel;
        if (pendingPost2 != null) {
            pendingPost2.next = pendingPost;
            channel = pendingPost;
        } else {
            if ((PendingPost) path != null) {
                throw new IllegalStateException("Head present, but no tail");
            }
            channel = pendingPost;
            path = pendingPost;
        }
        notifyAll();
    }

    /**
     * Does nothing when a channel is already held, so repeated calls keep one lock. Parent
     * directories are created first because FileOutputStream will not create them. On any failure
     * the half-opened channel is closed and cleared so a retry starts over, and the cause is
     * wrapped in an IllegalStateException.
     */
    public final void lock() throws IOException {
        String path = (String) this.path;
        if (((FileChannel) channel) == null) {
            try {
                File file = new File(path);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                this.channel = new FileOutputStream(file).getChannel();
                if (((FileChannel) channel) != null) {
                    ((FileChannel) channel).lock();
                }
            } catch (Throwable e) {
                if (((FileChannel) channel) != null) {
                    ((FileChannel) channel).close();
                }
                this.channel = null;
                throw new IllegalStateException(uuzuo6_2.uusk0d("Unable to lock file: '",
                        path, "'."), e);
            }
        }
    }
}
