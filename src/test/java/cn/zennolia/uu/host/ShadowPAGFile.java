package cn.zennolia.uu.host;

import android.content.res.AssetManager;
import java.io.IOException;
import java.io.InputStream;
import org.libpag.PAGFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The host's stand-in for libpag's loading of a PAG file from the app's assets, which is native
 * code that only a device loads: an absent asset gives null, as libpag gives; a present one gives
 * a file whose path is the "assets://" path libpag gives it. It decodes nothing.
 */
@Implements(PAGFile.class)
public class ShadowPAGFile {
    private String path;

    @Implementation
    protected static PAGFile LoadFromAssets(AssetManager manager, String fileName) {
        try (InputStream ignored = manager.open(fileName)) {
            PAGFile file = ReflectionHelpers.callConstructor(PAGFile.class, ClassParameter.from(long.class, 0L));
            ((ShadowPAGFile) Shadow.extract(file)).path = "assets://" + fileName;
            return file;
        } catch (IOException absent) {
            return null;
        }
    }

    @Implementation
    protected String path() {
        return path;
    }
}
