// Stand-in for kk121 File-Loader (not served): downloads a url into a file of the app's internal
// folder on a background thread with OkHttp and reports it on the main thread; a file
// already there is reused unless the request forces the network. A failed HTTP status is reported
// as an error whose message holds "code=<status>".
package com.krishna.fileloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.krishna.fileloader.listener.FileRequestListener;
import com.krishna.fileloader.pojo.FileResponse;
import com.krishna.fileloader.request.FileLoadRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class FileLoader {
    public static final int DIR_INTERNAL = 1;

    private static final OkHttpClient client = new OkHttpClient();

    private final Context context;
    private String url;
    private boolean force;
    private String directory = "";

    private FileLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    public static FileLoader with(Context context) {
        return new FileLoader(context);
    }

    public FileLoader load(String url, boolean forceLoadFromNetwork) {
        this.url = url;
        this.force = forceLoadFromNetwork;
        return this;
    }

    /**
     * This stub ignores directoryType and always saves under the app's internal files folder.
     * File-Loader uses the type to choose the root folder: internal, cache, or external storage.
     */
    public FileLoader fromDirectory(String directoryName, int directoryType) {
        this.directory = directoryName == null ? "" : directoryName;
        return this;
    }

    public void asFile(FileRequestListener<File> listener) {
        FileLoadRequest request = new FileLoadRequest();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                File file = fetch();
                main.post(() -> listener.onLoad(request, new FileResponse<>(file)));
            } catch (Exception e) {
                main.post(() -> listener.onError(request, e));
            }
        }, "FileLoader").start();
    }

    private File fetch() throws IOException {
        File dir = new File(context.getFilesDir(), directory.replaceAll("[^A-Za-z0-9._-]", "_"));
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
        String name = url.replaceAll("^[a-z]+://", "").replaceAll("[^A-Za-z0-9._-]", "_");
        File file = new File(dir, name);
        if (!force && file.isFile()) return file;
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("Failed to load " + url + ": code=" + response.code());
            }
            File part = new File(dir, name + ".part");
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            }
            if (!part.renameTo(file)) throw new IOException("Cannot write " + file);
        }
        return file;
    }
}
