/*
 * Downloads the body at a url with a shared HTTP client and writes it to a file named from the
 * url. The file goes in a directory that FileUtils picks from the type code, context and
 * subdirectory. The first instance builds the client and keeps it in a static field, and later
 * instances reuse it. download either returns the written file or rethrows its failure unchecked.
 */
package app.download;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.files.FileUtils;

import ki.b0_2;
import ki.u_2;
import ki.w_2;
import ki.x_2;
import ki.z_2;

import li.c_2;

import vi.m_2;
import vi.q_2;

/**
 * Downloads a file from a url and saves it into a directory chosen by type.
 */
public final class FileDownloader {

  public final String url;
  public final Context context;
  public final String subDir;
  public final int dirType;
  public static u_2 httpClient;

  public FileDownloader(int dirType, Context context, String url, String subDir) {
    // Keeps the application context rather than the caller's context.
    this.context = context.getApplicationContext();
    this.url = url;
    this.subDir = subDir;
    this.dirType = dirType;
    // Only the first constructor call configures the client, so settings here apply to every later
    // downloader.
    if (httpClient == null) {
      ui.a_2 loggingInterceptor = new ui.a_2();
      loggingInterceptor.a = 1;
      u_2.b_2 httpClientBuilder = new u_2.b_2();
      // Sets three timeouts on the builder: two of 10 seconds and one of 30 seconds.
      httpClientBuilder.v = c_2.d(10, TimeUnit.SECONDS);
      httpClientBuilder.x = c_2.d(10, TimeUnit.SECONDS);
      httpClientBuilder.w = c_2.d(30, TimeUnit.SECONDS);
      httpClientBuilder.e.add(loggingInterceptor);
      httpClient = new u_2(httpClientBuilder);
    }
  }

  /**
   * Fetches the file at the url and saves it, replacing an existing file of the same name.
   */
  public File download() {
    try {
      x_2.a_2 requestBuilder = new x_2.a_2();
      requestBuilder.e(this.url);
      x_2 request = requestBuilder.a();
      z_2 response = w_2.c(httpClient, request, false).a();
      // A non-success response or a null body both fall through to the IOException below.
      if (response.c()) {
        b0_2 responseBody = response.u;
        if (responseBody != null) {
          // The file name comes only from the url, so two urls with the same derived name write to
          // the same file.
          String filePartName = FileUtils.getFileName(this.url);

          File outputFile =
              new File(FileUtils.getDirectory(this.dirType, this.context, this.subDir), filePartName);
          // When an existing file is deleted, the path is rebuilt from the same inputs, so the
          // target name does not change.
          if (outputFile.exists() && outputFile.delete()) {
            outputFile =
                new File(
                    FileUtils.getDirectory(this.dirType, this.context, this.subDir),
                    FileUtils.getFileName(this.url));
          }
          FileOutputStream stream = new FileOutputStream(outputFile);
          q_2 sink = new q_2(new m_2(stream, new vi.x_2()));
          vi.w_2 source = responseBody.d();
          if (source == null) {
            throw new IllegalArgumentException("source == null");
          }
          // copy the body in 8 KiB segments
          while (source.I(sink.o, 8192L) != -1L) {
            sink.a();
          }
          sink.close();

          return outputFile;
        }
      }
      // The message includes the response's string form to show why the download failed.
      throw new IOException("Failed to download file: " + response);
    } catch (Throwable thrown) {
      // Any failure, checked or not, reaches the caller as originally thrown, without a throws
      // clause.
      throw sneakyThrow(thrown);
    }
  }

  /** Rethrows any throwable, checked ones included, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
