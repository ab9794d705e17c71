/*
 * Tests a preferences store's coroutine steps against real files in a temporary folder. Each step
 * runs in a blocking coroutine through the run helper, which forwards the scope and continuation
 * to the block. The first test writes through update and reads back with readData into holder
 * objects. The second starts from a file that isn't JSON and checks the version holder and the
 * rewritten file. The third writes into an absent directory and expects the error to name it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataStoreCoroutineTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Lets each test pass a two-argument lambda and get back whatever runBlocking returns;
     * InterruptedException propagates to JUnit.
     */
    private static Object run(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    @Test
    public void updateWritesTheNewValueAndReadDataReadsItBack() throws Exception {
        File file = new File(folder.getRoot(), "settings.preferences");
        DataStoreCoroutine coroutine = new DataStoreCoroutine();
        // The transform copies the current map before adding the key, so the map it receives is
        // left unchanged.
        Function2<Object, Object, Object> addTheme = (current, continuation) -> {
            Map next = new LinkedHashMap((Map) current);
            next.put("theme", "dark");
            return next;
        };
        // update's return value is the transformed map, which is checked directly below.
        Object updated = run((scope, continuation) -> coroutine.update(new xk1(file), Dispatchers.getUnconfined(), addTheme, (kotlin.coroutines.Continuation) continuation));
        assertEquals("dark", ((Map) updated).get("theme"));

        km6 data = new km6();
        im6 version = new im6();
        run((scope, continuation) -> coroutine.readData(data, new xk1(file), version, (kotlin.coroutines.Continuation) continuation));
        assertEquals("dark", ((Map) data.j).get("theme"));
        // A clean read leaves the version holder at zero.
        assertEquals(0, version.j);
    }

    @Test
    public void corruptDataIsWrittenBackWithItsNewVersion() throws Exception {
        File file = new File(folder.getRoot(), "settings.preferences");
        // These bytes do not parse as JSON, which makes the stored data unreadable.
        Files.write(file.toPath(), "not json".getBytes(StandardCharsets.UTF_8));
        km6 data = new km6();
        data.j = new LinkedHashMap();
        im6 version = new im6();
        run((scope, continuation) -> new DataStoreCoroutine().readData(data, new xk1(file), version, (kotlin.coroutines.Continuation) continuation));
        // The failed read bumps the version to 1 and rewrites the file with the empty map that was
        // in data beforehand, which gives the {} checked next.
        assertEquals(1, version.j);
        assertEquals("{}", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void writingIntoAMissingDirectoryNamesIt() throws Exception {
        // The parent directory is never created, so the write cannot open its file.
        File file = new File(folder.getRoot(), "missing/settings.preferences");
        try {
            run((scope, continuation) -> new DataStoreCoroutine().writeFile(new yr2(file), new LinkedHashMap(), (kotlin.coroutines.Continuation) continuation));
        } catch (Exception e) {
            assertTrue(e instanceof FileNotFoundException);
            // The message must include the parent path, so the failure points at the directory
            // that is absent.
            assertTrue(e.getMessage().contains(file.getParent()));
            return;
        }
        // Reached only if writeFile returned without throwing.
        throw new AssertionError("expected a FileNotFoundException");
    }
}
