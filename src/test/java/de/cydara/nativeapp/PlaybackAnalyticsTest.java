/*
 * Runs a local HTTP server on /api/analytics and points the app at it through the cydara.api.base
 * property. It then plays part of a queue on simulated main-looper time and checks the first six
 * events in order. Each request body is parsed as JSON and recorded as "kind:track", so the
 * expected sequence reads as a plain list of strings.
 */
package de.cydara.nativeapp;

import static de.cydara.nativeapp.PlaybackHost.idle;
import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Analytics events of a listening session reach the backend's /api/analytics. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackAnalyticsTest {

    @Test
    public void startProgressNextAndCompleteAreSent() throws Exception {
        List<String> kinds = Collections.synchronizedList(new ArrayList<>());
        // Port 0 lets the system pick a free port, which is read back when the property is set.
        HttpServer backend = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        backend.createContext("/api/analytics", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                JSONObject event = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                kinds.add(event.getString("kind") + ":" + event.getString("track"));
            } catch (Exception e) {
                // A body that fails to parse is recorded as "bad" instead of throwing, so the
                // handler still answers and the mismatch shows up in the final assertion.
                kinds.add("bad");
            }
            // Every request gets a 200 with the two-byte body "{}".
            byte[] answer = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        backend.start();
        // Set before the host starts, and cleared in the finally block so later tests do not post
        // to a stopped server.
        System.setProperty("cydara.api.base", "http://127.0.0.1:" + backend.getAddress().getPort());
        try {
            PlaybackHost host = PlaybackHost.start();
            MainActivity activity = PlaybackHost.launch();
            // Starts at t3 (150000 ms) without shuffle. The 11 s of idle that follows is expected
            // to produce start:t3 and progress:t3.
            activity.handleRoute("replace", "t3", PlaybackHost.sampleQueue(), false, "discover");
            idle(11000);
            // Skipping is expected to report next:t3 and then start:t4.
            activity.activeConnection.getPlayer().skipToNext();
            idle(11000);
            // t4 lasts 210000 ms, so seeking to 205000 leaves 5000 ms, and the 6000 ms idle runs
            // past the end, which should yield complete:t4.
            activity.activeConnection.getPlayer().seekToPosition(205000L);
            idle(6000);
            // The sender posts from its own thread; stopping the service drops what it has not sent.
            for (int i = 0; i < 100 && kinds.size() < 6; i++) {
                Thread.sleep(100);
            }
            host.stop();
            // Only the first six are compared, so events arriving later do not fail the test.
            assertEquals(List.of("start:t3", "progress:t3", "next:t3", "start:t4", "progress:t4", "complete:t4"), kinds.subList(0, 6));
        } finally {
            System.clearProperty("cydara.api.base");
            backend.stop(0);
        }
    }
}
