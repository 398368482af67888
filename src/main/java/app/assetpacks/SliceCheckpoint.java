/*
 * Mutable value recording where extraction of one slice file stands: status, file path, byte
 * offset, bytes left and the previous chunk number. Equality and hashing cover all five fields, so
 * two checkpoints holding the same values behave as the same map key.
 */
package app.assetpacks;

import util.MessageFormatter;

public final class SliceCheckpoint {
  public int fileExtractionStatus;
  public String filePath;
  public long fileOffset;
  public long remainingBytes;
  public int previousChunk;

  public SliceCheckpoint() {
  }

  public SliceCheckpoint(int fileExtractionStatus, int previousChunk, long fileOffset,
      long remainingBytes, String filePath) {
    this();
    this.fileExtractionStatus = fileExtractionStatus;
    this.filePath = filePath;
    this.fileOffset = fileOffset;
    this.remainingBytes = remainingBytes;
    this.previousChunk = previousChunk;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (other instanceof SliceCheckpoint) {
      SliceCheckpoint checkpoint = (SliceCheckpoint) other;
      // filePath may be null, and two null paths count as equal.
      return fileExtractionStatus == checkpoint.fileExtractionStatus &&
          (filePath == null ? checkpoint.filePath == null : filePath.equals(checkpoint.filePath)) &&
          fileOffset == checkpoint.fileOffset &&
          remainingBytes == checkpoint.remainingBytes &&
          previousChunk == checkpoint.previousChunk;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Each field is xored in and the running value is multiplied by 1000003, with longs first
    // folded as x ^ (x >>> 32); for example, a fileOffset of 0x100000002 folds to 3.
    return ((((fileExtractionStatus ^ 1000003) * 1000003 ^ (filePath == null ? 0 : filePath.hashCode())) * 1000003
        ^ (int) (fileOffset ^ (fileOffset >>> 32))) * 1000003
        ^ (int) (remainingBytes ^ (remainingBytes >>> 32))) * 1000003 ^ previousChunk;
  }

  @Override
  public final String toString() {
    // The builder is presized from the printed length of the path, which is 4 for a null path
    // because String.valueOf prints "null".
    return MessageFormatter.appendAndBuild(new StringBuilder(String.valueOf(filePath).length() + 157).append("SliceCheckpoint{fileExtractionStatus=").append(fileExtractionStatus).append(", filePath=").append(filePath).append(", fileOffset=").append(fileOffset).append(", remainingBytes=").append(remainingBytes).append(", previousChunk="), previousChunk, "}");
  }
}
