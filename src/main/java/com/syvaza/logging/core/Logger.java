/*
 * Fans log messages and analytics events out to each registered Tree, in the order the trees were
 * added. A static initializer builds TAG, creates INSTANCE and the empty trees set, and prints a
 * creation line. Every other public static method funnels into log(LogLevel, …), which sends the
 * ANALYTICS level to each tree's onAnalyticsEvent and every other level to onLog. Trees join
 * through addTree.
 */
package com.syvaza.logging.core;

import androidx.datastore.preferences.protobuf.p0_2;

import app.analytics.AnalyticsEvent;
import app.analytics.InitializationData;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.collections.v_2;

import vk.h_2;
import vk.i0_2;
import vk.q_2;

public final class Logger {

  /**
   * Prefixes the console lines printed at creation and by addTree; it is built as '[', a name from
   * the class lookup, ".#", a hash, and ']'.
   */
  public static final String TAG;

  public static final Logger INSTANCE;

  /**
   * Insertion-ordered and free of duplicates, so re-adding an equal tree keeps both the order and
   * the count, and that tree still gets each message once.
   */
  public static final LinkedHashSet<Tree> trees;

  /**
   * Logger Channels
   */
  public enum LogLevel {
    /**
     * Priorities 2 to 7 match android.util.Log's levels, while ANALYTICS uses 13, outside that
     * range.
     */
    ANALYTICS(13),
    ASSERT(7),
    DEBUG(3),
    ERROR(6),
    INFO(4),
    VERBOSE(2),
    WARN(5);

    /**
     * log does not consult this value; it routes on the constant itself.
     */
    public final int priority;

    LogLevel(int priority) {
      this.priority = priority;
    }

    public final int getLevel() {
      return priority;
    }
  }

  /**
   * Logger Tree
   *
   * <p>A sink that receives log messages and analytics events.
   */
  public abstract static class Tree {

    public final String name;

    /**
     * The name is fixed at construction; a subclass can override getName, as NoOpTree does, which
     * changes what addTree prints but not this field.
     */
    public Tree() {
      h_2 klass = (h_2) i0_2.a(this.getClass());
      this.name = String.valueOf(klass.e());
      ((h_2) i0_2.a(this.getClass())).e();
    }

    public String getName() {
      return name;
    }

    public void setup(InitializationData data) {}

    public abstract void onLog(
        LogLevel level, String message, Throwable throwable, Map<String, String> map, Object... obj);

    public abstract void onAnalyticsEvent(String event, Map<String, String> data, Object... args);
  }

  /**
   * Discards everything: its overrides only pass their arguments to q_2.g, and it reports the name
   * "Stump".
   */
  public static final class NoOpTree extends Tree {

    @Override
    public final String getName() {
      return "Stump";
    }

    @Override
    public final void onLog(
        LogLevel level, String message, Throwable throwable, Map<String, String> map, Object... objects) {
      q_2.g(level, "level");
      q_2.g(message, "message");
      q_2.g(map, "map");
      q_2.g(objects, "args");
    }

    @Override
    public final void onAnalyticsEvent(String event, Map<String, String> data, Object... obscureWords) {
      q_2.g(event, "message");
      q_2.g(data, "map");
      q_2.g(obscureWords, "args");
    }
  }

  static {
    h_2 klass = (h_2) i0_2.a(Logger.class);
    TAG =
        p0_2.c('[')
            .append(klass.e())
            .append('.')
            .append('#')
            .append(i0_2.a(Logger.class).hashCode())
            .append(']')
            .toString();

    // trees is assigned after the creation line is printed, so no tree can exist when that line
    // appears.
    INSTANCE = new Logger();

    String message = TAG + " created";
    System.out.println(message);

    trees = new LinkedHashSet<Tree>();
  }

