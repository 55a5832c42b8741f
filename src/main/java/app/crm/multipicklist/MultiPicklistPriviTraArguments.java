/*
 * An immutable holder for the arguments of the multi-picklist editing screen: filter, opportunity
 * id and name, priviTra content, mode, a validation-screen flag and bulk update arguments.
 * Equality, hashing and the string form all cover all seven fields, so two instances built from
 * equal values are interchangeable as keys or compared states.
 */
package app.crm.multipicklist;

import com.syvaza.common.models.Filter;
import com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments;

import app.opportunities.PriviTraContent;

import vk.q_2;

public final class MultiPicklistPriviTraArguments {
   public final Filter filter;
   public final String opportunityId;
   public final String opportunityName;
   public final PriviTraContent priviTra;
   public final String mode;
   public final boolean fromValidationScreen;
   public final BulkUpdateArguments bulkUpdateArguments;

   /**
    * Every reference argument except filter goes through q_2.g with its own name before any field
    * is assigned, so filter is the only field left without that check.
    */
   public MultiPicklistPriviTraArguments(Filter filter, String opportunityId, String opportunityName, PriviTraContent priviTra, String mode, boolean fromValidationScreen, BulkUpdateArguments bulkUpdateArguments) {
      q_2.g(opportunityId, "opportunityId");
      q_2.g(opportunityName, "opportunityName");
      q_2.g(priviTra, "priviTra");
      q_2.g(mode, "mode");
      q_2.g(bulkUpdateArguments, "bulkUpdateArguments");
      this.filter = filter;
      this.opportunityId = opportunityId;
      this.opportunityName = opportunityName;
      this.priviTra = priviTra;
      this.mode = mode;
      this.fromValidationScreen = fromValidationScreen;
      this.bulkUpdateArguments = bulkUpdateArguments;
   }

   /**
    * A shorter form for callers without validation or bulk context: fromValidationScreen defaults
    * to false, and bulkUpdateArguments is built fresh from (null, null, 3, null).
    */
   public MultiPicklistPriviTraArguments(Filter filter, String opportunityId, String opportunityName, PriviTraContent priviTra, String mode) {
      this(filter, opportunityId, opportunityName, priviTra, mode, false, new BulkUpdateArguments(null, null, 3, null));
   }

   @Override
   public final int hashCode() {
      Filter filter = this.filter;
      int hash;
      // A null filter adds 0 as the starting hash, so a null filter and a filter whose hash is 0
      // start the same.
      if (filter == null) {
         hash = 0;
      } else {
         hash = filter.hashCode();
      }

      hash = d1.a_2.a(this.opportunityId, hash * 31, 31);
      hash = d1.a_2.a(this.opportunityName, hash, 31);
      hash = (this.priviTra.hashCode() + hash) * 31;
      hash = d1.a_2.a(this.mode, hash, 31);
      // The flag contributes exactly 0 or 1 before the multiply by 31, and bulkUpdateArguments is
      // added last without a further multiply.
      int flag = this.fromValidationScreen ? 1 : 0;
      hash = (hash + (flag != 0 ? 1 : flag)) * 31;
      return this.bulkUpdateArguments.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MultiPicklistPriviTraArguments)) {
         return false;
      } else {
         MultiPicklistPriviTraArguments arguments = (MultiPicklistPriviTraArguments)other;
         if (!q_2.b(this.filter, arguments.filter)) {
            return false;
         } else if (!q_2.b(this.opportunityId, arguments.opportunityId)) {
            return false;
         } else if (!q_2.b(this.opportunityName, arguments.opportunityName)) {
            return false;
         } else if (!q_2.b(this.priviTra, arguments.priviTra)) {
            return false;
         } else if (!q_2.b(this.mode, arguments.mode)) {
            return false;
         } else if (this.fromValidationScreen != arguments.fromValidationScreen) {
            return false;
         } else {
            return q_2.b(this.bulkUpdateArguments, arguments.bulkUpdateArguments);
         }
      }
   }

   @Override
   public final String toString() {
      Filter filter = this.filter;
      String opportunityId = this.opportunityId;
      String opportunityName = this.opportunityName;
      PriviTraContent priviTra = this.priviTra;
      String mode = this.mode;
      boolean fromValidationScreen = this.fromValidationScreen;
      BulkUpdateArguments bulkUpdateArguments = this.bulkUpdateArguments;
      StringBuilder builder = new StringBuilder();
      builder.append("MultiPicklistPriviTraArguments(filter=");
      builder.append(filter);
      builder.append(", opportunityId=");
      builder.append(opportunityId);
      builder.append(", opportunityName=");
      builder.append(opportunityName);
      builder.append(", priviTra=");
      builder.append(priviTra);
      builder.append(", mode=");
      builder.append(mode);
      builder.append(", fromValidationScreen=");
      builder.append(fromValidationScreen);
      builder.append(", bulkUpdateArguments=");
      builder.append(bulkUpdateArguments);
      builder.append(')');
      return builder.toString();
   }
}
