/*
 * Binds typed values, including null, to numbered parameters of a compiled SQL program.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqlProgram extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    void bindString(int index, String value);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);
}
