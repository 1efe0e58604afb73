/*
 * Stand-in for the image host behind SmsData.BaseUrl, which can't be had: a small static file
 * server on 127.0.0.1 that serves the files of one folder by their relative path (as SmsData
 * names them, good_morning/1.png) and answers 404 for what the folder lacks. It holds no images
 * of its own. For tests and tries only; the app keeps its own BaseUrl. Point the app at it with
 * SmsData.BaseUrl = host.baseUrl().
 */
package imagehost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class ImageHost implements AutoCloseable {

    private final Path folder;
    private final HttpServer server;

    /** Serves folder on the given port, or on a free one for port 0. */
    public ImageHost(Path folder, int port) throws IOException {
        this.folder = folder.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    /** The URL of the folder, ending with a slash, as SmsData.BaseUrl does. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void serve(HttpExchange exchange) throws IOException {
        Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
        if (!file.startsWith(folder) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        String type = Files.probeContentType(file);
        exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
        exchange.sendResponseHeaders(200, Files.size(file));
        try (OutputStream body = exchange.getResponseBody()) {
            Files.copy(file, body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
