/*
 * Pairs a request with its multiplexer as a value object: two tasks are equal when both parts are
 * equal, so a duplicate pair compares equal in collections.
 */
package com.opensource.svgaplayer.producer;

public final class MultiplexTask<R> {
    public final R request;
    public final MultiplexProducer multiplexer;

    public MultiplexTask(R r, MultiplexProducer multiplexProducer) {
        this.request = r;
        this.multiplexer = multiplexProducer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MultiplexTask) {
            MultiplexTask multiplexTask = (MultiplexTask) obj;
            // Neither field may be null, because equals and hashCode call methods on both.
            if (this.request.equals(multiplexTask.request) && this.multiplexer.equals(multiplexTask.multiplexer)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // For example, a request hash of 2 and a multiplexer hash of 5 give 5 + 62 = 67.
        return this.multiplexer.hashCode() + (this.request.hashCode() * 31);
    }

    public final String toString() {
        return "MultiplexTask(request=" + this.request + ", multiplexer=" + this.multiplexer + ")";
    }
}
