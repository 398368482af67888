// Stand-in for kk121 File-Loader (not served): what was asked for.
package com.krishna.fileloader.request;

public class FileLoadRequest {
}
