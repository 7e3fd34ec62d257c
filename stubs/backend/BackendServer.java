// Stand-in for the program's own backend server (no such server exists here): runs on this
// machine on com.sun.net.httpserver, its address the app's setting R.string.backend_address.
// - POST /tools/api/v1.0/<upload> and PUT/POST /logs/<file>?logName=<dir> store the body under the
//   root folder and answer the address where it can be fetched again (GET /files/...).
// - GET/PUT /users/<user>/vehicles: each user's vehicle list (JSON, "[]" until one is put).
// - GET/PUT /flowcontrol (JSON object, "{}" until put), /videos/intro and /firmware/<adapter>
//   (404 until put): the values the operator puts, served to the app.
// - /licence, /activation, /subscription, /partner: always refused (403);
//   /purchases: always answered unpaid.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicLong;

public class BackendServer {
    private final HttpServer server;
    private final File root;
    private final String address;
    private final AtomicLong uploadCounter = new AtomicLong();

    private BackendServer(HttpServer server, File root) {
        this.server = server;
        this.root = root;
        this.address = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public static BackendServer start(String address, File root) throws IOException {
        URI uri = URI.create(address);
        HttpServer httpServer = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        BackendServer backend = new BackendServer(httpServer, root);
        httpServer.createContext("/", backend::handle);
        httpServer.start();
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    public String getAddress() {
        return address;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getQuery();
            String[] parts = path.substring(1).split("/");

            if (parts[0].equals("licence") || parts[0].equals("activation") || parts[0].equals("subscription") || parts[0].equals("partner")) {
                answer(exchange, 403, "refused");
            } else if (parts[0].equals("purchases")) {
                answer(exchange, 200, "{\"paid\":false}");
            } else if (path.startsWith("/tools/api/v1.0/") && method.equals("POST") && parts.length == 4) {
                String stored = "files/" + parts[3] + "/" + uploadCounter.incrementAndGet() + "-" + System.currentTimeMillis();
                write(stored, exchange);
                answer(exchange, 200, address + "/" + stored);
            } else if (parts[0].equals("logs") && parts.length == 2 && (method.equals("PUT") || method.equals("POST"))) {
                String logName = query != null && query.startsWith("logName=") ? query.substring("logName=".length()) : "default";
                String stored = "files/logs/" + logName + "/" + parts[1];
                write(stored, exchange);
                answer(exchange, 200, address + "/" + stored);
            } else if (isDocument(parts) && method.equals("PUT")) {
                write(path.substring(1), exchange);
                answer(exchange, 200, "");
            } else if ((isDocument(parts) || parts[0].equals("files")) && method.equals("GET")) {
                File file = new File(root, path.substring(1));
                if (file.isFile()) {
                    answer(exchange, 200, Files.readAllBytes(file.toPath()));
                } else if (parts[0].equals("users")) {
                    answer(exchange, 200, "[]");
                } else if (parts[0].equals("flowcontrol")) {
                    answer(exchange, 200, "{}");
                } else {
                    answer(exchange, 404, "not found");
                }
            } else {
                answer(exchange, 404, "not found");
            }
        } finally {
            exchange.close();
        }
    }

    private static boolean isDocument(String[] parts) {
        return (parts[0].equals("users") && parts.length == 3 && parts[2].equals("vehicles"))
                || (parts[0].equals("flowcontrol") && parts.length == 1)
                || (parts[0].equals("videos") && parts.length == 2)
                || (parts[0].equals("firmware") && parts.length == 2);
    }

    private void write(String relativePath, HttpExchange exchange) throws IOException {
        File file = new File(root, relativePath);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), exchange.getRequestBody().readAllBytes());
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        answer(exchange, status, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void answer(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
