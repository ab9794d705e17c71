package unnamed;

import android.content.Context;

/** The main screen's texts: strings by id, the status line's texts and the messages of status details. */
public final class Resources extends ResourceProvider {
    public Resources(Context context) {
        super(context);
    }

    public String getText(int id) {
        return context.getString(id);
    }

    public String getFormatted(int id, Object[] args) {
        return context.getString(id, args);
    }

    /** The text of a status detail or error code: the string named message_KEY, else the key itself; null for none. */
    public String getMessage(String key) {
        if (key == null || key.isEmpty()) {
            return null;
        }
        int id = context.getResources().getIdentifier("message_" + key, "string", context.getPackageName());
        return id == 0 ? key : context.getString(id);
    }

    public String getStatusText(PlaybackStatus status) {
        switch (status) {
            case Buffering:
                return context.getString(R.string.status_buffering);
            case Playing:
                return context.getString(R.string.status_playing);
            case Paused:
                return context.getString(R.string.status_paused);
            case Ended:
                return context.getString(R.string.status_ended);
            case Error:
                return context.getString(R.string.status_error);
            default:
                return context.getString(R.string.status_idle);
        }
    }
}
