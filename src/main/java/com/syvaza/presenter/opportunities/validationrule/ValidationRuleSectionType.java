/*
 * Names the two kinds of validation-rule section: updated and related.
 */
package com.syvaza.presenter.opportunities.validationrule;

@SuppressWarnings("unused")
public enum ValidationRuleSectionType {
  UPDATED,
  RELATED
}
