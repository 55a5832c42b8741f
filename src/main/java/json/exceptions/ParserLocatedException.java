/*
 * JSON processing error that keeps the parser that raised it and records the parser's current
 * location when constructed; a null parser gives a null location.
 */
package json.exceptions;

import com.fasterxml.jackson.core.JsonParser;

import lc.JsonProcessingException;

public abstract class ParserLocatedException extends JsonProcessingException {

  /**
   * Marked transient, so Java serialization skips the parser.
   */
  public transient JsonParser parser;

  public ParserLocatedException(JsonParser p, String message) {
    super(message, (p == null) ? null : p.getCurrentLocation(), null);
    parser = p;
  }

  public ParserLocatedException(JsonParser p, String message, Throwable t) {
    super(message, (p == null) ? null : p.getCurrentLocation(), t);
    parser = p;
  }

  @Override
  public Object getProcessor() {
    return getParser();
  }

  public JsonParser getParser() {
    return parser;
  }

  @Override
  public String getMessage() {
    return super.getMessage();
  }
}
