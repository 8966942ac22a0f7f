package sg.bigo.sdk.stat.cache;

import android.content.Context;

import java.util.concurrent.atomic.AtomicLong;

import sg.bigo.sdk.stat.config.Config;

public final class IdGenerator {
    public final Object source;
    public Object sequence;

    public IdGenerator(Context context) {
        this.source = context;
        sequence = null;
    }

    public IdGenerator(Config config) {
        this.source = config;
        AtomicLong atomicLong = new AtomicLong(0);
        sequence = atomicLong;
        long currentTimeMillis = System.currentTimeMillis();
        // Seed from the clock: non-negative in the UI process, negative in other processes.
        if (config.isUIProcess()) {
            // Keeps the low 31 bits, giving 0 to 2147483647. A clock of 2147483653 gives 5.
            atomicLong.set(currentTimeMillis & 2147483647L);
        } else {
            // Sets bit 31 and every higher bit, giving -2147483648 to -1. A clock of 2147483653
            // gives -2147483643.
            atomicLong.set(-2147483648L | currentTimeMillis);
        }
    }

    /** The next sequence number after the clock seed. */
    public long next() {
        return ((AtomicLong) sequence).incrementAndGet();
    }
}
