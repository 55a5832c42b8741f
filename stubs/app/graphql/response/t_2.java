/* Stub for com.apollographql.apollo3.api.Optional (R8 name t_2): a_2 is Optional.Absent (a = INSTANCE), b_2 is
 * Optional.Present (a = its value). */
package app.graphql.response;

import mapping.MapsTo;

@MapsTo("com/apollographql/apollo3/api/Optional")
public abstract class t_2<V> {
    @MapsTo("com/apollographql/apollo3/api/Optional$Absent")
    public static final class a_2 extends t_2<Object> {
        @MapsTo("INSTANCE")
        public static a_2 a;
    }

    @MapsTo("com/apollographql/apollo3/api/Optional$Present")
    public static final class b_2<V> extends t_2<V> {
        @MapsTo("getValue()")
        public V a;

        public b_2(V value) { throw null; }
    }
}
