/*
 * Holds the variables of a query and the value classes of its result. The constructor takes type
 * from its argument and fixes filterOutHidden. a writes those variables into a writer:
 * filterOutHidden first, and only when it is a t_2.b_2, then type on every call. adapter wraps
 * WelbeFenAdapter.INSTANCE in a q_2 so a response can be read into Data, which holds a list of
 * AllSavedView and one TopViews with its Recent entries. Every class compares, hashes and prints
 * field by field, so two instances are equal exactly when all their fields match under
 * Intrinsics.areEqual or int comparison.
 */
package saved.views;

import app.graphql.response.h_2;
import app.graphql.response.p;
import app.graphql.response.t_2;
import app.graphql.response.u_2;
import app.graphql.response.d_2;
import app.graphql.response.b_2;
import app.graphql.response.q_2;
import app.views.json.WelbeFenAdapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.StringOps;

import hashing.HashCombiner;

public final class CombinedTopAndWelbeFenQuery implements u_2<CombinedTopAndWelbeFenQuery.Data> {
  public final String type;
  public final t_2<Boolean> filterOutHidden;

  public CombinedTopAndWelbeFenQuery(String type) {
    // filterOutHidden takes no constructor argument and is always t_2.a_2.a, so instances differ
    // only in type when compared, hashed or printed.
    this.filterOutHidden = (t_2)t_2.a_2.a;
    this.type = type;
  }

  /**
   * b, id and name each return the same constant whatever the variables are, so none of them can
   * tell two queries apart.
   */
  @Override
  public String b() {
    return "";
  }

  @Override
  public String id() {
    return "";
  }

  @Override
  public String name() {
    return "";
  }

  /**
   * Only the normalized cache reads the selections, and the app runs this query without one.
   */
  @Override
  public com.apollographql.apollo3.api.CompiledField rootField() {
    throw new UnsupportedOperationException("CombinedTopAndWelbeFenQuery has no compiled selections");
  }

  /**
   * Writes each variable as a key through writer.I, and the value follows at once through an
   * adapter that gets the same writer and customScalarAdapters.
   */
  @Override
  public void a(n6.d_2 writer, h_2 customScalarAdapters) {
    // Any other t_2 value leaves filterOutHidden out of the written variables entirely, with
    // nothing written in its place. The cast below depends on this check.
    if (this.filterOutHidden instanceof t_2.b_2) {
      writer.I("filterOutHidden");
      p booleanAdapter = d_2.g;
      t_2.b_2 present = (t_2.b_2) this.filterOutHidden;
      // The value written is the a field held inside the t_2.b_2, not the wrapper itself.
      booleanAdapter.a(writer, customScalarAdapters, present.a);
    }

    // type is written on every call, after filterOutHidden when that is present.
    writer.I("type");
    d_2.a.a(writer, customScalarAdapters, this.type);
  }

  /**
   * Returns a new q_2 on each call, wrapping the shared WelbeFenAdapter.INSTANCE with false as the
   * second argument.
   */
  @Override
  public b_2<Data> adapter() {
    WelbeFenAdapter responseAdapter = WelbeFenAdapter.INSTANCE;
    b_2 stringAdapter = d_2.a;
    return new q_2<>(responseAdapter, false);
  }

  @Override
  public String toString() {
    t_2 filterOutHidden = this.filterOutHidden;
    String type = this.type;
    return "CombinedTopAndWelbeFenQuery(filterOutHidden=" + filterOutHidden + ", type=" + type + ")";
  }

  /**
   * Uses Intrinsics.areEqual for both fields, so a null type equals only another null type rather
   * than throwing.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof CombinedTopAndWelbeFenQuery)) {
      return false;
    } else {
      CombinedTopAndWelbeFenQuery other = (CombinedTopAndWelbeFenQuery)o;
      if (!Intrinsics.areEqual(this.filterOutHidden, other.filterOutHidden)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.type, other.type);
      }
    }
  }

  @Override
  public int hashCode() {
    // Unlike equals, this dereferences type directly, so type must be non-null. Example: if
    // filterOutHidden hashes to 2 and type to 5, the result is 2 * 31 + 5 = 67.
    return this.filterOutHidden.hashCode() * 31 + this.type.hashCode();
  }

  /**
   * Pairs a type name with a list of Recent entries. recent may be null: equals and hashCode both
   * accept that.
   */
  public static final class TopViews {
    public final String typeName;
    public final List<Recent> recent;

    public TopViews(String typeName, List<Recent> recent) {
      this.typeName = typeName;
      this.recent = recent;
    }

