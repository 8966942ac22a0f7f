package androidx.camera.core.impl;

import androidx.camera.core.InitializationException;

import java.util.List;

public interface uucqhn_2 {
    /**
     * Takes a list of strings and may throw InitializationException instead of returning.
     */
    void uuso1q(List<String> list) throws InitializationException;
}
