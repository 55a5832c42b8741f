/* Helper: colorResource(id) under the spelling resources.ColorResources (see k1.b_2). */
package resources;

public final class ColorResources extends k1.b_2 {
    public static long colorResource(int id, androidx.compose.runtime.Composer composer) { return a(id, composer); }
}
