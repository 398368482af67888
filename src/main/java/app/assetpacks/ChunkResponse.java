/*
 * Immutable record of one chunk read. The status message and first status code go to the aj_2
 * constructor, and the second status code, file offset and size, remaining bytes, session, module
 * and the chunk's content stream are kept in final fields.
 */
package app.assetpacks;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.internal.ads.aj_2;

import java.io.InputStream;

public final class ChunkResponse
    extends aj_2 {
  public final int statusCode;
  public final long fileOffset;
  public final int chunkNumber;
  public final long remainingBytes;
  public final int sessionId;
  public final String moduleName;
  public final long fileSize;
  /**
   * Closing this stream also closes the file descriptor behind it.
   */
  public final InputStream contentStream;

  public ChunkResponse(int statusCode, String statusMessage, int statusCode1, long fileOffset,
      int chunkNumber, long remainingBytes, int sessionId, String moduleName, long fileSize,
      ParcelFileDescriptor.AutoCloseInputStream contentStream) {
    super(statusMessage, statusCode);
    this.statusCode = statusCode1;
    this.fileOffset = fileOffset;
    this.chunkNumber = chunkNumber;
    this.remainingBytes = remainingBytes;
    this.sessionId = sessionId;
    this.moduleName = moduleName;
    this.fileSize = fileSize;
    this.contentStream = contentStream;
  }
}
