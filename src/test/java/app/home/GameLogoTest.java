/*
 * Serves a small PNG from an HttpServer on the loopback address and checks how a game card's logo
 * line in GameList moves from Loading to Success or Error. serve builds the PNG bytes once and
 * counts every requested path in requests. The test reads those counts to show that a second load
 * of the same URL makes no new request. logoLine composes a single card, waits for the image to
 * leave Loading, and disposes the composition each time.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import dashboard.model.GameState;
import dashboard.model.GameSummary;
import dashboard.model.League;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import standin.compose.Composition;
import y0.f0_2;

/** A game card's opponent logo, loaded through the image loader from a local server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GameLogoTest {
    private HttpServer server;
    /**
     * A ConcurrentHashMap, because the server's handler writes the counts on the server's thread
     * while the test thread reads them.
     */
    private final Map<String, Integer> requests = new ConcurrentHashMap<>();
    private String base;

    @Before
    public void serve() throws Exception {
        // A 2x2 bitmap compressed to PNG gives real image bytes that the loader can decode.
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the system pick a free port, which is read back below to build base.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                String path = exchange.getRequestURI().getPath();
                // Every path is counted before the response is sent, including paths that get a
                // 404.
                requests.merge(path, 1, Integer::sum);
                if (path.equals("/bos.png")) {
                    exchange.getResponseHeaders().set("Content-Type", "image/png");
                    // The content length is the exact PNG size, so the client reads the whole
                    // body.
                    exchange.sendResponseHeaders(200, png.size());
                    try (OutputStream out = exchange.getResponseBody()) {
                        png.writeTo(out);
                    }
                } else {
                    // A length of -1 sends the 404 with no body, which the card shows as Error.
                    exchange.sendResponseHeaders(404, -1);
                }
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void fetchedDecodedCachedAndMissing() throws Exception {
        assertEquals("Image = Success " + base + "bos.png", logoLine(base + "bos.png"));
        assertEquals(1, (int) requests.get("/bos.png"));

        // A second show of the same logo comes from the memory cache: no new request.
        assertEquals("Image = Success " + base + "bos.png", logoLine(base + "bos.png"));
        assertEquals(1, (int) requests.get("/bos.png"));

        assertEquals("Image = Error " + base + "none.png", logoLine(base + "none.png"));
        assertEquals(1, (int) requests.get("/none.png"));
    }

    /** Composes one game card with that logo until its image has loaded; its image line. */
    private String logoLine(String logoUrl) throws InterruptedException {
        GameSummary game = new GameSummary(League.NHL, "TOR", "BOS", logoUrl, true, GameState.LIVE,
                Instant.now(), 2, 1, "P3 04:12");
        Composition composition = Composition.start(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            HomeScreenKt.GameList(Collections.singletonList(game), null, (f0_2) composer, 0);
            return a8.c0_2.a;
        });
        try {
            // Polls up to 500 times at 10 ms, about five seconds, idling the main looper each
            // round so the loaded image reaches the composition. The loop stops as soon as no line
            // says Loading.
            for (int i = 0; i < 500 && composition.print().contains("Image = Loading"); i++) {
                Thread.sleep(10);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
            // The image line is the fourth child of the row holding the title text, matching
            // GameList's row order: Box, league, title, image.
            String line = composition.find("BOS @ TOR").parent.children.get(3).toString();
            return line;
        } finally {
            // Disposing in finally keeps one card's composition from outliving a failed wait.
            composition.dispose();
        }
    }
}
