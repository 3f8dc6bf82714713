// Base of the HTTP stand-ins for outside hosts: a JDK HttpServer on 127.0.0.1 at a free port.
package standin.http;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

abstract class StandInServer implements Closeable {
    /** "$DAY+2" (a date, days from today) and "$TIME-5h" (an instant, hours from now) in a data file. */
    private static final Pattern WHEN = Pattern.compile("\\$DAY([+-]\\d+)|\\$TIME([+-]\\d+)h");

    private final HttpServer server;

    StandInServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                answer(exchange);
            }
        });
    }

    /** Called last by each subclass constructor, once its fields are set. */
    final void start() {
        server.start();
    }

    /** The base URL, ending in "/". */
    public final String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    abstract void answer(HttpExchange exchange) throws IOException;

    static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The file, or a 404 when there is none; each such request is logged ("image request /logos/kc.png"), so a run shows what came from a cache. */
    static void sendFile(HttpExchange exchange, Path file, String type) throws IOException {
        System.out.println("image request " + exchange.getRequestURI());
        if (!Files.exists(file)) {
            send(exchange, 404, "{\"message\":\"Not found\"}");
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, Files.size(file));
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file, out);
        }
    }

    /** A data file's text with "$SERVER/" (in a logo URL, say) made this server's URL, and "$DAY" and "$TIME" made dates and instants from now. */
    final String read(Path file) throws IOException {
        Instant now = Instant.now().truncatedTo(ChronoUnit.MINUTES);
        return WHEN.matcher(Files.readString(file).replace("$SERVER/", url())).replaceAll(when -> when.group(1) != null
                ? LocalDate.now().plusDays(Long.parseLong(when.group(1))).toString()
                : now.plus(Long.parseLong(when.group(2)), ChronoUnit.HOURS).toString());
    }

    /** The content of a JSON string or number. */
    static String text(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element).getContent();
    }

    @Override
    public final void close() {
        server.stop(0);
    }
}