    /**
     * Builds the text through StringOps.concatWithList, passing the list as its own argument,
     * instead of the StringBuilder the other classes use.
     */
    @Override
    public String toString() {
      String typeName = this.typeName;
      List recent = this.recent;
      String text = StringOps.concatWithList("TopViews(__typename=", typeName, ", recent=", recent, ")");
      return text;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof TopViews)) {
        return false;
      } else {
        TopViews other = (TopViews)o;
        if (!Intrinsics.areEqual(this.typeName, other.typeName)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.recent, other.recent);
        }
      }
    }

    @Override
    public int hashCode() {
      // typeName must be non-null here, and a null recent adds 0. Example: if typeName hashes to
      // 3, the result is 93 when recent is null, or 100 when recent hashes to 7.
      int hash = this.typeName.hashCode();
      int result = hash * 31;
      List recent = this.recent;
      if (recent != null) {
        hash = recent.hashCode();
      } else {
        hash = 0;
      }

      return hash + result;
    }
  }

  /**
   * One entry of TopViews.recent. ownerId and viewCount are primitive ints, so equals compares
   * them with != instead of Intrinsics.areEqual.
   */
  public static final class Recent {
    public final String typeName;
    public final String id;
    public final String name;
    public final int ownerId;
    public final String ownerName;
    public final int viewCount;
    public final String mode;

    public Recent(String typeName, String id, String name, int ownerId, String ownerName, int viewCount, String mode) {
      this.typeName = typeName;
      this.id = id;
      this.name = name;
      this.ownerId = ownerId;
      this.ownerName = ownerName;
      this.viewCount = viewCount;
      this.mode = mode;
    }

    @Override
    public String toString() {
      String typeName = this.typeName;
      String id = this.id;
      String name = this.name;
      int ownerId = this.ownerId;
      String ownerName = this.ownerName;
      int viewCount = this.viewCount;
      String mode = this.mode;
      StringBuilder builder = (new StringBuilder()).append("Recent(__typename=");
      builder.append(typeName);
      builder.append(", id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      builder.append(", ownerId=");
      builder.append(ownerId);
      builder.append(", ownerName=");
      builder.append(ownerName);
      builder.append(", viewCount=");
      builder.append(viewCount);
      builder.append(", mode=");
      builder.append(mode);
      builder.append(")");
      return builder.toString();
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof Recent)) {
        return false;
      } else {
        Recent other = (Recent)o;
        if (!Intrinsics.areEqual(this.typeName, other.typeName)) {
          return false;
        } else if (!Intrinsics.areEqual(this.id, other.id)) {
          return false;
        } else if (!Intrinsics.areEqual(this.name, other.name)) {
          return false;
        } else if (this.ownerId != other.ownerId) {
          return false;
        } else if (!Intrinsics.areEqual(this.ownerName, other.ownerName)) {
          return false;
        } else if (this.viewCount != other.viewCount) {
          return false;
        } else {
          return Intrinsics.areEqual(this.mode, other.mode);
        }
      }
    }

    @Override
    public int hashCode() {
      // Folds the fields in the same order that equals checks them, passing the running result and
      // 31 into each step. typeName and mode are dereferenced directly, so both must be non-null.
      // How null is handled for the other fields depends on HashCombiner.combine and a_2.a.
      int result = this.typeName.hashCode() * 31;
      result = HashCombiner.combine(this.id, result, 31);
      result = HashCombiner.combine(this.name, result, 31);
      result = com.esotericsoftware.kryo.serializers.a_2.a(this.ownerId, result, 31);
      result = HashCombiner.combine(this.ownerName, result, 31);
      result = com.esotericsoftware.kryo.serializers.a_2.a(this.viewCount, result, 31);
      return this.mode.hashCode() + result;
    }
  }

  /**
   * One element of Data.allWelbeFen. lastModifiedDate is typed Object, so its equality and hash
   * come from that object's own equals and hashCode.
   */
  public static final class AllSavedView {
    public final String typeName;
    public final String id;
    public final String modeDisplayName;
    public final String name;
    public final int ownerId;
    public final String ownerName;
    public final int viewCount;
    public final Object lastModifiedDate;
    public final String mode;

    public AllSavedView(String typeName, String id, String modeDisplayName, String name, int ownerId, String ownerName, int viewCount, Object lastModifiedDate, String mode) {
      this.typeName = typeName;
      this.id = id;
      this.modeDisplayName = modeDisplayName;
      this.name = name;
      this.ownerId = ownerId;
      this.ownerName = ownerName;
      this.viewCount = viewCount;
      this.lastModifiedDate = lastModifiedDate;
      this.mode = mode;
    }

    @Override
    public int hashCode() {
      int result = this.typeName.hashCode() * 31;
      result = HashCombiner.combine(this.id, result, 31);
      result = HashCombiner.combine(this.modeDisplayName, result, 31);
      result = HashCombiner.combine(this.name, result, 31);
      result = com.esotericsoftware.kryo.serializers.a_2.a(this.ownerId, result, 31);
      String ownerName = this.ownerName;
      // ownerName is hashed inline, with null counting as 0, so unlike typeName and mode it may be
      // null here. The sum is then multiplied by 31 before the next field is added.
      result = (result + (ownerName == null ? 0 : ownerName.hashCode())) * 31;
      result = com.esotericsoftware.kryo.serializers.a_2.a(this.viewCount, result, 31);
      Object lastModifiedDate = this.lastModifiedDate;
      // lastModifiedDate follows the same rule, null counting as 0, before the last multiply. mode
      // is added at the end without being multiplied.
      result = (result + (lastModifiedDate != null ? lastModifiedDate.hashCode() : 0)) * 31;
      return this.mode.hashCode() + result;
    }

    @Override
    public String toString() {
      String typeName = this.typeName;
      String id = this.id;
      String modeDisplayName = this.modeDisplayName;
      String name = this.name;
      int ownerId = this.ownerId;
      String ownerName = this.ownerName;
      int viewCount = this.viewCount;
      Object lastModifiedDate = this.lastModifiedDate;
      String mode = this.mode;
      StringBuilder builder = (new StringBuilder()).append("AllSavedView(__typename=");
      builder.append(typeName);
      builder.append(", id=");
      builder.append(id);
      builder.append(", modeDisplayName=");
      builder.append(modeDisplayName);
      builder.append(", name=");
      builder.append(name);
      builder.append(", ownerId=");
      builder.append(ownerId);
      builder.append(", ownerName=");
      builder.append(ownerName);
      builder.append(", viewCount=");
      builder.append(viewCount);
      builder.append(", lastModifiedDate=");
      builder.append(lastModifiedDate);
      builder.append(", mode=");
      builder.append(mode);
      builder.append(")");
      return builder.toString();
    }

    @Override
    public boolean equals(Object o) {
      // The same reference skips every field check and falls through to true. Otherwise the first
      // field that does not match returns false.
      if (this != o) {
        if (!(o instanceof CombinedTopAndWelbeFenQuery.AllSavedView)) {
          return false;
        }

        CombinedTopAndWelbeFenQuery.AllSavedView other = (CombinedTopAndWelbeFenQuery.AllSavedView)o;
        if (!Intrinsics.areEqual(this.typeName, other.typeName)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.id, other.id)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.modeDisplayName, other.modeDisplayName)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.name, other.name)) {
          return false;
        }

        if (this.ownerId != other.ownerId) {
          return false;
        }

        if (!Intrinsics.areEqual(this.ownerName, other.ownerName)) {
          return false;
        }

        if (this.viewCount != other.viewCount) {
          return false;
        }

        if (!Intrinsics.areEqual(this.lastModifiedDate, other.lastModifiedDate)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.mode, other.mode)) {
          return false;
        }
      }

      return true;
    }
  }

  /**
   * The root result. hashCode dereferences both allWelbeFen and topViews, so both must be non-null
   * there, though equals accepts null.
   */
  public static final class Data implements u_2.a_2 {
    public final List<CombinedTopAndWelbeFenQuery.AllSavedView> allWelbeFen;
    public final CombinedTopAndWelbeFenQuery.TopViews topViews;

    public Data(List<CombinedTopAndWelbeFenQuery.AllSavedView> allWelbeFen, CombinedTopAndWelbeFenQuery.TopViews topViews) {
      this.allWelbeFen = allWelbeFen;
      this.topViews = topViews;
    }

    @Override
    public String toString() {
      List allWelbeFen = this.allWelbeFen;
      CombinedTopAndWelbeFenQuery.TopViews topViews = this.topViews;
      StringBuilder builder = (new StringBuilder()).append("Data(allWelbeFen=");
      builder.append(allWelbeFen);
      builder.append(", topViews=");
      builder.append(topViews);
      builder.append(")");
      return builder.toString();
    }

    @Override
    public boolean equals(Object o) {
      if (this != o) {
        if (!(o instanceof CombinedTopAndWelbeFenQuery.Data)) {
          return false;
        }

        CombinedTopAndWelbeFenQuery.Data other = (CombinedTopAndWelbeFenQuery.Data)o;
        if (!Intrinsics.areEqual(this.allWelbeFen, other.allWelbeFen)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.topViews, other.topViews)) {
          return false;
        }
      }

      return true;
    }

    @Override
    public int hashCode() {
      // Example: if allWelbeFen hashes to 4 and topViews to 9, the result is 4 * 31 + 9 = 133.
      return this.allWelbeFen.hashCode() * 31 + this.topViews.hashCode();
    }
  }
}
