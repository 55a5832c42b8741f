/*
 * Immutable value pairing one CasesTabType with its list of CaseContent, with equality, hash and
 * text form all taken from both fields.
 */
package app.cases;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvaza.presenter.opportunities.cases.CasesTabType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CasesTabContent {
  @NonNull public final CasesTabType tabType;
  @NonNull public final List<CaseContent> cases;

  /**
   * Both arguments are null-checked; the list reference is stored as given, so later changes to
   * that list show through this object.
   */
  public CasesTabContent(@NonNull CasesTabType type, @NonNull List<CaseContent> cases) {
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(cases, "cases");
    this.tabType = type;
    this.cases = cases;
  }

  @NonNull
  @Override
  public final String toString() {
    return "CasesTabContent(type=" + tabType + ", cases=" + cases + ")";
  }

  @Override
  public final int hashCode() {
    // Example: a tabType hash of 5 and an empty list (hash 1) give 5 * 31 + 1 = 156.
    int result = tabType.hashCode();
    result = result * 31 + this.cases.hashCode();
    return result;
  }

  @Override
  public final boolean equals(@Nullable Object other) {
    if (this == other) return true;

    if (!(other instanceof CasesTabContent)) return false;
    CasesTabContent that = (CasesTabContent) other;
    // Tab types are compared by reference, then the lists element by element through areEqual.
    if (tabType != that.tabType) {
      return false;
    } else {
      return Intrinsics.areEqual(this.cases, that.cases);
    }
  }
}
