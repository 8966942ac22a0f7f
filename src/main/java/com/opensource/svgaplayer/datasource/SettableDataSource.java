/*
 * Lets a producer push progress and a final result into a data source, sending progress to each
 * subscriber on that subscriber's executor and closing the attached producer when the source
 * closes. State checks and updates run under the object's lock, while subscriber notification runs
 * after the lock is released, so callbacks never execute while it is held.
 */
package com.opensource.svgaplayer.datasource;

import android.util.Pair;

import com.opensource.svgaplayer.producer.DataProducer;

import java.io.Closeable;
import java.util.concurrent.Executor;

public final class SettableDataSource<T> extends AbstractDataSource<T> {

    public DataProducer<?> producer;

    /** The producer that feeds this source; close() closes it too. */
    public final void setProducer(DataProducer<?> producer) {
        this.producer = producer;
    }

    @Override
    public final boolean close() {
        try {
            // The field is cleared before the producer is closed, so a second close() finds null
            // and does not close the same producer again.
            Closeable closeable = producer;
            producer = null;
            if (closeable != null) {
                closeable.close();
            }
            return super.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean setProgress(int length) {
        boolean result = false;
        synchronized(this) {
            // Progress only moves forward while the source is in progress and open: from 40, a
            // call with 30 is rejected, while 40 or 60 is accepted.
            if (!closed && status == DataSourceStatus.IN_PROGRESS && length >= progress) {
                progress = length;
                result = true;
            }
        }

        if (result) {
            for (Pair<DataSubscriber<T>, Executor> entry : subscribers) {
                DataSubscriber<T> subscriber = entry.first;
                entry.second.execute(new DataSourceTask(this, subscriber));
            }
        }

        return result;
    }

    public final void setResult(Object result) {
        boolean shouldNotify = false;
        // getClass() throws NullPointerException for a null result before any state changes.
        result.getClass();
        synchronized(this) {
            if (!closed && status == DataSourceStatus.IN_PROGRESS) {
                status = DataSourceStatus.SUCCESS;
                progress = 100;
                if (this.result != result) {
                    this.result = (T) result;
                }
                shouldNotify = true;
            }
        }
        if (shouldNotify) {
            notifySubscribers();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
