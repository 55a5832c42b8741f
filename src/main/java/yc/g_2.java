/*
 * Abstract f_2 base for exceptions that carry the ids of known properties and turn them into a
 * message suffix. e() builds that suffix on the first call and caches it in the transient field Y,
 * so later calls return the same string. Subclasses a_2 and h_2 supply the ids through the
 * constructor.
 */
package yc;

import com.fasterxml.jackson.core.JsonParser;

import java.util.Collection;
import java.util.Iterator;

public abstract class g_2
    extends f_2
{
        public final Collection<Object> X;

        /**
         * We will retain optional message suffix to try avoid repetitive message
         * formatting, since it should not change.
         */
        public transient String Y;

        public g_2(JsonParser p, String msg,
                lc.e_2 ref, Collection<Object> propertyIds) {
            super(p, msg, ref);
            X = propertyIds;
        }

        @Override
        public final String e() {
            String suffix = Y;
            if (suffix == null) {
                // When the collection is null, nothing is cached and e() returns null on every
                // call.
                if (X != null) {
                    StringBuilder sb = new StringBuilder(100);
                    int len = X.size();
                    if (len == 1) {
                        sb.append(" (one known property: ");
                        sb.append('"').append(String.valueOf(X.iterator().next())).append('"');
                    } else {
                        // Example: ids a and b give ` (2 known properties: "a", "b"])`, and an
                        // empty collection gives ` (0 known properties: ])`.
                        sb.append(" (").append(len).append(" known properties: ");
                        Iterator<Object> it = X.iterator();
                        for (; it.hasNext(); ) {
                            sb.append('"').append(String.valueOf(it.next())).append('"');
                            // let's limit length to some reasonable number
                            if (sb.length() > 1000) {
                                sb.append(" [truncated]");
                                break;
                            }
                            if (it.hasNext()) {
                                sb.append(", ");
                            }
                        }
                    }
                    sb.append("])");
                    suffix = sb.toString();
                    Y = suffix;
                }
            }
            return suffix;
        }
}
