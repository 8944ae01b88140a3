/*
 * Prepares the application component once at process start and registers two notification
 * channels: a high-importance alarm channel with vibration and a default-importance operations
 * channel. HhmsMessagingService falls back to these two channel ids.
 */
package com.galbedor.hhms;

import L4.f_2;

import N4.b_2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.ApplicationComponent;

import app.SwitchingProvider;

/**
 * 앱 컴포넌트를 준비하고 알림 채널을 만든다.
 */
public final class HhmsApplication extends Application implements b_2 {
  public final f_2 componentManager =
      new f_2(
          new SwitchingProvider(9, this));
  
  public boolean initialized = false;

  /**
   * The initialized flag lets only the first call fetch and cast the component, which is done only
   * for that side effect. super.onCreate still runs on every call.
   */
  public final void injectOnce() {
    if (!initialized) {
      initialized = true;
      ((ApplicationComponent) componentManager.d()).getClass();
    }
    super.onCreate();
  }

  @Override
  public final Object d() {
    return componentManager.d();
  }

  @Override public final void onCreate() {
        injectOnce();
    NotificationManager nm = getSystemService(NotificationManager.class);
    // getSystemService may return null, and in that case no channel is created.
    if (nm != null) {
      // 즉시 조치가 필요한 경보 채널.
      NotificationChannel alarm = new NotificationChannel(
          "hhms_alarm", "경보(과열·비상·TRIP)", NotificationManager.IMPORTANCE_HIGH);
      alarm.setDescription("즉시 조치가 필요한 열풍기 경보입니다. 끄지 않는 것을 권합니다.");
      alarm.enableVibration(true);
      nm.createNotificationChannel(alarm);
      NotificationChannel ops = new NotificationChannel(
          "hhms_ops", "운전 상태(운전·정지·히터)", NotificationManager.IMPORTANCE_DEFAULT);
      ops.setDescription("열풍기 운전/정지와 히터 ON/OFF 변화 알림입니다.");
      nm.createNotificationChannel(ops);
    }
  }
}
