package unnamed;

/**
 * Sink for exceptions, failures, logs, warnings and tracked events; each implementation decides
 * where they go.
 */
public interface ErrorReporter {
    /** The code of the event for a report that could not be sent. */
    int errorCode = 1;

    /** Where a report that could not be sent is logged. */
    ReportLogger logger = new ReportLogger("ErrorReporter");

    public Object buildReport(Throwable error);

    public void send(Object report) throws Exception;

    public void exception(String message, Throwable throwable);

    public void failure(int code, String message, String detail, String extra);

    public void flush();

    public void log(String message);

    public void report(String message, int code, String detail);

    public void report(Throwable error);

    public void reset();

    public void track(String name, boolean flag, Integer value);

    public void warn(String message);
}
