/*
 * Comparator over frequency strings. It turns each argument into a rank (QUARTERLY 0, YEARLY 1,
 * MONTHLY 2, any other string 3) and returns y1_2.n applied to the two ranks.
 */
package app.forecast.fields;

import androidx.compose.ui.platform.y1_2;

import java.util.Comparator;

public final class FrequencyOrder<T> implements Comparator {
  @Override
  public final int compare(Object object0, Object object1) {
    Integer order1;
    String sortField1 = (String) object0;
    // The hash code only picks the case; equals then checks the exact, case-sensitive text, so
    // "monthly", or another string with the same hash, ranks 3. A null argument throws
    // NullPointerException here.
    switch (sortField1.hashCode()) {
      case -1681232246:
        if (sortField1.equals("YEARLY")) {
          order1 = 1;
          break;
        }
        order1 = 3;
        break;
      case 1720567065:
        if (sortField1.equals("QUARTERLY")) {
          order1 = 0;
          break;
        }
        order1 = 3;
        break;
      case 1954618349:
        if (sortField1.equals("MONTHLY")) {
          order1 = 2;
          break;
        }
        order1 = 3;
        break;
      default:
        order1 = 3;
    }
    Integer order2;
    String sortField2 = (String) object1;
    switch (sortField2.hashCode()) {
      case -1681232246:
        if (sortField2.equals("YEARLY")) {
          order2 = 1;
          break;
        }
        order2 = 3;
        break;
      case 1720567065:
        if (sortField2.equals("QUARTERLY")) {
          order2 = 0;
          break;
        }
        order2 = 3;
        break;
      case 1954618349:
        if (sortField2.equals("MONTHLY")) {
          order2 = 2;
          break;
        }
        order2 = 3;
        break;
      default:
        order2 = 3;
    }
    // For ("MONTHLY", "QUARTERLY") this returns y1_2.n(2, 0).
    return y1_2.n(order1, order2);
  }
}
