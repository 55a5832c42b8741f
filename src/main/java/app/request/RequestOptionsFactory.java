/*
 * Builds the options object for an image request and resolved size, and builds the error result
 * when a request fails. createOptions chooses the bitmap config, the disk cache policy, the scale
 * and a second allowRgb565a flag. For any config that h6.a_2.c flags, it consults
 * isHardwareAllowed. The bitmap pool is created here and only checked for null.
 */
package app.request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import coil.request.CachePolicy;
import coil.size.Scale;

import java.util.Objects;

public final class RequestOptionsFactory {
   public final s5.g_2 imageLoader;

   public final h6.j_2 defaults;

   public final a.a_2 bitmapPool;

   public RequestOptionsFactory(s5.g_2 imageLoader, h6.j_2 defaults) {
      this.imageLoader = imageLoader;
      this.defaults = defaults;
      this.bitmapPool = new a.a_2();
   }

   /**
    * If the throwable is a c6.i_2, the drawable from request.K, J and M.l is tried first, and if
    * that returns null the one from I, H and M.k is used. Any other throwable goes straight to the
    * I, H and M.k drawable.
    */
   public final c6.d_2 createErrorResult(c6.f_2 request, Throwable throwable) {
      Drawable errorDrawable = null;

      if (throwable instanceof c6.i_2) {
         Drawable fallbackDrawable =
                 h6.d_2.b(request, request.K, request.J, request.M.l);
         errorDrawable = fallbackDrawable != null ? fallbackDrawable :
                 h6.d_2.b(request, request.I, request.H, request.M.k);
      } else {
         errorDrawable = h6.d_2.b(request, request.I, request.H, request.M.k);
      }

      return new c6.d_2(errorDrawable, request, throwable);
   }

   /**
    * Returns true for any config that h6.a_2.c does not flag. A flagged config needs request.q. If
    * the target exposes a view, that view is refused when it is attached to a window without
    * hardware acceleration. A detached view passes.
    */
   public final boolean isHardwareAllowed(c6.f_2 request, Bitmap.Config requestedConfig) {
      if (!h6.a_2.c(requestedConfig)) {
         return true;
      } else if (!request.q) {
         return false;
      } else if (request.c instanceof e6.b_2) {
         View view = ((e6.b_2) request.c).getView();
         if (view.isAttachedToWindow() && !view.isHardwareAccelerated()) {
            return false;
         }
      }
      return true;
   }

   public final c6.k_2 createOptions(c6.f_2 request, d6.f_2 size) {
      // True when request.l is empty or request.g is in h6.e_2.a. For example, a non-empty l with
      // a config outside that array gives false, which forces ARGB_8888 below.
      boolean allowInexactSize = !request.l.isEmpty() && !kotlin.collections.n.g0(h6.e_2.a, request.g)
                    ? false
                    : true;
      boolean allowRgb565;
      // allowRgb565 ends up false only if allowInexactSize is false, or if request.g is flagged
      // and isHardwareAllowed refuses it.
      if (allowInexactSize) {
         if (h6.a_2.c(request.g)) {
            if (this.isHardwareAllowed(request, request.g)) {
               Objects.requireNonNull(this.bitmapPool);
               allowRgb565 = true;
            } else {
               allowRgb565 = false;
            }
         } else {
            allowRgb565 = true;
         }
      } else {
         allowRgb565 = false;
      }

      // When allowRgb565 is false, the requested config is replaced by ARGB_8888.
      Bitmap.Config evaledConfig = allowRgb565 ? request.g : Bitmap.Config.ARGB_8888;
      // Disk caching follows the request only when defaults.X is set. Otherwise it is DISABLED.
      CachePolicy diskPolicy = this.defaults.X ? request.v : CachePolicy.DISABLED;
      // If either dimension equals d6.b_2.b_3.a, the scale is forced to FIT. Otherwise the
      // request's own scale is used.
      Scale scale = (vk.q_2.b(size.a, d6.b_2.b_3.a) ||
                    vk.q_2.b(size.b, d6.b_2.b_3.a))
              ? Scale.FIT
              : request.C;

      // Also needs request.r_3 and an empty request.l, and is false for ALPHA_8 whatever the
      // request asks.
      boolean allowRgb565a =
              request.r_3 && request.l.isEmpty() && evaledConfig != Bitmap.Config.ALPHA_8;

      return new c6.k_2(request.a, evaledConfig, request.h, size, scale, h6.d_2.a(request), allowRgb565a,
              request.s, request.f, request.n, request.o, request.D, request.t,
              request.u, diskPolicy);
   }
}
