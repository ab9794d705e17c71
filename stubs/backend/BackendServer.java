// Stand-in for the app's backend (paths under /api/ and the app-update endpoint), which can't be had here: a small HTTP server on 127.0.0.1 that keeps users, sessions, access, community data, reactions, ratings, library, playlists, longform progress, the top 20, analytics events and the update file in memory. Its billing endpoint is a billing stand-in and answers unpaid; only setPaid, called by a test, sets a user paid.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every request goes through the synchronized handle, so requests are served one at a time against
 * the shared in-memory maps, and handle catches any exception from dispatch and tries to answer
 * 500 server_error. The update file path is served first. Next, any POST without an Origin header
 * is refused with 403. Then route answers login, logout, the top 20, the catalog, update
 * information and analytics without a session, and every other path only for the account that the
 * sid cookie names, else 401. goOffline and goOnline stop and restart the listener on the same
 * bound port, and the stored data stays.
 */
public final class BackendServer {
    /** The port the app's default settings point at. */
    public static final int DEFAULT_PORT = 8787;
    /** The version of the update file served; the installed app is 26. */
    public static final int UPDATE_VERSION = 27;

    /** One listener account and everything the backend keeps for it. */
    public static final class Account {
        public final String id;
        public final String email;
        public final String password;
        public final String name;
        public boolean paid;
        /** A paid subscription that ends with its period (a confirmed cancellation not yet restored). */
        public boolean cancelAtPeriodEnd;
        /** Whether the account's promotion was used; only a test sets it, and the billing stand-in then refuses it. */
        public boolean promotionUsed;
        public final Set<String> liked = new LinkedHashSet<>();
        public final Set<String> savedArtists = new LinkedHashSet<>();
        public final Set<String> hearted = new LinkedHashSet<>();
        public final Map<String, List<String>> playlists = new LinkedHashMap<>();
        public final Map<String, String> playlistTitles = new HashMap<>();
        public final Map<String, JSONObject> progress = new LinkedHashMap<>();

        Account(String id, String email, String password, String name) {
            this.id = id;
            this.email = email;
            this.password = password;
            this.name = name;
        }
    }

    public final Map<String, Account> accounts = new LinkedHashMap<>();
    public final Map<String, Account> sessions = new HashMap<>();
    public final Set<String> reactionIds = new LinkedHashSet<>();
    public final Map<String, Integer> heartCounts = new HashMap<>();
    public final List<JSONObject> analytics = new CopyOnWriteArrayList<>();
    public final Map<String, Integer> previousRanks = new HashMap<>();
    /** Open purchase attempts (attempt id to account); the billing stand-in never pays one. */
    public final Map<String, Account> attempts = new HashMap<>();
    /** The billing portal address the stand-in hands out. */
    public volatile String portalUrl = "https://billing.stripe.com/p/session/stand-in";
    public final byte[] updateFile;
    /** When false, the update file is missing on the server (404). */
    public volatile boolean serveUpdateFile = true;
    /** When set, the update information names this checksum instead of the file's. */
    public volatile String checksumOverride;
    /** The lowest version the update information lets keep running without the update. */
    public volatile int updateMinVersionCode = 20;
    private volatile HttpServer server;
    private final int boundPort;
    private int playlistCounter;

    private BackendServer(int port) throws IOException {
        addAccount("u1", "hoerer@example.com", "geheim123", "Hörer");
        addAccount("u2", "zweite@example.com", "geheim456", "Zweite");
        // The first listener starts with one playlist of three songs.
        Account first = accounts.get("hoerer@example.com");
        String playlist = "p" + (++playlistCounter);
        first.playlists.put(playlist, new ArrayList<>(Arrays.asList("t1", "t2", "t3")));
        first.playlistTitles.put(playlist, "Lieblingslieder");
        updateFile = new byte[48 * 1024];
        for (int i = 0; i < updateFile.length; i++) {
            updateFile[i] = (byte) (i * 31 + 7);
        }
        server = listen(port);
        boundPort = server.getAddress().getPort();
    }

    private HttpServer listen(int port) throws IOException {
        HttpServer listening = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        listening.createContext("/", this::handle);
        listening.start();
        return listening;
    }

    /** Starts a server on 127.0.0.1 at port (0: any free port). */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public int port() {
        return boundPort;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        goOffline();
    }

    /** The network goes away: the port stops answering; accounts and sessions are kept. */
    public void goOffline() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The network is back: the same backend answers at the same port again. */
    public void goOnline() throws IOException {
        if (server == null) {
            server = listen(boundPort);
        }
    }

    private void addAccount(String id, String email, String password, String name) {
        accounts.put(email, new Account(id, email, password, name));
    }

