package com.syvaza.presenter.opportunities.talveza

/** How a deals-explorer filter's values are picked: one (radio) or several (checkbox). */
enum class FilterElementType { RADIO, CHECKBOX }
