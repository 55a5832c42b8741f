/*
 * Value object for fixed build details. The no-argument constructor gives every instance the same
 * version name, version code, build type, flavor, app id and user agent, so any two instances are
 * equal. isProduction is derived once in the constructor. equals, hashCode and toString cover the
 * other six fields and leave it out.
 */
package app.currency;

import el.p;

import vk.Intrinsics;

public final class AppInfo {
    public final String versionName;
    public final int versionCode;
    public final String buildType;
    public final String flavor;
    public final String appId;
    public final String userAgent;
    public final boolean isProduction;


    public AppInfo()
    {
        this.versionName = "4.2.15";
        this.versionCode = 529;
        this.buildType = "release";
        this.flavor = "production";
        this.appId = "com.example.app";
        this.userAgent = "Dalvik";
        // True only when both p.d0 checks hold; each compares two identical literals, with true as
        // the third argument.
        this.isProduction = p.d0("production", "production", true) &&
                            p.d0("com.example.app", "com.example.app", true);
    }

    @Override
    public int hashCode() {
        // Starts from versionName's hash times 31, folds in versionCode, buildType, flavor and
        // appId through helpers each given 31, and adds userAgent's hash last. isProduction stays
        // out, matching equals.
        return userAgent.hashCode() + d1.a_2.a(appId, d1.a_2.a(flavor, d1.a_2.a(buildType, com.esotericsoftware.kryo.serializers.a_2.a(versionCode, versionName.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        String versionName = this.versionName;
        int versionCode = this.versionCode;
        String buildType = this.buildType;
        String flavor = this.flavor;
        String appId = this.appId;
        String userAgent = this.userAgent;
        StringBuilder builder = new StringBuilder();
        builder.append("AppInfo(versionName=");
        builder.append(versionName);
        builder.append(", versionCode=");
        builder.append(versionCode);
        builder.append(", buildType=");
        // The remaining labels and values go in order to two helpers, the last of which receives
        // the closing parenthesis.
        android.support.v4.media.d_2.h(builder, buildType, ", flavor=", flavor, ", appId=");
        return e0.e_2.c(builder, appId, ", userAgent=", userAgent, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppInfo)) return false;
        AppInfo appInfo = (AppInfo) obj;
        if (!Intrinsics.b(this.versionName, appInfo.versionName)) return false;
        if (this.versionCode != appInfo.versionCode) return false;
        if (!Intrinsics.b(this.buildType, appInfo.buildType)) return false;
        if (!Intrinsics.b(this.flavor, appInfo.flavor)) return false;
        if (!Intrinsics.b(this.appId, appInfo.appId)) return false;
        if (!Intrinsics.b(this.userAgent, appInfo.userAgent)) return false;
        return true;
    }
}
