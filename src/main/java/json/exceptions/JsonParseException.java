/*
 * Concrete parse failure carrying the parser and its location at creation.
 */
package json.exceptions;

import com.fasterxml.jackson.core.JsonParser;

public final class JsonParseException extends ParserLocatedException {
  public JsonParseException(JsonParser p, String msg) {
    super(p, msg);
  }
}
