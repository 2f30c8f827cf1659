/*
 * Stand-in for the app's server (the API at http://api.example/): a small HTTP server on
 * 127.0.0.1 with in-memory state seeded from stubs/server/data.json. Every reply is the envelope
 * the app reads ({"code": "1" on success or "0", "msg", "data"}). Run it alone with
 * `java stub.StubServer [port]`; the tests start it in their own process.
 */
package stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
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
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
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
        /** The Host header: the address that the caller reached this server at. */
        public String host = "";
        /** The bytes of a multipart request's file part, its name under the parameter "file". */
        public byte[] file;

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
    private final SecureRandom random = new SecureRandom();
    private final JsonObject data;
    /** Users by mobile; each holds its passwords and the profile the app reads. */
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, JsonObject> sessions = new HashMap<>();
    /** The highest user id given so far; a removed user's id is never given again. */
    private int lastUserId;
    private final Map<String, String> smsCodes = new HashMap<>();
    /** Each user's feedback (by user_id), in the order sent. */
    private final Map<String, List<JsonObject>> feedback = new HashMap<>();
    /** Uploaded files by address. */
    private final Map<String, byte[]> uploads = new HashMap<>();
    /** Sessions whose user has just proved their phone by a code (the next SMS step needs it). */
    private final Set<String> verified = new HashSet<>();
    /** The ids of the notices that each user (by user_id) has read. */
    private final Map<String, Set<String>> readNotices = new HashMap<>();
    private HttpServer server;

    public StubServer(Path dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        data.getAsJsonArray("users").forEach(u -> users.put(u.getAsJsonObject().get("mobile").getAsString(), u.getAsJsonObject()));
        lastUserId = users.values().stream().mapToInt(u -> u.get("user_id").getAsInt()).max().orElse(0);
        routes.put("/api/index/article", this::article);
        routes.put("/api/sms/send", call -> sendCode(call.get("mobile")));
        routes.put("/api/login/login", this::login);
        routes.put("/api/user/sms/login", this::smsLogin);
        routes.put("/api/login/reset_pwd", this::resetPassword);
        routes.put("/api/login/register", this::register);
        routes.put("/api/company/all_list", call -> list("companies"));
        routes.put("/api/age/all_list", call -> list("ages"));
        routes.put("/api/notice/system/list", this::notices);
        routes.put("/api/notice/read", this::readNotice);
        routes.put("/api/user/very/code", call -> sendCode(call.get("phoneNumber")));
        routes.put("/api/user/validateCaptcha", this::validateCode);
        routes.put("/api/user/edit_password", this::editPassword);
        routes.put("/api/user/bind/new/phone", this::changePhone);
        routes.put("/api/user/bind/phone", this::bindPhone);
        routes.put("/api/footstep/today_rank", call -> rankUsers(call, "today"));
        routes.put("/api/footstep/user_rank", call -> rankUsers(call, "total_num"));
        routes.put("/api/footstep/company_rank", this::rankCompanies);
        routes.put("/api/lbs/search", this::track);
        routes.put("/api/user/detail", this::profile);
        routes.put("/api/index/update_version", this::version);
        routes.put("/api/index/config", call -> data.get("contact"));
        routes.put("/api/contact/info", call -> data.get("company_info"));
        routes.put("/api/about/info", call -> data.get("about"));
        routes.put("/api/agreement/query", call -> articleOf(call.get("agreementType").equals("1") ? "xieyi" : "yinsi"));
        routes.put("/api/user/quit", this::logOut);
        routes.put("/api/user/logoff", this::deleteAccount);
        routes.put("/api/user/footstep_list", call -> logs(call, "step_logs", "footstep_log_list"));
        routes.put("/api/user/score_list", call -> logs(call, "score_logs", "score_log_list"));
        routes.put("/api/feedback/add", this::addFeedback);
        routes.put("/api/user/edit", this::editProfile);
        routes.put("/api/common/upload", this::upload);
    }

    /** The SMS code last sent to a mobile, as the phone would show it; null if none. */
    public synchronized String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    private synchronized Object sendCode(String mobile) {
        if (!mobile.matches("1\\d{10}")) {
            throw new Refusal("手机号格式不正确");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(mobile, code);
        System.out.println("[SMS] to " + mobile + ": your code is " + code);
        return new JsonObject();
    }

    /** Checks and uses up the code sent to the mobile. */
    private void checkCode(String mobile, String code) {
        if (code.isEmpty() || !code.equals(smsCodes.get(mobile))) {
            throw new Refusal("验证码错误");
        }
        smsCodes.remove(mobile);
    }

    private JsonObject user(String mobile) {
        JsonObject user = users.get(mobile);
        if (user == null) {
            throw new Refusal("该手机号未注册");
        }
        return user;
    }

    /** A new session for the user: {"userinfo": profile with its token}. */
    private JsonObject signIn(JsonObject user) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        JsonObject info = profileOf(user);
        info.addProperty("token", token);
        return reply("userinfo", info);
    }

    private synchronized Object login(Call call) {
        JsonObject user = user(call.get("mobile"));
        if (!user.get("password").getAsString().equals(call.get("password"))) {
            throw new Refusal("密码错误");
        }
        return signIn(user);
    }

    private synchronized Object smsLogin(Call call) {
        JsonObject user = user(call.get("phoneNumber"));
        checkCode(call.get("phoneNumber"), call.get("veryCode"));
        return signIn(user);
    }

    private synchronized Object resetPassword(Call call) {
        JsonObject user = user(call.get("mobile"));
        if (!call.get("new_pwd").equals(call.get("new_pwd_re"))) {
            throw new Refusal("两次输入的密码不一致");
        }
        checkCode(call.get("mobile"), call.get("sms_code"));
        user.addProperty("password", call.get("new_pwd"));
        return new JsonObject();
    }

    private synchronized Object register(Call call) {
        String mobile = call.get("mobile");
        if (users.containsKey(mobile)) {
            throw new Refusal("该手机号已注册");
        }
        checkCode(mobile, call.get("sms_code"));
        return signIn(newUser(mobile, call.get("password"), call.get("truename"), call.body));
    }

    /** A new user with an empty profile but for its name and the body's gender, age and company. */
    private JsonObject newUser(String mobile, String password, String name, JsonObject body) {
        JsonObject user = new JsonObject();
        user.addProperty("user_id", ++lastUserId);
        user.addProperty("mobile", mobile);
        user.addProperty("password", password);
        user.addProperty("pay_password", "");
        user.addProperty("nickname", name);
        user.addProperty("truename", name);
        for (String key : new String[] {"gender", "age_id", "company_id"}) {
            user.addProperty(key, body.has(key) ? body.get(key).getAsInt() : 0);
        }
        user.addProperty("avatar", "");
        user.addProperty("score", 0);
        JsonObject footstep = new JsonObject();
        footstep.addProperty("today", 0);
        footstep.addProperty("total_num", 0);
        user.add("footstep", footstep);
        users.put(mobile, user);
        return user;
    }

    /** Checks the code sent to the signed-in user's own phone; the session may then take its next SMS step. */
    private synchronized Object validateCode(Call call) {
        JsonObject user = session(call);
        if (!user.get("mobile").getAsString().equals(call.get("oldUserName"))) {
            throw new Refusal("手机号与当前账号不符");
        }
        checkCode(call.get("oldUserName"), call.get("veryCode"));
        verified.add(call.token);
        return true;
    }

    /** Uses up the session's proof of its phone; refused without one. */
    private void useVerification(Call call) {
        if (!verified.remove(call.token)) {
            throw new Refusal("请先验证手机号");
        }
    }

    /**
     * Sets the login password (type 1) or the pay password (type 2). resetType 2 (or the JSON
     * form, old_pwd/new_pwd/new_pwd_re) proves the old one; resetType 1 follows a verified code.
     */
    private synchronized Object editPassword(Call call) {
        JsonObject user = session(call);
        boolean json = call.body.has("new_pwd");
        String type = json && !call.body.has("type") ? "1" : call.get("type");
        String key = type.equals("2") ? "pay_password" : "password";
        boolean bySms = !json && call.get("resetType").equals("1");
        String old = json ? call.get("old_pwd") : call.get("originalPassword");
        String fresh = json ? call.get("new_pwd") : call.get("newPassword");
        // After an SMS code there is no old password: the app sends the new one twice instead.
        String repeat = json ? call.get("new_pwd_re") : bySms ? old : fresh;
        if (!fresh.equals(repeat)) {
            throw new Refusal("两次输入的密码不一致");
        }
        if (bySms) {
            useVerification(call);
        } else if (!user.get(key).getAsString().equals(old)) {
            throw new Refusal("原密码错误");
        }
        user.addProperty(key, fresh);
        return new JsonObject();
    }

    /** Moves the signed-in user, whose current phone was verified, to a new phone proved by its code. */
    private synchronized Object changePhone(Call call) {
        JsonObject user = session(call);
        String mobile = call.get("newUserName");
        if (users.containsKey(mobile)) {
            throw new Refusal("该手机号已注册");
        }
        checkCode(mobile, call.get("veryCode"));
        useVerification(call);
        users.remove(user.get("mobile").getAsString());
        user.addProperty("mobile", mobile);
        users.put(mobile, user);
        return new JsonObject();
    }

    /** Binds a phone proved by its code, with a password, to the signed-in user (or a new one). */
    private synchronized Object bindPhone(Call call) {
        String mobile = call.get("newUserName");
        if (users.containsKey(mobile)) {
            throw new Refusal("该手机号已注册");
        }
        checkCode(mobile, call.get("veryCode"));
        JsonObject user = sessions.get(call.token);
        if (user == null) {
            user = newUser(mobile, call.get("password"), mobile, call.body);
        }
        users.remove(user.get("mobile").getAsString());
        user.addProperty("mobile", mobile);
        user.addProperty("password", call.get("password"));
        users.put(mobile, user);
        return new JsonObject();
    }

    /** The signed-in user of the call's token; refused without one. */
    private JsonObject session(Call call) {
        JsonObject user = sessions.get(call.token);
        if (user == null) {
            throw new Refusal("请先登录");
        }
        return user;
    }

    /** The page (pageNum from 1, pageSize rows) of the notices sent to the user, each with its read state. */
    private synchronized Object notices(Call call) {
        JsonObject user = session(call);
        String userId = user.get("user_id").getAsString();
        Set<String> read = readNotices.getOrDefault(userId, Set.of());
        JsonArray mine = new JsonArray();
        for (var element : data.getAsJsonArray("notices")) {
            JsonObject notice = element.getAsJsonObject();
            for (var to : notice.getAsJsonArray("to")) {
                if (to.getAsString().equals(userId)) {
                    JsonObject row = notice.deepCopy();
                    row.remove("to");
                    row.addProperty("ifRead", read.contains(row.get("noticeId").getAsString()));
                    mine.add(row);
                }
            }
        }
        int page = Integer.parseInt(call.get("pageNum"));
        int size = Integer.parseInt(call.get("pageSize"));
        JsonArray rows = new JsonArray();
        for (int i = Math.max(0, (page - 1) * size); i < Math.min(mine.size(), page * size); i++) {
            rows.add(mine.get(i));
        }
        return rows;
    }

    private synchronized Object readNotice(Call call) {
        JsonObject user = session(call);
        readNotices.computeIfAbsent(user.get("user_id").getAsString(), k -> new HashSet<>()).add(call.get("id"));
        return new JsonArray();
    }

    private static int steps(JsonObject user, String key) {
        return user.getAsJsonObject("footstep").get(key).getAsInt();
    }

    /** {"rank_list": rows} highest "footstep" first, the page (from 1, page_size rows) of it when asked. */
    private static JsonObject ranking(Call call, List<JsonObject> rows, String by) {
        rows.sort(Comparator.comparingInt((JsonObject row) -> row.get(by).getAsInt()).reversed());
        int size = call.body.has("page_size") ? call.body.get("page_size").getAsInt() : rows.size();
        int from = call.body.has("page") ? (call.body.get("page").getAsInt() - 1) * size : 0;
        JsonArray page = new JsonArray();
        rows.stream().skip(Math.max(0, from)).limit(size).forEach(page::add);
        return reply("rank_list", page);
    }

    /** Users by their steps of today ("today") or in all ("total_num"). */
    private synchronized Object rankUsers(Call call, String key) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject user : users.values()) {
            JsonObject row = new JsonObject();
            for (String field : new String[] {"user_id", "nickname", "avatar"}) {
                row.add(field, user.get(field));
            }
            row.addProperty("footstep", steps(user, key));
            rows.add(row);
        }
        return ranking(call, rows, "footstep");
    }

    /** Companies by the sum of their users' steps in all. */
    private synchronized Object rankCompanies(Call call) {
        List<JsonObject> rows = new ArrayList<>();
        for (var element : data.getAsJsonArray("companies")) {
            JsonObject row = element.getAsJsonObject().deepCopy();
            row.addProperty("user_footstep", users.values().stream()
                    .filter(u -> u.get("company_id").getAsInt() == row.get("id").getAsInt())
                    .mapToInt(u -> steps(u, "total_num")).sum());
            rows.add(row);
        }
        return ranking(call, rows, "user_footstep");
    }

    /** {"track": points} of the signed-in user between start_time and end_time ("yyyy-MM-dd HH:mm:ss"), in time order. */
    private synchronized Object track(Call call) {
        String userId = session(call).get("user_id").getAsString();
        String from = call.get("start_time");
        String to = call.get("end_time");
        JsonArray track = new JsonArray();
        for (var element : data.getAsJsonArray("tracks")) {
            JsonObject point = element.getAsJsonObject();
            String time = point.get("time").getAsString();
            if (point.get("user_id").getAsString().equals(userId) && time.compareTo(from) >= 0 && time.compareTo(to) <= 0) {
                track.add(point);
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("count", track.size());
        reply.add("track", track);
        return reply;
    }

    private static JsonObject reply(String key, com.google.gson.JsonElement value) {
        JsonObject reply = new JsonObject();
        reply.add(key, value);
        return reply;
    }

    /** The signed-in user's profile, as {"user_info": profile}. */
    private synchronized Object profile(Call call) {
        return reply("user_info", profileOf(session(call)));
    }

    /** A copy of the user as the app may see it: without the passwords. */
    private static JsonObject profileOf(JsonObject user) {
        JsonObject info = user.deepCopy();
        info.remove("password");
        info.remove("pay_password");
        return info;
    }

    private synchronized Object logOut(Call call) {
        session(call);
        sessions.remove(call.token);
        return new JsonObject();
    }

    /** Removes the user and ends all of their sessions. */
    private synchronized Object deleteAccount(Call call) {
        JsonObject user = session(call);
        users.remove(user.get("mobile").getAsString());
        sessions.values().removeIf(u -> u == user);
        return new JsonObject();
    }

    /**
     * {key: page} of the user's log (newest first) whose day ("yyyy-MM-dd", this machine's zone)
     * lies between start_date and end_date (either may be ""), page from 1, page_siez rows.
     */
    private synchronized Object logs(Call call, String log, String key) {
        String userId = session(call).get("user_id").getAsString();
        String from = call.get("start_date");
        String to = call.get("end_date");
        List<JsonObject> rows = new ArrayList<>();
        for (var element : data.getAsJsonArray(log)) {
            JsonObject row = element.getAsJsonObject();
            String day = java.time.Instant.ofEpochSecond(row.get("createtime").getAsLong())
                    .atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString();
            if (row.get("user_id").getAsString().equals(userId) && (from.isEmpty() || day.compareTo(from) >= 0)
                    && (to.isEmpty() || day.compareTo(to) <= 0)) {
                rows.add(row);
            }
        }
        rows.sort(Comparator.comparingLong((JsonObject row) -> row.get("createtime").getAsLong()).reversed());
        int size = Integer.parseInt(call.get("page_siez"));
        JsonArray page = new JsonArray();
        rows.stream().skip((long) (Integer.parseInt(call.get("page")) - 1) * size).limit(size).forEach(page::add);
        return reply(key, page);
    }

    private synchronized Object addFeedback(Call call) {
        JsonObject user = session(call);
        if (call.get("content").isBlank()) {
            throw new Refusal("请输入反馈内容");
        }
        feedback.computeIfAbsent(user.get("user_id").getAsString(), k -> new ArrayList<>()).add(call.body);
        return new JsonObject();
    }

    /** Keeps an uploaded file under uploads/ and returns its address, as {url, fullurl}. */
    private synchronized Object upload(Call call) {
        session(call);
        String url = "uploads/" + (uploads.size() + 1) + "-" + call.get("file");
        uploads.put(url, call.file);
        JsonObject reply = new JsonObject();
        reply.addProperty("url", url);
        reply.addProperty("fullurl", "http://" + call.host + "/" + url);
        return reply;
    }

    /** The bytes uploaded under this address, or null. */
    public synchronized byte[] uploaded(String url) {
        return uploads.get(url);
    }

    /** {"version_data": the latest release}, its APK's address made absolute on this server. */
    private synchronized Object version(Call call) {
        JsonObject version = data.getAsJsonObject("version").deepCopy();
        String url = version.get("url").getAsString();
        if (!url.startsWith("http")) {
            version.addProperty("url", "http://" + call.host + "/" + url);
        }
        return reply("version_data", version);
    }

    /** The release's APK: a zip archive of 64 KiB of content, as an installer would receive it. */
    private static byte[] apk() throws IOException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            zip.setLevel(0);
            zip.putNextEntry(new java.util.zip.ZipEntry("assets/release.txt"));
            zip.write("stand-in release\n".repeat(4096).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    /** Publishes a release under this version number, forced (1) or not (0). */
    public synchronized void publishVersion(String versionNo, int forceStatus) {
        JsonObject version = data.getAsJsonObject("version");
        version.addProperty("versionNo", versionNo);
        version.addProperty("forceStatus", forceStatus);
    }

    /** The feedback that the user (by user_id) has sent, oldest first. */
    public synchronized List<JsonObject> feedbackOf(String userId) {
        return feedback.getOrDefault(userId, List.of());
    }

    /** Sets the profile's nickname or truename; the app reads a list back. */
    private synchronized Object editProfile(Call call) {
        String name = call.get("name");
        if (!name.equals("nickname") && !name.equals("truename")) {
            throw new Refusal("不能修改 " + name);
        }
        if (call.get("value").isBlank()) {
            throw new Refusal("内容不能为空");
        }
        session(call).addProperty(name, call.get("value"));
        return new JsonArray();
    }

    /** A picker's choices, as {"age_list": [{id, title}]} (the app reads every list under that key). */
    private Object list(String name) {
        return reply("age_list", data.getAsJsonArray(name));
    }

    private synchronized Object article(Call call) {
        return articleOf(call.get("name"));
    }

    private Object articleOf(String name) {
        JsonObject articles = data.getAsJsonObject("articles");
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
        // The request target as sent: a leading "//" would otherwise read as an authority.
        String path = URLDecoder.decode(exchange.getRequestURI().toString().split("\\?")[0], StandardCharsets.UTF_8).replaceAll("/{2,}", "/");
        if (path.equals("/" + data.getAsJsonObject("version").get("url").getAsString())) {
            byte[] apk = apk();
            exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
            return;
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        int status = 200;
        Function<Call, Object> route = routes.get(path);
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
        call.host = exchange.getRequestHeaders().getFirst("Host");
        byte[] raw;
        try (InputStream in = exchange.getRequestBody()) {
            raw = in.readAllBytes();
        }
        String body = new String(raw, StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/json") && !body.isBlank()) {
            call.body = JsonParser.parseString(body).getAsJsonObject();
        } else if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(body, call.params);
        } else if (type != null && type.startsWith("multipart/form-data")) {
            // The file part: its name, and its bytes up to the next boundary (ISO-8859-1 keeps one
            // char for each byte).
            String text = new String(raw, StandardCharsets.ISO_8859_1);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(text);
            if (name.find()) {
                int start = text.indexOf("\r\n\r\n", name.end()) + 4;
                call.params.put("file", name.group(1));
                call.file = java.util.Arrays.copyOfRange(raw, start, text.indexOf("\r\n--" + type.replaceAll(".*boundary=", ""), start));
            }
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
