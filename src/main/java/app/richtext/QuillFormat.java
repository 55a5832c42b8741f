/*
 * Mutable record of the formatting at the editor's selection: four style flags, an optional color
 * string and a list value of any type. isBullet and isOrdered test the list value against the two
 * list kinds. equals and hashCode cover all six fields, so two formats compare by content.
 */
package app.richtext;

import el.StringsKt;

import vk.DefaultConstructorMarker;
import vk.Intrinsics;

public final class QuillFormat {
   private boolean bold = false;
   private boolean italic = false;
   private boolean underline = false;
   private boolean strike = false;
   private String color = null;
   public static final int $stable = 8;
   /**
    * Kept as Object because the list value need not be a String; only a String can make isBullet
    * or isOrdered true.
    */
   private Object list = null;

   public final boolean getBold() {
      return this.bold;
   }

   public final void setBold(boolean bold) {
      this.bold = bold;
   }

   public final boolean getItalic() {
      return this.italic;
   }

   public final void setItalic(boolean italic) {
      this.italic = italic;
   }

   public final boolean getUnderline() {
      return this.underline;
   }

   public final void setUnderline(boolean underline) {
      this.underline = underline;
   }

   public final boolean getStrike() {
      return this.strike;
   }

   public final void setStrike(boolean strike) {
      this.strike = strike;
   }

   public final String getColor() {
      return this.color;
   }

   public final void setColor(String color) {
      this.color = color;
   }

   public final Object getList() {
      return this.list;
   }

   public final void setList(Object list) {
      this.list = list;
   }

   // The arguments are ignored; every field keeps its default value.
   public QuillFormat(boolean bold, boolean italic, boolean underline, boolean strike, String color, Object list, int mask, DefaultConstructorMarker marker) {
   }

   /**
    * The mask 63 is 0b111111, six set bits, one for each field passed.
    */
   public QuillFormat() {
      this(false, false, false, false, (String)null, (Object)null, 63, (DefaultConstructorMarker)null);
   }

   public final boolean isBullet() {
      // A list value that is not a String becomes null and does not match; the third argument true
      // makes the match case-insensitive, so "Bullet" and "BULLET" both count.
      String bulletList = StringsKt.equals(this.list instanceof String ? (String)this.list : null, "bullet", true) ? (String)this.list : null;
      return bulletList != null;
   }

   public final boolean isOrdered() {
      // Same test as isBullet but against "ordered"; a list of "bullet" makes this false, and a
      // null list makes both false.
      String orderedList = StringsKt.equals(this.list instanceof String ? (String)this.list : null, "ordered", true) ? (String)this.list : null;
      return orderedList != null;
   }

   public String toString() {
      return "QuillFormat(bold=" + this.bold + ", italic=" + this.italic + ", underline=" + this.underline + ", strike=" + this.strike + ", color=" + this.color + ", list=" + this.list + ')';
   }

   public int hashCode() {
      // Booleans count as 1 or 0 and null fields as 0; a default format therefore hashes to 0, and
      // bold alone gives 1 * 31^5 = 28629151.
      int result = this.bold ? 1 : 0;
      result = result * 31 + (this.italic ? 1 : 0);
      result = result * 31 + (this.underline ? 1 : 0);
      result = result * 31 + (this.strike ? 1 : 0);
      result = result * 31 + (this.color == null ? 0 : this.color.hashCode());
      result = result * 31 + (this.list == null ? 0 : this.list.hashCode());
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuillFormat)) {
         return false;
      } else {
         QuillFormat format = (QuillFormat)other;
         if (this.bold != format.bold) {
            return false;
         } else if (this.italic != format.italic) {
            return false;
         } else if (this.underline != format.underline) {
            return false;
         } else if (this.strike != format.strike) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, format.color)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.list, format.list);
         }
      }
   }
}
