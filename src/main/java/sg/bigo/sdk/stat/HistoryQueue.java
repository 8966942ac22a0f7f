/*
 * Keeps a bounded first-in, first-out list of pending stat requests and mirrors it to a file in
 * the app's files directory. save rewrites the whole file from the current list, and load appends
 * the file's items through add, so the size cap also holds after loading. Every method locks the
 * queue object, and load must read the fields in exactly the order save writes them.
 */
package sg.bigo.sdk.stat;

import android.content.Context;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import protocol.Protocol2;
import android.util.Log;

/**
 * The stat reports not sent yet, oldest first, kept in a file so that they outlive the process.
 * At most {@link #MAX_ITEMS} are kept: the oldest are dropped beyond that.
 */
public final class HistoryQueue {
    public static final int MAX_ITEMS = 200;
    public static final String FILE_NAME = "stat_history";

    public final LinkedList<HistoryItem> items = new LinkedList<>();

    public synchronized void add(HistoryItem item) {
        items.add(item);
        // With 200 items queued, adding one more drops the oldest and leaves 200.
        while (items.size() > MAX_ITEMS) {
            items.removeFirst();
        }
    }

    public synchronized boolean isEmpty() {
        return items.isEmpty();
    }

    /** Takes all items out, oldest first. */
    public synchronized List<HistoryItem> drain() {
        // The copy and the clear happen under one lock, so an item added at the same time ends up
        // either in the result or in the queue, never in both and never lost.
        ArrayList<HistoryItem> all = new ArrayList<>(items);
        items.clear();
        return all;
    }

    /** Writes the items (class name, uris, seq and the marshalled request) to the file. */
    public synchronized void save(Context context) {
        if (context == null) {
            return;
        }
        File file = new File(context.getFilesDir(), FILE_NAME);
        // FileOutputStream opened without append truncates the file, so each save replaces the
        // previous contents.
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(items.size());
            for (HistoryItem item : items) {
                // The buffer is sized by size(), so marshall must write exactly that many bytes
                // for the length prefix that load reads to match.
                ByteBuffer buffer = ByteBuffer.allocate(item.mData.size());
                item.mData.marshall(buffer);
                out.writeUTF(item.mData.getClass().getName());
                out.writeInt(item.seq);
                out.writeInt(item.uri);
                out.writeInt(item.resUri);
                out.writeInt(buffer.array().length);
                out.write(buffer.array());
            }
        } catch (IOException e) {
            Log.e("HistoryQueue", "save failed: " + e);
        }
    }

    /** Reads back the items saved before; an unreadable file is dropped. */
    public synchronized void load(Context context) {
        if (context == null) {
            return;
        }
        File file = new File(context.getFilesDir(), FILE_NAME);
        if (!file.exists()) {
            return;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String className = in.readUTF();
                HistoryItem item = new HistoryItem();
                item.seq = in.readInt();
                item.uri = in.readInt();
                item.resUri = in.readInt();
                byte[] data = new byte[in.readInt()];
                in.readFully(data);
                // The saved class needs a no-argument constructor; the instance is then filled by
                // unmarshalling the saved bytes.
                Protocol2 request = (Protocol2) Class.forName(className).getDeclaredConstructor().newInstance();
                request.unmarshall(ByteBuffer.wrap(data));
                item.mData = request;
                add(item);
            }
        } catch (Exception e) {
            Log.e("HistoryQueue", "load failed, dropping the file: " + e);
            file.delete();
        }
    }
}
