/*
 * Keyed state holding an id and a parameter map; the map is stored as passed, its type only cast
 * to Map<String, Object>.
 */
package app.state;

import java.util.Map;

public final class DataState implements Keyed {
   public final String id;
   public final Map<String, Object> params;

   public DataState(String id, Map<String, ? extends Object> params) {
      this.id = id;
      this.params = (Map<String, Object>)params;
   }

   @Override
   public final String getId() {
      return this.id;
   }
}
