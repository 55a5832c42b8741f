/*
 * Builds, at construction, a map from currency symbol to currency code. It reads the asset
 * json/Common-Currency.json as UTF-8 and parses it with gson.b and then gson.c, the second using
 * CurrencyMapToken's type. Each entry's symbol becomes a key and its map key the value, and a
 * later entry with an equal symbol replaces the earlier code. An IOException can only arise while
 * reading, so it is logged and leaves the map empty.
 */
package app.currency;

import android.content.Context;
import android.util.Log;

import com.syvaza.logging.core.Logger;
import com.google.gson.h_2;
import com.google.gson.p;

import ii.f_2;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import vk.Intrinsics;

public final class CurrencyLoader {

    public final LinkedHashMap currencies = new LinkedHashMap();

    public CurrencyLoader(Context context, h_2 gson) {
        byte[] fileBytes;
        try {
            InputStream inputStream = context.getAssets().open("json/Common-Currency.json");
            fileBytes = new byte[inputStream.available()];
            inputStream.read(fileBytes);
            inputStream.close();
            Charset utf8 = StandardCharsets.UTF_8;
            Intrinsics.f(utf8, "UTF_8");
            String readBody = new String(fileBytes, utf8);
            p jsonElement = gson.b(readBody, p.class);
            Type type = new CurrencyMapToken().b;
            HashMap currencyMap = jsonElement == null ? null : (HashMap) gson.c(new f_2(jsonElement), type);
            Intrinsics.f(currencyMap, "gson.fromJson(\n         …>() {}.type\n            )");
            for (Map.Entry entry : (Set<Map.Entry>) currencyMap.entrySet()) {
                String key = (String) entry.getKey();
                // A null currency value throws NullPointerException here. Only IOException is
                // caught, so this or any parsing error leaves the constructor.
                Objects.requireNonNull((SyvazaCurrency) entry.getValue());
                // Each currency's symbol maps to its code.
                currencies.put(((SyvazaCurrency) entry.getValue()).getSymbol(), key);
            }
        } catch (IOException e) {
            Logger logger = Logger.INSTANCE;
            e.printStackTrace();
            logger.debug("stack trace -> " + Log.getStackTraceString(e));
        }
    }
}
