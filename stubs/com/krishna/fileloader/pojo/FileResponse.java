// Stand-in for kk121 File-Loader (not served): a loaded file.
package com.krishna.fileloader.pojo;

public class FileResponse<T> {
    private final int status;
    private final T body;

    public FileResponse(int status, T body) {
        this.status = status;
        this.body = body;
    }

    public int getStatus() {
        return status;
    }

    public T getBody() {
        return body;
    }
}
