// Stand-in for the content server and the markdown host (not reachable here): serves the files of
// one folder over HTTP on loopback, on a free port; a missing file answers 404.
package app.server;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class ContentServer {
    private final HttpServer server;

    private ContentServer(File root) throws IOException {
        File base = root.getCanonicalFile();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = URLDecoder.decode(exchange.getRequestURI().getPath(), StandardCharsets.UTF_8.name());
            File file = new File(base, path).getCanonicalFile();
            byte[] body;
            int status;
            if (file.isFile() && file.getPath().startsWith(base.getPath() + File.separator)) {
                body = Files.readAllBytes(file.toPath());
                status = 200;
            } else {
                body = "Not Found".getBytes(StandardCharsets.UTF_8);
                status = 404;
            }
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** Serves the folder; the server runs until stop(). */
    public static ContentServer start(File folder) throws IOException {
        return new ContentServer(folder);
    }

    /** The server's root URL, ending with "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Start command: serves the folder (first argument) until the process ends. */}
