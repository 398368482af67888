// Stand-in for kk121 File-Loader (not served): what was asked for.
package com.krishna.fileloader.request;

public class FileLoadRequest {
    private final String uri;
    private final String directoryName;
    private final boolean forceLoadFromNetwork;

    public FileLoadRequest(String uri, String directoryName, boolean forceLoadFromNetwork) {
        this.uri = uri;
        this.directoryName = directoryName;
        this.forceLoadFromNetwork = forceLoadFromNetwork;
    }

    public String getUri() {
        return uri;
    }

    public String getDirectoryName() {
        return directoryName;
    }

    public boolean isForceLoadFromNetwork() {
        return forceLoadFromNetwork;
    }
}
