/*
 * Runs one shared selector thread that drives non-blocking channels through their NioChannel
 * callbacks. register opens the selector and starts the thread on first use, then attaches the
 * NioChannel to the channel's key; the loop dispatches read, write and connect readiness to that
 * attachment. Registering and closing take selectorLock and wake the selector, and the loop takes
 * the same lock before each select, so it holds off selecting until they finish. stop ends the
 * thread only when no keys remain; the next register then starts over with a new selector.
 */
package app.net.channel;

import java.io.IOException;
import java.nio.channels.CancelledKeyException;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import sg.bigo.log.XLog;

public final class NioRunner implements Runnable {
    /**
     * Loop condition for run; set true just before the thread starts, and cleared by stop or by a
     * failed selector open.
     */
    public volatile boolean running;

    public final ReentrantLock selectorLock = new ReentrantLock();
    public volatile Selector selector;
    public volatile Thread selectorThread;

    public static final NioRunner instance = new NioRunner();

    public final synchronized void stop() {
        if (selectorThread == null) {
            return;
        }
        selectorLock.lock();
        try {
            selector.wakeup();

            // If any channel is still registered, the thread and selector are left running and
            // only a warning is logged.
            final Set<SelectionKey> keys = selector.keys();
            final int keyCount = keys.size();
            if (keyCount > 0) {
                XLog.warn("NIORunner", "NIO selector still running");
                return;
            }
        } finally {
            selectorLock.unlock();
        }

        // Clearing running, interrupting and joining first ensures the loop has exited before the
        // selector is closed and nulled below.
        running = false;
        selectorThread.interrupt();
        try {
            selectorThread.join();
        } catch (InterruptedException e) {
            XLog.warnWithThrowable("NIORunner", "join nio thread interrupted", e);
            Thread.currentThread().interrupt();
        }
        selectorThread = null;

        try {
            selector.close();
        } catch (IOException e) {
            XLog.warnWithThrowable("NIORunner", "close selector failed", e);
        }
        selector = null;
    }

    public final void run() {
        XLog.info("NIORunner", "NIO selector thread started");
        while (running) {
            // Wait for a pending register or close that holds the lock before selecting again
            selectorLock.lock();
            selectorLock.unlock();
            try {
                try {
                    // The one-second timeout lets the loop notice running turning false even
                    // without a wakeup.
                    selector.select(1000);
                } catch (CancelledKeyException e) {
                    continue;
                }
                for (Iterator<SelectionKey> iter = selector.selectedKeys().iterator(); iter.hasNext(); ) {
                    SelectionKey key = iter.next();
                    try {
                        NioChannel channel = (NioChannel) key.attachment();
                        if (channel == null || !key.isValid()) {
                            continue;
                        }
                        SelectableChannel jchannel = channel.getChannel();
                        if (jchannel == null) {
                            key.cancel();
                            continue;
                        }
                        if (key.isReadable()) {
                            channel.onRead();
                        }
                        // onRead may have closed the channel; readiness checks on a cancelled key
                        // throw CancelledKeyException, so an invalid key is skipped here.
                        if (!key.isValid()) {
                            continue;
                        }
                        if (key.isWritable()) {
                            // Dropping OP_WRITE before onWrite makes write interest one-shot;
                            // otherwise a writable socket would be reported again on every pass.
                            register(channel, SelectionKey.OP_READ);
                            channel.onWrite();
                        }
                        if (key.isValid() && key.isConnectable() && channel.onConnected()) {
                            register(channel, SelectionKey.OP_READ | SelectionKey.OP_WRITE);
                        }
                    } catch (CancelledKeyException e) {
                        XLog.debugWithThrowable("NIORunner", "Key is canceled", e);
                    } finally {
                        // Removing in finally clears the key from the selected set on every path,
                        // including continue and exceptions; a key left there would be handled
                        // again on the next pass.
                        iter.remove();
                    }
                }
            } catch (Exception e) {
                // Any other failure is logged and the loop goes on, so one bad pass does not end
                // the thread.
                XLog.errorWithThrowable("NIORunner", "NIO selector thread exception", e);
            }
        }
        XLog.info("NIORunner", "NIO selector thread stopped");
    }

    public final void register(NioChannel channel, int interestSet) {
        // Opening the selector and starting the thread happen under the runner's monitor, so
        // concurrent first calls create only one thread.
        synchronized (this) {
            // check selector thread status
            if (selectorThread == null) {
                boolean opened;
                try {
                    selector = Selector.open();
                    opened = true;
                } catch (Exception e) {
                    XLog.errorWithThrowable("NIORunner", "NIO selector.open", e);
                    running = false;
                    opened = false;
                }
                if (opened) {
                    selectorThread = new Thread(this, "app-NetLoop");
                    XLog.info("NIORunner", "NIO selector thread starting...");
                    running = true;
                    selectorThread.start();
                }
            }
        }
        // register key to selector
        if (selector == null) {
            XLog.error("NIORunner", "mSelector is not started yet");
            return;
        }
        selectorLock.lock();
        try {
            // Wakes a blocked select first, because register would otherwise wait until that
            // select returns.
            selector.wakeup();
            SelectableChannel jchannel = channel.getChannel();
            if (jchannel != null) {
                // Registering a channel that is already registered replaces its interest set and
                // attachment; the channel must already be non-blocking, or register throws.
                jchannel.register(selector, interestSet, channel);
            }
        } catch (ClosedChannelException e) {
            XLog.warnWithThrowable("NIORunner", "nio channel closed", e);
        } finally {
            selectorLock.unlock();
        }
    }

    /**
     * Closes a socket channel while holding selectorLock after waking the selector, so the close,
     * which cancels its keys, does not race a select in progress. Without a selector it closes
     * directly, and any failure is only logged.
     */
    public final void closeChannel(SocketChannel channel) {
        try {
            if (selector == null) {
                channel.close();
                return;
            }
            selectorLock.lock();
            try {
                selector.wakeup();
                Set<SelectionKey> keys = selector.keys();
                channel.close();
            } finally {
                selectorLock.unlock();
            }
        } catch (Exception e) {
            XLog.warnWithThrowable("NIORunner", "close socket channel throws exception", e);
        }
    }
}
