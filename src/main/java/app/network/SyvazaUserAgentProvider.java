/*
 * Builds the User-Agent string. With the config flag off it returns "Dalvik". With the flag on it
 * joins, using slashes and spaces, an app prefix, the build type with its first letter
 * capitalized, fixed version text with a number in parentheses, the device manufacturer and model,
 * and the Android SDK level.
 */
package app.network;

import android.os.Build;

import startup.config.FirebaseFlagService;

import vk.Intrinsics;

public final class SyvazaUserAgentProvider implements UserAgentProvider {

	public final FirebaseFlagService config;

	@Override
	public String get() {
		String str;
		// With the flag off, the value matches the fixed syvaza-user-agent header sent beside it.
		if (!config.isNewUserAgentEnabled()) {
			return "Dalvik";
		}
		StringBuilder m = z0.i_2.a("Syvaza", "/");
		r1.c_2 locale3 = r1.f_2.a.a().a();
		Intrinsics.g(locale3, "locale");
		r1.e_2 platformLocale = locale3.a;
		Intrinsics.g(platformLocale, "locale");
		// Only a lowercase first character goes through the locale-based conversion; an uppercase
		// one is kept as it is, and the remaining "elease" is appended unchanged.
		char first = "release".charAt(0);
		// Build type with its first letter in title case
		m.append(new StringBuilder().append(Character.isLowerCase(first) ? (Object) kotlin.text.a_2.c(first, ((r1.a_2) platformLocale).a) : (Object) String.valueOf(first)).append("elease").toString());
		m.append("/");
		m.append("4.2.15");
		m.append("_(");
		m.append(529);
		m.append(")");
		m.append(" ");
		m.append(Build.MANUFACTURER);
		m.append("/");
		android.support.v4.media.d_2.h(m, Build.MODEL, " ", "Android", "/");
		// The SDK level ends the string, and a single space separates the app part from the device
		// part.
		str = m.append(Build.VERSION.SDK_INT).toString();
		Intrinsics.f(str, "toString(...)");
		return str;
	}

	public SyvazaUserAgentProvider(FirebaseFlagService startupConfig) {
		config = startupConfig;
	}
}
