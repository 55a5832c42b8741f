package app.currency;

import java.util.HashMap;

import li.a_2;

/**
 * Subclassing keeps HashMap<String, SyvazaCurrency> in the generic superclass, where reflection can
 * read it at runtime.
 */
public final class CurrencyMapToken extends a_2<HashMap<String, SyvazaCurrency>> {}
