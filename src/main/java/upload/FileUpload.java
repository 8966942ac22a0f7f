package upload;

import com.yy.huanju.commonModel.HeadPhotoDownloader;

import java.io.File;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

/** Fetches the URL into the file path on the network pool, then tells the callback. */
public final class FileUpload extends UploadTask {
    public FileUpload(String url) {
        super(url);
    }

    @Override
    public void start() {
        AppExecutors.get().execute(TaskType.NETWORK, new Runnable() {
            @Override
            public void run() {
                HeadPhotoDownloader.downloadOverHttp(new File(filePath), url);
                if (callback != null) {
                    callback.onFinished();
                }
            }
        });
    }
}