    /** The billing stand-in never takes a payment: only a test sets a user paid, through this call. */
    public synchronized void setPaid(String email, boolean paid) {
        accounts.get(email).paid = paid;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            dispatch(exchange);
        } catch (Exception e) {
            byte[] bytes = "{\"code\":\"server_error\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private void dispatch(HttpExchange exchange) throws Exception {
        {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (path.equals("/updates/App-" + UPDATE_VERSION + ".apk")) {
                serveFile(exchange);
                return;
            }
            JSONObject body = method.equals("POST") ? readJson(exchange.getRequestBody()) : null;
            if (body != null && exchange.getRequestHeaders().getFirst("Origin") == null) {
                send(exchange, 403, error("origin_required"));
                return;
            }
            route(exchange, method, path, body);
        }
    }

    private void route(HttpExchange exchange, String method, String path, JSONObject body) throws Exception {
        Account account = sessions.get(cookie(exchange, "sid"));
        switch (method + " " + path) {
            case "POST /api/auth/login": {
                String email = body.optString("email").trim();
                if (email.isEmpty()) {
                    send(exchange, 400, error("email_required"));
                    return;
                }
                Account found = accounts.get(email.toLowerCase());
                if (found == null || !found.password.equals(body.optString("password"))) {
                    send(exchange, 401, error("invalid_credentials"));
                    return;
                }
                String sid = UUID.randomUUID().toString();
                sessions.put(sid, found);
                exchange.getResponseHeaders().add("Set-Cookie", "sid=" + sid + "; Path=/; HttpOnly");
                send(exchange, 200, new JSONObject().put("user", user(found)));
                return;
            }
            case "POST /api/auth/logout":
                sessions.remove(cookie(exchange, "sid"));
                exchange.getResponseHeaders().add("Set-Cookie", "sid=; Path=/; Max-Age=0");
                send(exchange, 200, new JSONObject());
                return;
            case "GET /api/public/top20":
                send(exchange, 200, top20());
                return;
            case "GET /api/public/catalog":
                send(exchange, 200, catalog());
                return;
            case "GET /api/app/android/latest":
                send(exchange, 200, updateInfo());
                return;
            case "POST /api/analytics":
                analytics.add(body);
                send(exchange, 200, new JSONObject().put("ok", true));
                return;
            default:
                break;
        }
        if (account == null) {
            send(exchange, 401, error("login_required"));
            return;
        }
        switch (method + " " + path) {
            case "GET /api/auth/session":
                send(exchange, 200, new JSONObject().put("user", user(account)));
                return;
            case "POST /api/auth/refresh":
                // A fresh playback token for the signed-in account.
                send(exchange, 200, new JSONObject().put("ok", true).put("token", UUID.randomUUID().toString()));
                return;
            case "GET /api/listener/access":
                send(exchange, 200, new JSONObject().put("authenticated", true)
                        .put("access", account.paid ? "premium" : "free")
                        .put("artistBenefit", new JSONObject().put("freePremiumActive", false))
                        .put("grandfathered", false).put("introductoryFree", false));
                return;
            case "GET /api/listener/community":
                send(exchange, 200, community(account));
                return;
            case "GET /api/listener/longform": {
                JSONArray progress = new JSONArray();
                for (JSONObject item : account.progress.values()) {
                    progress.put(item);
                }
                send(exchange, 200, new JSONObject().put("progress", progress));
                return;
            }
            case "POST /api/listener/longform": {
                long position = body.optLong("position_ms");
                long duration = body.optLong("duration_ms");
                String id = body.getString("content_id");
                account.progress.put(id, new JSONObject().put("content_id", id).put("position_ms", position)
                        .put("completed", duration > 0 && position >= duration));
                send(exchange, 200, new JSONObject().put("ok", true));
                return;
            }
            case "POST /api/listener/reactions": {
                // A reaction sent twice (an offline retry) counts once.
                if (reactionIds.add(body.getString("eventId"))) {
                    String trackId = body.getString("trackId");
                    account.hearted.add(trackId);
                    heartCounts.merge(trackId, 1, Integer::sum);
                }
                send(exchange, 200, new JSONObject().put("ok", true));
                return;
            }
            case "POST /api/listener/rating": {
                String trackId = body.getString("trackId");
                if (body.getInt("rating") > 0) {
                    account.liked.add(trackId);
                } else {
                    account.liked.remove(trackId);
                }
                send(exchange, 200, new JSONObject().put("ok", true));
                return;
            }
            case "POST /api/listener/library": {
                String id = body.getString("id");
                if (body.optBoolean("saved")) {
                    account.savedArtists.add(id);
                } else {
                    account.savedArtists.remove(id);
                }
                send(exchange, 200, new JSONObject().put("ok", true));
                return;
            }
            case "POST /api/listener/playlists":
                playlists(exchange, account, body);
                return;
            case "GET /api/listener/billing":
            case "POST /api/listener/billing":
                billing(exchange, account, body == null ? new JSONObject() : body);
                return;
            default:
                send(exchange, 404, error("not_found"));
        }
    }

