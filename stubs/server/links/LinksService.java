// Stand-in for the links service behind RestApi.BASE_URL (PHP scripts on a host that can't be had
// here). It answers the app's requests on 127.0.0.1 from data.json beside this file, and serves
// the category images from img/.
package links;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class LinksService {

    private static final String DIR = "stubs/server/links/";

    private final HttpServer server;
    private final JsonArray categories;
    private final JsonArray groups;

    /** Starts the service on a free loopback port. */
    public LinksService() throws IOException {
        try (FileReader reader = new FileReader(DIR + "data.json")) {
            JsonObject data = new JsonParser().parse(reader).getAsJsonObject();
            categories = data.getAsJsonArray("categories");
            groups = data.getAsJsonArray("groups");
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The service's root, for links.base_url. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        JsonArray answer = new JsonArray();
        switch (path) {
            case "get_categories.php":
                for (JsonElement element : categories) {
                    JsonObject category = element.getAsJsonObject().deepCopy();
                    category.addProperty("imgurl", url() + category.get("imgurl").getAsString());
                    answer.add(category);
                }
                break;
            case "getAll_groups.php":
                addGroups(answer, "", null);
                break;
            case "get_groups.php":
                addGroups(answer, "", query.get("id"));
                break;
            case "search_groups.php":
                String key = query.get("searchkey");
                addGroups(answer, key == null ? "" : key.toLowerCase(Locale.ROOT), null);
                break;
            default:
                File file = new File(DIR + path);
                if (path.startsWith("img/") && file.isFile()) {
                    send(exchange, 200, "image/png", Files.readAllBytes(file.toPath()));
                } else {
                    send(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
                }
                return;
        }
        send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Adds each group whose name contains key, case ignored, and that is filed under category (any where null). */
    private void addGroups(JsonArray answer, String key, String category) {
        for (JsonElement element : groups) {
            JsonObject group = element.getAsJsonObject();
            if (group.get("name").getAsString().toLowerCase(Locale.ROOT).contains(key)
                    && (category == null || category.equals(group.get("category").getAsString()))) {
                JsonObject row = new JsonObject();
                row.add("name", group.get("name"));
                row.add("url", group.get("url"));
                answer.add(row);
            }
        }
    }

    private static Map<String, String> query(String raw) throws UnsupportedEncodingException {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                query.put(URLDecoder.decode(name, "UTF-8"), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
