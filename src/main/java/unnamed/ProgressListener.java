package unnamed;

/** Told the percentage (an Integer from 0 to 100) of a download as it goes on. */
public interface ProgressListener {
    void onProgress(Object percent);
}
