// Stand-in for OkHttp's DiskLruCache (renamed): the snapshots of the committed entries by key.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class DiskCache {
    /** The entries in the order they were last used, the eldest first. */
    private final LinkedHashMap<String, CacheSnapshot> entries = new LinkedHashMap<>(16, 0.75f, true);
    /** The most entries kept; trimToSize drops the eldest beyond it. */
    public int maxEntries = Integer.MAX_VALUE;
    public boolean initialized = true;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    /** Journal lines that no longer describe a live entry; a rebuild drops them. */
    public int redundantOpCount;
    /** Where journal lines are written. */
    public BufferedOutput journalWriter = new BufferedOutput(new DiscardSink());

    public synchronized CacheSnapshot get(String key) {
        return this.entries.get(key);
    }

    public synchronized void put(String key, CacheSnapshot snapshot) {
        if (this.entries.put(key, snapshot) != null) {
            redundantOpCount++;
        }
    }

    /** Drops the least recently used entries beyond maxEntries. */
    public synchronized void trimToSize() {
        Iterator<String> eldest = entries.keySet().iterator();
        while (entries.size() > maxEntries && eldest.hasNext()) {
            eldest.next();
            eldest.remove();
            redundantOpCount++;
        }
        trimFailed = false;
    }

    /** Writes the journal afresh, one line per live entry, and forgets the redundant lines. */
    public synchronized void rebuild() throws java.io.IOException {
        BufferedOutput writer = new BufferedOutput(new DiscardSink());
        for (String key : entries.keySet()) {
            writer.write(("CLEAN " + key + "\n").getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        writer.flush();
        journalWriter = writer;
        redundantOpCount = 0;
        rebuildFailed = false;
    }
}
