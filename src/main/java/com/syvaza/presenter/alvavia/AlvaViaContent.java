package com.syvaza.presenter.alvavia;

/**
 * Each constant selects one branch of AlvaViaFragment.showContent. That switch has
 * no default, so a new constant without a case does nothing.
 */
public enum AlvaViaContent {
  ToSalesforceConnect,
  ToSalesforceInterstitial,
  LogoutSalesforce;

  private AlvaViaContent() {
  }
}
