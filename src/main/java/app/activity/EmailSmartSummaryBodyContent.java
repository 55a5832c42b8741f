/*
 * Three states of a summary body: a loading marker shared as one instance, a success holding the
 * body text, and an error holding its message. Success and Error compare, hash and print by their
 * one string, so two states with equal text count as equal.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

import util.BundleUtil;

public abstract class EmailSmartSummaryBodyContent {

  public static final class Error extends EmailSmartSummaryBodyContent {

    public final String errorMessage;

    public Error(String errorMessage) {
      this.errorMessage = errorMessage;
    }

    public final String toString() {
      return BundleUtil.concatThree("EmailSmartSummaryErrorContent(errorMessage=", errorMessage, ")");
    }

    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Error)) {
        return false;
      }
      if (!Intrinsics.areEqual(errorMessage, ((Error) obj).errorMessage)) {
        return false;
      }
      return true;
    }

    public final int hashCode() {
      return errorMessage.hashCode();
    }
  }

  public static final class Loading extends EmailSmartSummaryBodyContent {

    /**
     * Loading carries no data, so this single instance serves for every loading state, and it
     * keeps Object's identity equals.
     */
    public static final Loading instance = new Loading();
  }

  public static final class Success extends EmailSmartSummaryBodyContent {

    public final String body;

    public Success(String str) {
      // Throws on a null body, so body is never null when hashCode calls body.hashCode().
      Intrinsics.checkNotNullParameter(str, "body");
      this.body = str;
    }

    public final String toString() {
      return BundleUtil.concatThree("EmailSmartSummarySuccessContent(body=", body, ")");
    }

    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Success)) {
        return false;
      }
      if (!Intrinsics.areEqual(body, ((Success) obj).body)) {
        return false;
      }
      return true;
    }

    public final int hashCode() {
      return body.hashCode();
    }
  }
}