    private void playlists(HttpExchange exchange, Account account, JSONObject body) throws Exception {
        String action = body.optString("action");
        String id = body.optString("playlistId", null);
        if (action.equals("create")) {
            String newId = "p" + (++playlistCounter);
            account.playlists.put(newId, new ArrayList<>());
            account.playlistTitles.put(newId, body.optString("title"));
            send(exchange, 200, new JSONObject().put("playlistId", newId));
            return;
        }
        List<String> tracks = id == null ? null : account.playlists.get(id);
        if (tracks == null) {
            send(exchange, 404, error("not_found"));
            return;
        }
        switch (action) {
            case "add":
                if (!tracks.contains(body.getString("trackId"))) {
                    tracks.add(body.getString("trackId"));
                }
                break;
            case "remove":
                tracks.remove(body.getString("trackId"));
                break;
            case "reorder": {
                JSONArray ids = body.getJSONArray("trackIds");
                List<String> order = new ArrayList<>();
                for (int i = 0; i < ids.length(); i++) {
                    order.add(ids.getString(i));
                }
                // A reorder must name the same tracks, at most 500.
                if (order.size() > 500 || order.size() != tracks.size() || !new LinkedHashSet<>(order).equals(new LinkedHashSet<>(tracks))) {
                    send(exchange, 400, error("invalid_order"));
                    return;
                }
                tracks.clear();
                tracks.addAll(order);
                break;
            }
            case "delete":
                account.playlists.remove(id);
                break;
            default:
                send(exchange, 400, error("unknown_action"));
                return;
        }
        send(exchange, 200, new JSONObject().put("ok", true));
    }

    private void billing(HttpExchange exchange, Account account, JSONObject body) throws Exception {
        String action = body.optString("action");
        switch (action) {
            case "":
            case "status":
                // The billing state and the one plan offered (4.99 EUR a month).
                send(exchange, 200, new JSONObject().put("paid", account.paid).put("enabled", !account.paid)
                        .put("cancelAtPeriodEnd", account.cancelAtPeriodEnd).put("contractVersion", "2026-01")
                        .put("plans", new JSONArray().put(new JSONObject().put("productId", "premium_monthly").put("price", 499)
                                .put("currency", "EUR").put("promoCount", 0).put("targetLevel", 0).put("levelPrice", 0))));
                return;
            case "start":
                if (!account.paid) {
                    String attemptId = "att_" + UUID.randomUUID().toString().substring(0, 8);
                    attempts.put(attemptId, account);
                    send(exchange, 200, new JSONObject().put("attemptId", attemptId).put("productId", body.optString("productId")));
                    return;
                }
                break;
            case "abandon":
                if (attempts.remove(body.optString("attemptId"), account)) {
                    send(exchange, 200, new JSONObject().put("ok", true));
                } else {
                    send(exchange, 404, error("unknown_attempt"));
                }
                return;
            case "cancel":
            case "restore":
                // Only a paid subscription can be cancelled or restored; neither changes what was paid.
                if (account.paid && body.optBoolean("confirmed")) {
                    account.cancelAtPeriodEnd = action.equals("cancel");
                    send(exchange, 200, new JSONObject().put("ok", true));
                } else {
                    send(exchange, 409, error("no_subscription"));
                }
                return;
            case "portal":
                send(exchange, 200, new JSONObject().put("url", portalUrl));
                return;
            case "confirm":
                if (account.promotionUsed && !account.paid) {
                    send(exchange, 409, error("promotion_already_used"));
                    return;
                }
                break;
            default:
                break;
        }
        // No payment is ever taken here: a confirmation is declined.
        send(exchange, 402, error(account.paid ? "already_paid" : "payment_declined"));
    }

    private JSONObject community(Account account) throws Exception {
        JSONArray playlists = new JSONArray();
        for (Map.Entry<String, List<String>> playlist : account.playlists.entrySet()) {
            playlists.put(new JSONObject().put("id", playlist.getKey())
                    .put("title", account.playlistTitles.get(playlist.getKey()))
                    .put("trackIds", new JSONArray(playlist.getValue())));
        }
        return new JSONObject().put("likedTrackIds", new JSONArray(account.liked))
                .put("savedArtistIds", new JSONArray(account.savedArtists))
                .put("heartedTrackIds", new JSONArray(account.hearted))
                .put("playlists", playlists);
    }

