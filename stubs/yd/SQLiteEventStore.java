/* Stub for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore (Z = PROTOBUF_ENCODING). */
package yd;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import mapping.MapsTo;

@MapsTo("com/google/android/datatransport/runtime/scheduling/persistence/SQLiteEventStore")
public interface SQLiteEventStore extends SQLiteEventStoreNest {
    /**
     * Null here; the real PROTOBUF_ENCODING is a non-null encoding.
     */
    @MapsTo("PROTOBUF_ENCODING") pd.c_2 Z = null;

    void recordLogEventDropped(long count, LogEventDropped.Reason reason, String logSource);
}
