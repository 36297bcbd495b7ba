/*
 * Stand-in for OkGo 2.x (com.lzy.okgo), which no registry serves: the members the app calls, over
 * real OkHttp. Callbacks run on the main thread: onBefore, then onSuccess or onError, then onAfter.
 * An HTTP error status reaches onError with the response and no exception.
 */
package com.lzy.okgo.callback;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.exception.OkGoException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Response;

/** Saves the body as dir/fileName, reporting progress on the main thread. */
public abstract class FileCallback extends AbsCallback<File> {
    private final String destFileDir;
    private final String destFileName;

    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public File convertSuccess(Response response) throws Exception {
        File dir = new File(destFileDir);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new OkGoException("无法创建目录: " + destFileDir);
        }
        File file = new File(dir, destFileName);
        final long total = response.body().contentLength();
        long start = System.currentTimeMillis();
        long done = 0;
        InputStream in = response.body().byteStream();
        OutputStream out = new FileOutputStream(file);
        try {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                done += n;
                final long current = done;
                final long speed = current * 1000 / Math.max(1, System.currentTimeMillis() - start);
                OkGo.getDelivery().post(new Runnable() {
                    @Override
                    public void run() {
                        downloadProgress(current, total, total > 0 ? current * 1f / total : 0, speed);
                    }
                });
            }
        } finally {
            out.close();
            in.close();
        }
        return file;
    }
}
