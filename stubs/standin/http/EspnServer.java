// Stand-in for ESPN's site API (site.api.espn.com): GET
// /apis/site/v2/sports/football/nfl/scoreboard answers a scoreboard file, read again on every request
// ("$SERVER/" in it is this server's URL, "$TIME+Nh" an instant from now); GET /logos/<file> (ESPN's
// logo host) the file beside it.
package standin.http;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.file.Path;

public final class EspnServer extends StandInServer {
    private final Path scoreboardFile;

    public EspnServer(Path scoreboardFile) throws IOException {
        this.scoreboardFile = scoreboardFile;
        start();
    }

    @Override
    void answer(HttpExchange exchange) throws IOException {
        // Matches the path alone, so query parameters such as ESPN's dates change nothing here.
        if (exchange.getRequestURI().getPath().equals("/apis/site/v2/sports/football/nfl/scoreboard")) {
            send(exchange, 200, read(scoreboardFile));
        } else if (exchange.getRequestURI().getPath().startsWith("/logos/")) {
            sendFile(exchange, scoreboardFile.resolveSibling(exchange.getRequestURI().getPath().substring(7)), "image/png");
        } else {
            send(exchange, 404, "{\"message\":\"Not found\"}");
        }
    }
}