    /** The 20 most hearted tracks, with the rank each had at the previous request. */
    private JSONObject top20() throws Exception {
        List<String> ids = new ArrayList<>(heartCounts.keySet());
        ids.sort((a, b) -> heartCounts.get(b).equals(heartCounts.get(a)) ? a.compareTo(b) : heartCounts.get(b) - heartCounts.get(a));
        JSONArray entries = new JSONArray();
        Map<String, Integer> ranks = new HashMap<>();
        for (int i = 0; i < ids.size() && i < 20; i++) {
            String id = ids.get(i);
            ranks.put(id, i + 1);
            entries.put(new JSONObject().put("id", id).put("rank", i + 1)
                    .put("previousRank", previousRanks.containsKey(id) ? previousRanks.get(id) : JSONObject.NULL));
        }
        previousRanks.clear();
        previousRanks.putAll(ranks);
        return new JSONObject().put("entries", entries);
    }

    private JSONObject catalog() throws Exception {
        JSONArray tracks = new JSONArray();
        tracks.put(track("t1", "Morgenlicht", "Ada Klang", "music", 180000, null));
        tracks.put(track("t2", "Nachtzug", "Ada Klang", "music", 200000, null));
        tracks.put(track("t3", "Fernweh", "Berta Bass", "music", 210000, null));
        tracks.put(track("e1", "Folge 1", "Der Klangpodcast", "podcast_episode", 1800000, "pod1"));
        tracks.put(track("c1", "Kapitel 1", "Das Hörbuch", "audiobook_chapter", 2400000, "book1"));
        return new JSONObject().put("tracks", tracks)
                .put("sections", new JSONArray(Arrays.asList("music", "podcasts", "audiobooks")));
    }

    private static JSONObject track(String id, String title, String artist, String kind, long duration, String parent) throws Exception {
        // The artist and the release are named by slugs too: a song's release is its artist's first album, an episode's or chapter's its show or book.
        String artistSlug = artist.toLowerCase(java.util.Locale.ROOT).replace(' ', '-');
        String release = parent == null ? "Erstes Album" : artist;
        String releaseSlug = parent == null ? artistSlug + "-erstes-album" : parent;
        return new JSONObject().put("id", id).put("title", title).put("artist", artist).put("kind", kind)
                .put("duration", duration).put("audio", "asset:///" + id + ".mp3")
                .put("parentId", parent == null ? "" : parent)
                .put("artistSlugs", new JSONArray().put(artistSlug)).put("release", release).put("releaseSlug", releaseSlug);
    }

    private JSONObject updateInfo() throws Exception {
        return new JSONObject().put("versionName", "1.27").put("versionCode", UPDATE_VERSION)
                .put("downloadUrl", baseUrl() + "/updates/App-" + UPDATE_VERSION + ".apk")
                .put("checksum", checksumOverride != null ? checksumOverride : sha256(updateFile))
                .put("fileSize", updateFile.length).put("minVersionCode", updateMinVersionCode).put("mandatory", false)
                .put("changelog", "Fehlerbehebungen").put("releaseDate", "2025-01-15");
    }

    /** Serves the update file, from the offset a Range header asks for (206). */
    private void serveFile(HttpExchange exchange) throws Exception {
        if (!serveUpdateFile) {
            send(exchange, 404, error("not_found"));
            return;
        }
        String range = exchange.getRequestHeaders().getFirst("Range");
        int from = 0;
        if (range != null && range.startsWith("bytes=") && range.endsWith("-")) {
            from = Math.min(Integer.parseInt(range.substring(6, range.length() - 1)), updateFile.length);
        }
        exchange.getResponseHeaders().add("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(from > 0 ? 206 : 200, updateFile.length - from);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(updateFile, from, updateFile.length - from);
        }
    }

    public static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format("%02x", b & 255));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject user(Account account) throws Exception {
        return new JSONObject().put("id", account.id).put("email", account.email)
                .put("status", account.paid ? "premium" : "free").put("name", account.name);
    }

    private static JSONObject error(String code) throws Exception {
        return new JSONObject().put("code", code);
    }

    private static String cookie(HttpExchange exchange, String name) {
        String header = exchange.getRequestHeaders().getFirst("Cookie");
        if (header == null) {
            return null;
        }
        for (String part : header.split(";")) {
            String[] pair = part.trim().split("=", 2);
            if (pair.length == 2 && pair[0].equals(name)) {
                return pair[1];
            }
        }
        return null;
    }

    private static JSONObject readJson(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        String text = out.toString(StandardCharsets.UTF_8);
        return text.isBlank() ? new JSONObject() : new JSONObject(text);
    }

    private static void send(HttpExchange exchange, int status, JSONObject body) throws Exception {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the stand-in on its own: java backend.BackendServer [port]. */
    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("backend stand-in at " + server.baseUrl());
    }
}
