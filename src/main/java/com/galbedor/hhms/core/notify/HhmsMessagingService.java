/*
 * Turns push messages into system notifications and re-registers the device when the push token
 * changes. onMessageReceived builds the message data map and reads the heater seq, heater name and
 * event code. It takes title, body and channel id from message.M when that is present and holds
 * them, and derives them otherwise. It then posts a notification that opens MainActivity with the
 * heater extras. Codes in ALARM_EVENTS go to hhms_alarm at higher priority and all others to
 * hhms_ops. Token re-registration runs in the service's coroutine scope, which onDestroy cancels.
 */
package com.galbedor.hhms.core.notify;

import F1.h_2;
import F1.q_2;

import Q4.F_2;
import Q4.a_2;
import Q4.n_2;

import R4.D_2;

import S.I_2;
import S.f_2;

import app.barcode.ui.D5_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.galbedor.hhms.MainActivity;
import com.galbedor.hhms.ccrc.R;

import java.util.Set;

import m5.j_2;

import notify.BaseMessagingService;
import app.push.TokenRegistrar;
import notify.MessagingCompanion;
import notify.TokenRegistration;

import app.coroutine.job.T_2;
import app.coroutine.job.r_2;
import app.coroutine.job.w;

import u5.c_2;

import w5.d_2;

public final class HhmsMessagingService extends BaseMessagingService {
  private static final MessagingCompanion Companion = new MessagingCompanion();

  // 경보 채널로 보내는 이벤트 구분 코드.
  public static final Set<String> ALARM_EVENTS;
  public TokenRegistrar registrar;
  /**
   * Coroutine scope that onNewToken launches into and onDestroy cancels.
   */
  public final c_2 scope =
      w.a(
          D5_2.c(
              w.b(),
              d_2.M));

  @Override
  public final void onMessageReceived(U3.s_2 message) {
    Bundle bundle = message.K;
    // The data map is built only once and cached in message.L. Keys starting with google. or gcm.,
    // plus from, message_type and collapse_key, are dropped, as are non-String values. For
    // example, htrSeq is kept but gcm.n.title is not.
    if (message.L == null) {
      f_2 arrayMap = new f_2(0);
      for (String key : bundle.keySet()) {
        Object obj = bundle.get(key);
        if (obj instanceof String) {
          String value = (String) obj;
          if (key.startsWith("google.") || key.startsWith("gcm.") || key.equals("from") || key.equals("message_type") || key.equals("collapse_key")) {
          } else {
            arrayMap.put(key, value);
          }
        }
      }
      message.L = arrayMap;
    }
    I_2 data = message.L;
    String rawHtrSeq = (String) data.get("htrSeq");
    // Missing fields become empty strings, so the key concatenation and set lookup below never see
    // null.
    String htrSeq = rawHtrSeq == null ? "" : rawHtrSeq;
    String rawHtrNam = (String) data.get("htrNam");
    String htrNam = rawHtrNam == null ? "" : rawHtrNam;
    String rawEvtGbn = (String) data.get("evtGbn");
    String evtGbnKey = rawEvtGbn == null ? "" : rawEvtGbn;
    if (message.M == null && W3.c_2.C(bundle)) {
      message.M = new B0.p_2(
          new W3.c_2(bundle));
    }
    B0.p_2 notificationInfo = message.M;
    String title;
    if (notificationInfo != null && (title = (String) notificationInfo.M) != null) {
    } else {
      title = j_2.w(htrNam) ? "열풍기 알림" : htrNam;
    }
    String body;
    if (notificationInfo != null && (body = (String) notificationInfo.L_3) != null) {
    } else {
      body = evtGbnKey;
    }
    // One check drives both the fallback channel and the priority. EMG gives hhms_alarm, priority
    // 1 and category alarm, while an empty code gives hhms_ops, priority 0 and category status.
    boolean contains = ALARM_EVENTS.contains(evtGbnKey);
    String channelId;
    if (notificationInfo != null && (channelId = (String) notificationInfo.N) != null) {
    } else {
      channelId = (contains ? "hhms_alarm" : "hhms_ops");
    }
    Intent intent = new Intent(this, MainActivity.class);
    // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity forward and hands it the intent
    // through onNewIntent. NEW_TASK is needed to start an activity from a service.
    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    intent.putExtra("htrSeq", htrSeq);
    intent.putExtra("htrNam", htrNam);
    // The same hash serves as both the request code and the notification id. A repeat of one
    // heater and event, such as "12|OVH", therefore replaces the earlier notification, and with
    // FLAG_UPDATE_CURRENT, its extras too.
    int hashCode = (htrSeq + "|" + evtGbnKey).hashCode();
    PendingIntent activity = PendingIntent.getActivity(this, hashCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    int priority = contains ? 1 : 0;
    h_2 notificationBuilder = new h_2(this, channelId);
    notificationBuilder.t.icon = R.drawable.ic_notification;
    notificationBuilder.p = getColor(R.color.notification_accent);
    CharSequence titleText = h_2.b(title);
    notificationBuilder.e = titleText;
    CharSequence bodyText = h_2.b(body);
    notificationBuilder.f = bodyText;
    F1.f_2 bigTextStyle = new F1.f_2();
    CharSequence bigText = h_2.b(body);
    bigTextStyle.b = bigText;
    notificationBuilder.e(bigTextStyle);
    notificationBuilder.j = priority;
    notificationBuilder.n = priority != 0 ? "alarm" : "status";
    notificationBuilder.g = activity;
    notificationBuilder.c(true);
    Notification notification = notificationBuilder.a();
    Object result;
    // A failure to post is caught and only logged, so it does not escape the push callback.
    try {
      new q_2(this).a(hashCode, notification);
      result = F_2.a;
    } catch (Throwable th) {
      result = a_2.b(th);
    }
    Throwable exceptionOrNull = n_2.a(result);
    if (exceptionOrNull != null) {
      Log.w("HHMS-Notify", "알림 표시 실패: " + exceptionOrNull.getMessage());
    }
  }

  @Override
  public final void onNewToken(String token) {
    // The log gets j_2.I(token, 8) and the token length instead of the raw token; a 163-character
    // token ends in "…(163)".
    String maskedToken = j_2.I(token, 8) + "…(" + token.length() + ")";
    Log.i("HHMS-Notify", "FCM 토큰 갱신 — 서버 재등록 시도 " + maskedToken);
    TokenRegistration registration = new TokenRegistration(this, null);
    w.q(scope, null, null, registration, 3);
  }

  @Override
  public final void onDestroy() {
    // Looks up the job in the scope's context and cancels it, stopping any registration still
    // running. The null check covers a context that carries no job.
    T_2 job = (T_2) scope.K.u(r_2.L);
    if (job != null) {
      job.c(null);
    }
    super.onDestroy();
  }

  static {
    ALARM_EVENTS = D_2.b(new String[]{"OVH", "EMG", "TRP"});
  }
}
