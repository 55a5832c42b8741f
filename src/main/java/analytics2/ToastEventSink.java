package analytics2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.Map;

public final class ToastEventSink implements EventSink {
    public final Context context;

    public ToastEventSink(Context context) {
        this.context = context;
    }

    @Override
    public void track(String eventName, Map<String, String> properties) {
        // Only the event name is shown; properties are ignored, and each event shows a long toast.
        // The toast is made on the main thread: events come from any thread (e.g. the network's).
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, eventName, Toast.LENGTH_LONG).show());
    }
}
