/*
 * Turns incoming push messages into a system notification, but only while the app is not in the
 * foreground. onStateChanged keeps isInForeground in step with lifecycle events, and
 * onMessageDelivered reads that flag first, so a message that arrives in the foreground posts
 * nothing. The notification opens MainActivity with a data Uri built from the lazily resolved
 * ServerEnvironment. onCreate and onDestroy make paired calls on b0_2.y0.Z that pass in this
 * service as the observer.
 */
package com.syvaza.presenter.notifications.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.b0_2;

import com.syvaza.R;
import com.syvaza.common.models.ServerEnvironment;
import com.syvaza.presenter.main.MainActivity;
import com.google.firebase.messaging.RemoteMessage;

import hk.g_2;
import hk.h_2;

import kotlin.LazyThreadSafetyMode;

import n2.m_2;

import vk.q_2;

public final class CourierPushNotificationService extends app.push.CourierFirebaseService implements LifecycleEventObserver, mo.a_2 {
    /**
     * Resolved on the first getValue through ServerEnvironmentProvider and then kept. SYNCHRONIZED
     * means concurrent first reads share one instance, so the lookup runs at most once per
     * service.
     */
    public final g_2 serverEnvironment = h_2.a(LazyThreadSafetyMode.SYNCHRONIZED, new ServerEnvironmentProvider(this));
    // Set while the app process is started or resumed.
    public boolean isInForeground;

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // ON_START and ON_RESUME set the flag. ON_PAUSE also sets it, because the owner stays
        // started until ON_STOP arrives. ON_CREATE, ON_STOP, ON_DESTROY and ON_ANY clear it.
        switch (event) {
            case ON_CREATE:
                isInForeground = false;
                break;
            case ON_STOP:
                isInForeground = false;
                break;
            case ON_START:
                isInForeground = true;
                break;
            case ON_RESUME:
                isInForeground = true;
                break;
            case ON_PAUSE:
                isInForeground = true;
                break;
            case ON_DESTROY:
                isInForeground = false;
                break;
            case ON_ANY:
                isInForeground = false;
                break;
        }
    }

    // Posts a notification only while the app is in the background.
    @Override
    public final void onMessageDelivered(RemoteMessage remoteMessage) {
        if (!isInForeground) {
            // The Uri is the server base URL with "/notifications" appended, so a base URL of X
            // gives X/notifications for MainActivity to read.
            Uri parse = Uri.parse(((ServerEnvironment) serverEnvironment.getValue()).getSyvazaServer().baseUrl + "/notifications");
            Intent action = new Intent(this, MainActivity.class);
            action.setFlags(536870912);
            action.setData(parse);
            // The immutable PendingIntent uses request code 0, so every message's tap targets the
            // same MainActivity intent shape and differs only in its Uri.
            PendingIntent activity = PendingIntent.getActivity(this, 0, action, 67108864);
            q_2.f(activity, "getActivity(\n           \u2026G_IMMUTABLE\n            )");
            m_2 builder = new m_2(this, getResources().getString(R.string.default_notification_channel_id));
            Notification notification = builder.s;
            notification.icon = R.drawable.syvaza_notification_icon;
            builder.o = getResources().getColor(R.color.syvaza_blue, null);
            String str = (String) remoteMessage.getData().get("title");
            // A message with no "title" or "body" in its data map still produces a notification,
            // with empty text in place of the missing value.
            if (str == null) {
                str = "";
            }
            builder.e(str);
            String str2 = (String) remoteMessage.getData().get("body");
            if (str2 == null) {
                str2 = "";
            }
            builder.d(str2);
            builder.j = 0;
            builder.g = activity;
            builder.c(true);
            Notification builtNotification = builder.a();
            q_2.f(builtNotification, "Builder(this, resources.\u2026\n                .build()");
            n2.r_2 notificationManager = new n2.r_2(this);
            // The notification is built either way, but it is posted only when this
            // POST_NOTIFICATIONS check returns 0. Otherwise it is silently dropped. Its id comes
            // from the built object's hashCode rather than from message content.
            if (o2.a_2.a(this, "android.permission.POST_NOTIFICATIONS") == 0) {
                notificationManager.b(builtNotification.hashCode(), builtNotification);
            }
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        b0_2.y0.Z.a(this);
    }

    @Override
    public final void onDestroy() {
        // The observer call comes before super.onDestroy(), which mirrors onCreate, where the call
        // comes after super.onCreate().
        b0_2.y0.Z.c(this);
        super.onDestroy();
    }

    @Override
    public final lo.a_2 getKoin() {
        return mo.a_2.a_3.a();
    }
}
