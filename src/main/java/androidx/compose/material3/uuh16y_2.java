package androidx.compose.material3;

import com.yy.huanju.animation.player.pag.PagCacheReporter;
import com.yy.huanju.multicache.controller.MultiCache;
import com.yy.huanju.multicache.producer.DownloadProducer;
import com.yy.huanju.multicache.producer.MigrateFolderProducer;
import com.yy.huanju.multicache.producer.UnZipProducer;
import com.yy.huanju.multicache.producer.ZipCacheProducer;
import com.yy.huanju.util.StorageManager;

import java.io.File;
import java.util.Arrays;

import cache.util.CacheFileResolver;

/**
 * Lazy initialisers told apart by kind. The callers build 1, PagLazyHolder's lazyPagExecutor: the
 * PAG cache PagZipDownloader fetches zips from.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class uuh16y_2 implements providers.Provider2 {
    public final int kind;

    public uuh16y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                // The same name, id and folders as lazyPagCache's PAG cache, so both keep their
                // files in one place; this one has no migration into the zip folder. The
                // producers run in this order: migrate into unzip, unzip, zip cache, download.
                PagCacheReporter pagReporter = new PagCacheReporter();
                MultiCache.Builder cache = new MultiCache.Builder("pag");
                cache.getCacheContext().count = 803092;
                // Old pag files stand in the folder by the short url key that uuzuo6_2 makes.
                CacheFileResolver oldFileResolver = (dir, request, key) -> new File(dir, key);
                cache.setProducersSequence(Arrays.asList(
                        new MigrateFolderProducer(new File(StorageManager.getPagDir()),
                                new File(StorageManager.getPagDir(), "unzip"), pagReporter, oldFileResolver,
                                new androidx.camera.camera2.internal.uuzuo6_2()),
                        new UnZipProducer("pag-unzip", new File(StorageManager.getPagDir(), "unzip"),
                                new androidx.appcompat.widget.uuso1q(), pagReporter),
                        new ZipCacheProducer(new File(StorageManager.getPagDir(), "zip"), pagReporter),
                        new DownloadProducer(new File(StorageManager.getPagDir(), "zip"))));
                return cache.build();
            }
            default:
                throw new IllegalArgumentException("uuh16y_2 case " + kind);
        }
    }
}
