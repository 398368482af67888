// Stand-in for kk121 File-Loader (not served): a loaded file.
package com.krishna.fileloader.pojo;

public class FileResponse<T> {
    private final T body;

    public FileResponse(T body) {
        this.body = body;
    }

    public T getBody() {
        return body;
    }
}
