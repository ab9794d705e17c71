package unnamed;

/** Told when a progress fade has finished. */
public interface FinishListener {
    void onFinish();
}