  /**
   * onAnalyticsEvent receives no level and no throwable. Each tree gets its own copy of the
   * varargs array, so a tree that changes its array cannot affect the next tree. With no trees
   * added, nothing runs beyond the q_2.g calls.
   */
  public static void log(
      LogLevel level,
      String message,
      Throwable throwable,
      Map<String, String> map,
      Object... obscureWords) {
    q_2.g(level, "level");
    q_2.g(message, "message");
    q_2.g(map, "map");
    q_2.g(obscureWords, "args");
    switch (level) {
      case ANALYTICS:
        {
          Iterator iterator = trees.iterator();
          while (iterator.hasNext()) {
            ((Tree) iterator.next())
                .onAnalyticsEvent(message, map, Arrays.copyOf(obscureWords, obscureWords.length));
          }
          break;
        }
      default:
        {
          Iterator iterator = trees.iterator();
          while (iterator.hasNext()) {
            ((Tree) iterator.next())
                .onLog(
                    level,
                    message,
                    throwable,
                    map,
                    Arrays.copyOf(obscureWords, obscureWords.length));
          }
          break;
        }
    }
  }

  /** Sends an analytics event, by its name and properties, to the trees. */
  public static void log(AnalyticsEvent event) {
    // No varargs are passed, so each tree receives an empty array.
    trackEvent(event.getEventName(), event.getProperties());
  }

  public static void addTree(Tree tree) {
    // Adding a tree that is already in the set leaves the set unchanged, but the "added Tree" line
    // is still printed.
    trees.add(tree);
    String trace = TAG + " added Tree " + tree.getName();
    System.out.println(trace);
  }

  public static void trackEvent(
      String eventName, Map<String, String> map, Object... obscureWords) {
    q_2.g(eventName, "eventName");
    q_2.g(map, "map");
    log(
        LogLevel.ANALYTICS,
        eventName,
        (Throwable) null,
        map,
        Arrays.copyOf(obscureWords, obscureWords.length));
  }

  public static void trackAnalytics(String message, Object... obscureWords) {
    // Takes no map; v_2.f is passed in its place, as debug, error, info and warn also do.
    log(LogLevel.ANALYTICS, message, (Throwable) null, v_2.f,
        Arrays.copyOf(obscureWords, obscureWords.length));
  }

  public static void debug(String message, Object... obscureWords) {
    q_2.g(message, "message");
    log(LogLevel.DEBUG, message, (Throwable) null, v_2.f,
        Arrays.copyOf(obscureWords, obscureWords.length));
  }

  /**
   * Besides logException, this is the only error-level helper that forwards a caller's map; the
   * throwable is always null here.
   */
  public static void errorWithMap(
      String message, Map<String, String> map, Object... obscureWords) {
    q_2.g(message, "message");
    log(LogLevel.ERROR, message, (Throwable) null, map,
        Arrays.copyOf(obscureWords, obscureWords.length));
  }

  public static void error(String message, Object... obscureWords) {
    q_2.g(message, "message");
    log(LogLevel.ERROR, message, (Throwable) null, v_2.f,
        Arrays.copyOf(obscureWords, obscureWords.length));
  }

  public static void logException(
      Throwable throwable, Map<String, String> map) {
    q_2.g(map, "map");
    // Sends an empty message and no varargs, so each tree's onLog sees the throwable with "" as
    // the text; the throwable itself goes unchecked here.
    log(LogLevel.ERROR, "", throwable, map);
  }

  public static void info(String message, Object... obscureWords) {
    q_2.g(message, "message");
    log(LogLevel.INFO, message, (Throwable) null, v_2.f,
        Arrays.copyOf(obscureWords, obscureWords.length));
  }

  /**
   * Has the same shape as debug and info; only the level differs.
   */
  public static void warn(String message, Object... obscureWords) {
    q_2.g(message, "message");
    log(LogLevel.WARN, message, (Throwable) null, v_2.f,
        Arrays.copyOf(obscureWords, obscureWords.length));
  }
}
