/*
 * Stand-in for the app's back-end server, which can't be had here: the five endpoints of
 * ConstantApis over a small product catalogue (backend/catalogue.json), and the pictures, page and
 * update file under backend/files/. It listens on the port of the app's setting "jalvemex.api".
 * Start it with: mvn -q compile exec:java -Dexec.mainClass=backend.BackendServer
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

public class BackendServer {
    private static HttpServer server;
    private final JsonObject catalogue;
    private String host;

    private BackendServer() throws IOException {
        try (InputStreamReader reader = new InputStreamReader(resource("catalogue.json"), StandardCharsets.UTF_8)) {
            catalogue = JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println(server != null ? "back end listening on " + server.getAddress() : "a back end already listens there");
    }

    /** Starts the server on the port of the app's setting, unless one already listens there. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        URI base = URI.create(System.getProperty("jalvemex.api", "http://localhost:8089/"));
        final BackendServer backend = new BackendServer();
        try {
            server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
        } catch (BindException e) {
            return;
        }
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                backend.handle(exchange);
            }
        });
        server.start();
    }

    /** Stops the server, so that the app meets a back end that is down. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static InputStream resource(String name) throws IOException {
        InputStream in = BackendServer.class.getResourceAsStream("/backend/" + name);
        if (in == null) {
            throw new IOException("no such file: " + name);
        }
        return in;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toByteArray();
    }

    private void handle(HttpExchange exchange) throws IOException {
        host = "http://" + exchange.getRequestHeaders().getFirst("Host");
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith("/files/")) {
                byte[] body = read(resource("files/" + path.substring(7)));
                send(exchange, 200, path.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream", body);
                return;
            }
            if (!path.matches("/(parseProduct|searchSimilaCouponProducts|getBanner|parseTaobaoProductToken|checkStableVersion)")) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            JsonObject request = JsonParser.parseString(new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject reply;
            switch (path) {
                case "/parseProduct":
                    reply = parseProduct(request);
                    break;
                case "/searchSimilaCouponProducts":
                    reply = searchSimilar(request);
                    break;
                case "/getBanner":
                    reply = getBanner(request);
                    break;
                case "/parseTaobaoProductToken":
                    reply = productToken(request);
                    break;
                default:
                    reply = checkVersion(request);
            }
            send(exchange, 200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            send(exchange, 404, "text/plain", e.getMessage().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 415, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static String decode(String base64) {
        return new String(Base64.getMimeDecoder().decode(base64), StandardCharsets.UTF_8).trim();
    }

    private static JsonObject ok() {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", true);
        return reply;
    }

    private static JsonObject fail(String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", false);
        reply.addProperty("msg", msg);
        return reply;
    }

    /** A catalogue entry as the app gets it: addresses of this server's files made whole. */
    private JsonObject product(JsonObject entry) {
        JsonObject product = entry.deepCopy();
        product.addProperty("pic_url", host + text(entry, "pic_url"));
        return product;
    }

    private JsonArray products() {
        return catalogue.getAsJsonArray("products");
    }

    /** The product whose id the copied text holds, else the one whose title it holds. */
    private JsonObject parseProduct(JsonObject request) {
        String content = decode(text(request, "content"));
        if (content.isEmpty()) {
            return fail("没有可识别的商品信息");
        }
        JsonObject byTitle = null;
        for (JsonElement element : products()) {
            JsonObject entry = element.getAsJsonObject();
            if (content.contains(text(entry, "open_id"))) {
                byTitle = entry;
                break;
            }
            if (byTitle == null && content.contains(text(entry, "title"))) {
                byTitle = entry;
            }
        }
        if (byTitle == null) {
            return fail("未找到该商品的优惠信息");
        }
        JsonObject reply = ok();
        reply.add("product", product(byTitle));
        return reply;
    }

    /** The other products of the same kind, a page at a time. */
    private JsonObject searchSimilar(JsonObject request) {
        String id = text(request, "open_id");
        JsonObject self = null;
        for (JsonElement element : products()) {
            if (text(element.getAsJsonObject(), "open_id").equals(id)) {
                self = element.getAsJsonObject();
            }
        }
        if (self == null) {
            return fail("商品不存在");
        }
        int page = request.has("page") ? request.get("page").getAsInt() : 1;
        int size = request.has("page_size") ? request.get("page_size").getAsInt() : catalogue.get("page_size").getAsInt();
        JsonArray similar = new JsonArray();
        for (JsonElement element : products()) {
            JsonObject entry = element.getAsJsonObject();
            if (entry != self && text(entry, "kind").equals(text(self, "kind"))) {
                similar.add(entry);
            }
        }
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * size; i >= 0 && i < similar.size() && i < page * size; i++) {
            rows.add(product(similar.get(i).getAsJsonObject()));
        }
        JsonObject reply = ok();
        reply.add("products", rows);
        return reply;
    }

    private JsonObject getBanner(JsonObject request) {
        JsonArray activities = new JsonArray();
        for (JsonElement element : catalogue.getAsJsonArray("banners")) {
            JsonObject banner = element.getAsJsonObject();
            if (text(banner, "position").equals(text(request, "type"))) {
                JsonObject activity = banner.deepCopy();
                activity.addProperty("picpath", host + text(banner, "picpath"));
                if (text(banner, "activity").startsWith("/")) {
                    activity.addProperty("activity", host + text(banner, "activity"));
                }
                activities.add(activity);
            }
        }
        JsonObject reply = ok();
        reply.add("activities", activities);
        return reply;
    }

    /** A share token made from the address: the same address always gives the same token. */
    private JsonObject productToken(JsonObject request) throws IOException {
        String url = decode(text(request, "url"));
        if (url.isEmpty()) {
            return fail("分享地址为空");
        }
        JsonObject reply = ok();
        reply.addProperty("success", true);
        reply.addProperty("token", "￥" + md5(url.getBytes(StandardCharsets.UTF_8)).substring(0, 11) + "￥");
        reply.addProperty("token_src", url);
        return reply;
    }

    private JsonObject checkVersion(JsonObject request) throws IOException {
        JsonObject latest = catalogue.getAsJsonObject("latest");
        JsonObject reply = ok();
        if (text(latest, "version").equals(text(request, "version"))) {
            reply.addProperty("code", "10");
            return reply;
        }
        String file = text(latest, "file");
        reply.addProperty("code", "20");
        reply.addProperty("version", text(latest, "version"));
        reply.addProperty("description", text(latest, "description"));
        reply.addProperty("downloadurl", host + "/files/" + file);
        reply.addProperty("md5", md5(read(resource("files/" + file))));
        return reply;
    }

    private static String md5(byte[] bytes) throws IOException {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }
}
