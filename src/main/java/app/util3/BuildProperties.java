/*
 * Loads the system build.prop file from the root directory into a Properties object when
 * constructed. The nested Holder class gives one shared instance, created when Holder is first
 * used.
 */
package app.util3;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public final class BuildProperties {
    public static final int ZERO = 0;

    public final Properties properties;

    public BuildProperties() {
        properties = new Properties();

        FileInputStream fis = null;

        try {
            File file = new File(Environment.getRootDirectory(), "build.prop");
            fis = new FileInputStream(file);
            // If opening or reading fails, the IOException is only logged and properties stays
            // empty, so lookups return null instead of throwing.
            properties.load(fis);
        } catch (IOException e) {
            Log.e("uub825", "failed to create BuildProperties" + e);
        } finally {
            if (fis != null) {
                try {
                    // The close error is ignored because the properties are already loaded or the
                    // failure is already logged.
                    fis.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public static final class Holder {
        public static final BuildProperties INSTANCE = new BuildProperties();
    }
}
