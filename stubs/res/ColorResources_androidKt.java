/* Helper: colorResource(id) under the spelling res.ColorResources_androidKt (see k1.b_2). */
package res;

public final class ColorResources_androidKt extends k1.b_2 {
    public static long colorResource(int id, androidx.compose.runtime.Composer composer) { return a(id, composer); }
}
