/*
 * Holds one header title as an immutable value, with toString, equality and hashing all based only
 * on that title.
 */
package app.validationrule;

import util.BundleUtil;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationRuleHeaderContent {

    public final String title;

    public ValidationRuleHeaderContent(final String title) {
       this.title = title;
    }

    public String toString() {
       return BundleUtil.concatThree("ValidationRuleHeaderContent(title=", this.title, ")");
    }

    public boolean equals(Object other) {
       if (this == other) {
          return true;
       } else if (!(other instanceof ValidationRuleHeaderContent)) {
          return false;
       } else {
          ValidationRuleHeaderContent that = (ValidationRuleHeaderContent)other;
          // Intrinsics.areEqual compares null-safely, so two instances whose titles are both null
          // are equal.
          if (!Intrinsics.areEqual(this.title, that.title)) {
             return false;
          } else {
             return true;
          }
       }
    }

    public int hashCode() {
       return this.title.hashCode();
    }
 }
