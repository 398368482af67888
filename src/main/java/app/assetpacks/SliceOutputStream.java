/*
 * Splits a byte stream of concatenated slice entries. Each entry starts with a header fed to a
 * SliceHeaderParser, and its payload then either goes to a file under outputDir or is passed to
 * the listener along with its position. All write calls funnel into write(byte[], int, int), which
 * alternates header parsing and payload copying until the given bytes are used up; currentEntry
 * and the two byte counters carry the state between calls.
 */
package app.assetpacks;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class SliceOutputStream extends OutputStream {

  public final SliceListener listener;
  public final SliceHeaderParser headerBuffer = new SliceHeaderParser();
  public final File outputDir;
  public SliceEntry currentEntry;
  public FileOutputStream currentFileOutput;
  /**
   * When remainingEntryBytes and writtenEntryBytes are both zero, the next bytes start a new
   * header.
   */
  public long remainingEntryBytes;
  public long writtenEntryBytes;

  public SliceOutputStream(File outputDir, SliceListener listener) {
    this.outputDir = outputDir;
    this.listener = listener;
  }

  @Override
  public final void write(int b) throws IOException {
    write(new byte[] { (byte) b }, 0, 1);
  }

  @Override
  public final void write(byte[] buffer) throws IOException {
    write(buffer, 0, buffer.length);
  }

  @Override
  public final void write(byte[] b, int off, int len) throws IOException {
    int offset = off;
    int remaining = len;
    while (remaining > 0) {
      if (remainingEntryBytes == 0 && writtenEntryBytes == 0) {
        // Read the next entry header.
        int bytesWritten = headerBuffer.consume(b, offset, remaining);
        if (bytesWritten == -1) {
          // The header is not complete yet.
          return;
        }
        offset += bytesWritten;
        remaining -= bytesWritten;
        currentEntry = headerBuffer.takeEntry();
        // A header-only entry has no size limit here: every later byte goes to the listener, at
        // positions that continue after the header data.
        if (currentEntry.headerOnly) {
          remainingEntryBytes = 0;
          listener.onEntryData(currentEntry.data, currentEntry.data.length);
          writtenEntryBytes = currentEntry.data.length;
        } else {
          // Type 0 entries whose name lacks a trailing slash are written to disk; all other
          // entries are forwarded to the listener.
          if (currentEntry.type == 0 && (currentEntry.name == null || !currentEntry.name.endsWith("/"))) {
            listener.onHeaderData(currentEntry.data);
            File outputFile = new File(outputDir,  currentEntry.name);
            // Rejects names such as ../x that resolve outside outputDir, before any file is
            // created.
            if (!isInsideOutputDir(outputFile)) {
              throw new IOException("Slice entry is outside the output directory: " + currentEntry.name);
            }
            outputFile.getParentFile().mkdirs();
            remainingEntryBytes = currentEntry.size;
            currentFileOutput = new FileOutputStream(outputFile);
          } else {
            listener.onEntryData(currentEntry.data, currentEntry.data.length);
            remainingEntryBytes = currentEntry.size;
          }
        }
      }
      if (currentEntry.name != null && currentEntry.name.endsWith("/")) {
        continue;
      }
      int bytesWritten;
      if (currentEntry.headerOnly) {
        listener.onChunkData(writtenEntryBytes, b, offset, remaining);
        writtenEntryBytes += remaining;
        bytesWritten = remaining;
      } else if (currentEntry.type == 0) {
        // Never writes past the end of the entry, so leftover bytes start the next header on the
        // next loop; the int cast holds because remaining is an int.
        bytesWritten = (int) Math.min(remaining, remainingEntryBytes);
        currentFileOutput.write(b, offset, bytesWritten);
        remainingEntryBytes -= bytesWritten;
        if (remainingEntryBytes == 0) {
          currentFileOutput.close();
        }
      } else {
        bytesWritten = (int) Math.min(remaining, remainingEntryBytes);
        // The position counts the header data first: with 512 header bytes, a size of 1000 and
        // 1000 bytes remaining, the first payload byte is reported at 512.
        listener.onChunkData(currentEntry.data.length + currentEntry.size - remainingEntryBytes, b, offset, bytesWritten);
        remainingEntryBytes -= bytesWritten;
      }
      offset += bytesWritten;
      remaining -= bytesWritten;
    }
  }

  private boolean isInsideOutputDir(File file) throws IOException {
    String basePath = outputDir.getCanonicalPath();
    // The trailing separator keeps a sibling such as /data/out2 from passing as inside /data/out.
    if (!basePath.endsWith(File.separator)) {
      basePath = basePath + File.separator;
    }
    return file.getCanonicalPath().startsWith(basePath);
  }

}
