/*
 * Stand-in for the ad-config server (an ad service, not rebuilt here): a small JDK HttpServer that
 * answers GET /config with the JSON it was given at start. Run it with
 *   java stubs/adconfig/AdConfigServer.java [port] [json file]   (defaults 8080 and stubs/data.json)
 * or start it in-process from a test with start(0, json).
 */
package adconfig;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class AdConfigServer {
    public static final String PATH = "/config";

    private final HttpServer server;

    private AdConfigServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on the port (0 for a free one), answering PATH with json. */
    public static AdConfigServer start(int port, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext(PATH, exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return new AdConfigServer(server);
    }

    /** The address to put in AdHelper.dataUrl. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path file = Path.of(args.length > 1 ? args[1] : "stubs/data.json");
        AdConfigServer server = start(port, Files.readString(file));
        System.out.println("Ad config at " + server.url());
    }
}
