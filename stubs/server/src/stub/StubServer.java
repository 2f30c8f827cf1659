/*
 * Stand-in for the app's server (the API at http://api.example/): a small HTTP server on
 * 127.0.0.1 with in-memory state seeded from stubs/server/data.json. Every reply is the envelope
 * the app reads ({"code": "1" on success or "0", "msg", "data"}). Run it alone with
 * `java stub.StubServer [port]`; the tests start it in their own process.
 */
package stub;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class StubServer {
    /** A refusal: the server answers code "0" with this message. */
    public static class Refusal extends RuntimeException {
        public Refusal(String message) {
            super(message);
        }
    }

    /** One call: its query and form parameters, its JSON body (or {}) and the token header. */
    public static class Call {
        public final Map<String, String> params = new HashMap<>();
        public JsonObject body = new JsonObject();
        public String token = "";

        /** A parameter from the query, the form or the JSON body; refused when missing. */
        public String get(String name) {
            String value = params.containsKey(name) ? params.get(name)
                    : body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : null;
            if (value == null) {
                throw new Refusal("缺少参数 " + name);
            }
            return value;
        }
    }

    private static final Gson GSON = new Gson();
    private final Map<String, Function<Call, Object>> routes = new LinkedHashMap<>();
    private final JsonObject data;
    private HttpServer server;

    public StubServer(Path dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        routes.put("/api/index/article", this::article);
    }

    private Object article(Call call) {
        JsonObject articles = data.getAsJsonObject("articles");
        String name = call.get("name");
        if (!articles.has(name)) {
            throw new Refusal("文章不存在");
        }
        return articles.get(name);
    }

    /** Starts on 127.0.0.1 (port 0 picks a free one) and returns the base URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> reply = new LinkedHashMap<>();
        int status = 200;
        Function<Call, Object> route = routes.get(exchange.getRequestURI().getPath());
        if (route == null) {
            status = 404;
            reply.put("code", "0");
            reply.put("msg", "not found");
        } else {
            try {
                Object result = route.apply(read(exchange));
                reply.put("code", "1");
                reply.put("msg", "ok");
                reply.put("data", result == null ? new JsonObject() : result);
            } catch (Refusal refusal) {
                reply.put("code", "0");
                reply.put("msg", refusal.getMessage());
            }
        }
        byte[] bytes = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Call read(HttpExchange exchange) throws IOException {
        Call call = new Call();
        parseForm(exchange.getRequestURI().getRawQuery(), call.params);
        String token = exchange.getRequestHeaders().getFirst("token");
        call.token = token == null ? "" : token;
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/json") && !body.isBlank()) {
            call.body = JsonParser.parseString(body).getAsJsonObject();
        } else if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(body, call.params);
        }
        return call;
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    public static void main(String[] args) throws Exception {
        StubServer stub = new StubServer(Path.of("stubs/server/data.json"));
        System.out.println("stand-in server at " + stub.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }
}
