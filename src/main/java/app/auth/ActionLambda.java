/*
 * Runs one of several view-model actions as a no-argument callback, choosing the action by the
 * integer kind fixed at construction. Some branches only delegate, such as reload, reset, cancel,
 * refresh or the update check. The others follow one pattern: they read the current UI state, exit
 * early on a busy or missing value, and check the input. They then write either an error message
 * or a new state through a retry loop. On success they pass a task built from the state read
 * before that write to w.q, together with the view model's scope.
 */
package app.auth;

import app.heater.HeaterViewModel;

import app.settings.dialog.SettingsViewModel;

import app.alarm.ui.AcknowledgeTask;
import app.alarm.ui.AlarmsUiState;
import app.alarm.ui.AlarmsViewModel;

import app.crud.CrudConfig;
import app.crud.CrudField;
import app.crud.CrudUiState;
import app.crud.CrudViewModel;
import app.crud.FormSubmitter;

import app.monitor.StatusViewModel;

import app.login.LoginTask;
import app.login.LoginUiState;
import app.login.LoginViewModel;

import app.manage.LogoutTask;
import app.manage.ManageViewModel;

import app.move.MoveUiState;
import app.move.MoveViewModel;
import app.move.TransferRequestSender;

import app.update.DownloadTask;
import update.UpdateManager;
import update.UpdateState;

import app.coroutine.job.a0_2;
import app.coroutine.job.w;

import Q4.F_2;

import R4.B_2;
import R4.n_2;
import R4.v_2;

import androidx.lifecycle.ViewModelKt;

import com.galbedor.hhms.core.network.AppReleaseData;

import e5.m_2;

import java.util.LinkedHashMap;

import s5.L_2;

/** 여러 메서드 참조를 하나의 클래스로 묶고, kind 값에 따라 실행할 동작을 고른다. */
public final class ActionLambda extends m_2 implements d5.Function0 {
  /**
   * Selects the branch in a(). The pairs 2 and 4, 13 and 15, and 22 and 23 make the same calls.
   * Any value not listed in the switch falls to the default branch, which needs a MoveViewModel
   * receiver.
   */
  public final int kind;

  public ActionLambda(
      final int arity, final Object receiver, final Class owner, final String name,
      final String signature, final int flags, final int kind) {
    // The superclass takes these arguments in a different order, with flags placed before owner
    // and receiver, so a change here must keep that mapping.
    super(arity, flags, owner, receiver, name, signature);
    this.kind = kind;
  }

  @Override
  public final Object a() {
    // Every path, early exits included, returns this same value, so the result never shows whether
    // an action ran.
    final Object unit = F_2.a;
    final Object receiver = this.L;
    // Each case casts the object read above to the view model type it expects, so kind and
    // receiver must be paired to match.
    switch (kind) {
      case 0: {
        final ChangePasswordViewModel authViewModel = (ChangePasswordViewModel) receiver;
        final L_2 state = authViewModel.state;
        final AuthUiState current = (AuthUiState) state.getValue();
        // A running change is left alone, so repeated taps while loading start no second task.
        if (current.loading) {
          return unit;
        }
        String newPassword;
        // Both the current and new password must pass the j_2.w test before length and
        // confirmation are checked. Otherwise the message asking for both passwords is written.
        if (!m5.j_2.w(current.currentPassword) && !m5.j_2.w(newPassword = current.newPassword)) {
          // The length limit is exclusive of four: "abc" (length 3) gets the minimum-length
          // message, and "abcd" goes on to the confirmation check.
          if (newPassword.length() < 4) {
            Object value;
            do {
              value = state.getValue();
            } while (!state.i(value, AuthUiState.copy((AuthUiState) value, null, null, null, "새 비밀번호는 4자 이상이어야 합니다.", false, false, 55)));
          } else if (!newPassword.equals(current.confirmPassword)) {
            Object value;
            do {
              value = state.getValue();
            } while (!state.i(value, AuthUiState.copy((AuthUiState) value, null, null, null, "새 비밀번호가 일치하지 않습니다.", false, false, 55)));
          } else {
            Object value;
            // Each of these loops reads the value again and retries until state.i returns true.
            // The copy is always built from the value just read, not from current.
            do {
              value = state.getValue();
            } while (!state.i(value, AuthUiState.copy((AuthUiState) value, null, null, null, null, false, true, 23)));
            // The task receives current, the state read before the write above, so it works with
            // the password fields as they were at the tap.
            w.q(ViewModelKt.getViewModelScope(authViewModel), null, null, new ChangePasswordTask(authViewModel, current, null), 3);
          }
        } else {
          Object value;
          do {
            value = state.getValue();
          } while (!state.i(value, AuthUiState.copy((AuthUiState) value, null, null, null, "현재/새 비밀번호를 입력하세요.", false, false, 55)));
        }
        return unit;
      }
      case 1: {
        ((HeaterViewModel) receiver).loadHeater();
        return unit;
      }
      case 2: {
        ((SettingsViewModel) receiver).reset();
        return unit;
      }
      case 3: {
        final UpdateManager manager = ((SettingsViewModel) receiver).manager;
        final L_2 state = manager.state;
        final AppReleaseData release = ((UpdateState) state.getValue()).release;
        // Nothing happens without release data or while the downloading flag is set, so a second
        // tap cannot start a parallel download.
        if (release == null || ((UpdateState) state.getValue()).downloading) {
          return unit;
        }
        final a0_2 job = manager.downloadJob;
        if (job != null) {
          // Any earlier job gets c(null) before the reference below is replaced, because after
          // that line it can no longer be reached.
          job.c(null);
        }
        Object value;
        do {
          value = state.getValue();
        } while (!state.i(value, UpdateState.copy((UpdateState) value, false, null, false, false, true, 0L, release.getSize(), null, false, null, null, 5695)));
        final DownloadTask downloadTask = new DownloadTask(manager, release, null);
        // The returned job is stored so the next call can reach it through the check above.
        manager.downloadJob = w.q(manager.scope, null, null, downloadTask, 3);
        return unit;
      }
      case 4: {
        ((SettingsViewModel) receiver).reset();
        return unit;
      }
      case 12: {
        ((AlarmsViewModel) receiver).load();
        return unit;
      }
      case 13: {
        ((AlarmsViewModel) receiver).cancelAck();
        return unit;
      }
      case 14: {
        final AlarmsViewModel alarmsViewModel = (AlarmsViewModel) receiver;
        final L_2 uiState = alarmsViewModel.uiState;
        final String ackTargetId = ((AlarmsUiState) uiState.getValue()).ackTargetId;
        // Without a selected target there is nothing to acknowledge, so the state stays untouched.
        if (ackTargetId == null) {
          return unit;
        }
        final String ackRemark = ((AlarmsUiState) uiState.getValue()).ackRemark;
        Object value;
        do {
          value = uiState.getValue();
        } while (!uiState.i(value, AlarmsUiState.copyWith((AlarmsUiState) value, null, false, null, null, null, null, null, true, null, 383)));
        // The target id and remark were read before the state write, and the task receives those
        // values.
        w.q(ViewModelKt.getViewModelScope(alarmsViewModel), null, null, new AcknowledgeTask(alarmsViewModel, ackTargetId, ackRemark, null), 3);
        return unit;
      }
      case 15: {
        ((AlarmsViewModel) receiver).cancelAck();
        return unit;
      }
      case 16: {
        // 각 필드의 기본값으로 폼 값을 채운다.
        final CrudViewModel crudViewModel = (CrudViewModel) receiver;
        final CrudConfig current = crudViewModel.current;
        if (current == null) {
          return unit;
        }
        // The computed capacity is raised to at least 16: a result of 5 becomes 16, while 40 stays
        // 40.
        int capacity = B_2.b(n_2.h(current.fields, 10));
        if (capacity < 16) {
          capacity = 16;
        }
        // A LinkedHashMap keeps the fields in their configured order. A repeated key keeps its
        // first position but takes the later value.
        final LinkedHashMap linkedHashMap = new LinkedHashMap<String, String>(capacity);
        for (final CrudField crudField : (Iterable<CrudField>) current.fields) {
          String fieldValue;
          final String defaultValue = (fieldValue = crudField.defaultValue);
          // A field with no default gets "Y" when yn is true and "" otherwise, so every key in the
          // map has a non-null value.
          if (defaultValue == null) {
            if (crudField.yn) {
              fieldValue = "Y";
            }
            else {
              fieldValue = "";
            }
          }
          linkedHashMap.put(crudField.key, fieldValue);
        }
        final L_2 uiState = crudViewModel.uiState;
        Object value;
        do {
          value = uiState.getValue();
        } while (!uiState.i(value, CrudUiState.copy((CrudUiState) value, false, null, null, null, true, true, null, linkedHashMap, null, v_2.K, false, null, 790527)));
        return unit;
      }
      case 17: {
        final CrudViewModel crudViewModel = (CrudViewModel) receiver;
        final CrudConfig current = crudViewModel.current;
        // With no config loaded there is nothing to submit, and the state is not changed.
        if (current == null) {
          return unit;
        }
        final L_2 uiState = crudViewModel.uiState;
        // This snapshot is taken before the write below, so FormSubmitter sees the form values as
        // they were when submit was pressed.
        final CrudUiState crudUiState = (CrudUiState) uiState.getValue();
        Object value;
        do {
          value = uiState.getValue();
        } while (!uiState.i(value, CrudUiState.copy((CrudUiState) value, false, null, null, null, false, false, null, null, null, v_2.K, true, null, 589823)));
        w.q(ViewModelKt.getViewModelScope(crudViewModel), null, null, new FormSubmitter(crudUiState, crudViewModel, current, null), 3);
        return unit;
      }
      case 18: {
        // Unlike cases 16 and 17, this branch does not check current, so it also runs when no
        // config is loaded.
        final L_2 uiState = ((CrudViewModel) receiver).uiState;
        Object value;
        do {
          value = uiState.getValue();
        } while (!uiState.i(value, CrudUiState.copy((CrudUiState) value, false, null, null, null, false, false, null, null, null, null, false, null, 1044479)));
        return unit;
      }
      case 19: {
        final LoginViewModel loginViewModel = (LoginViewModel) receiver;
        final L_2 state = loginViewModel.state;
        final LoginUiState loginUiState = (LoginUiState) state.getValue();
        if (loginUiState.loading) {
          return unit;
        }
        // Login starts only when the j_2.w test fails for both user id and password. Otherwise the
        // message asking for both is written and no task starts.
        if (!m5.j_2.w(loginUiState.userId) && !m5.j_2.w(loginUiState.password)) {
          Object value;
          do {
            value = state.getValue();
          } while (!state.i(value, LoginUiState.copy((LoginUiState) value, null, null, null, false, null, true, 15)));
          w.q(ViewModelKt.getViewModelScope(loginViewModel), null, null, new LoginTask(loginViewModel, loginUiState, null), 3);
          return unit;
        }
        Object value;
        do {
          value = state.getValue();
        } while (!state.i(value, LoginUiState.copy((LoginUiState) value, null, null, null, false, "아이디와 비밀번호를 입력하세요.", false, 47)));
        return unit;
      }
      case 20: {
        ((SettingsViewModel) receiver).manager.checkForUpdate(true);
        return unit;
      }
      case 21: {
        final ManageViewModel manageViewModel = (ManageViewModel) receiver;
        // getClass() throws NullPointerException on a null view model, so the task is never
        // launched with null.
        manageViewModel.getClass();
        w.q(ViewModelKt.getViewModelScope(manageViewModel), null, null, new LogoutTask(manageViewModel, null), 3);
        return unit;
      }
      case 22: {
        ((StatusViewModel) receiver).beginRefresh();
        return unit;
      }
      case 23: {
        ((StatusViewModel) receiver).beginRefresh();
        return unit;
      }
      default: {
        final MoveViewModel moveViewModel = (MoveViewModel) receiver;
        final L_2 uiState = moveViewModel.uiState;
        final MoveUiState moveUiState = (MoveUiState) uiState.getValue();
        // A busy state stops a second transfer request.
        if (moveUiState.busy) {
          return unit;
        }
        // The heater is checked first and is read from the view model, not from the UI state. An
        // empty move date is reported only once a heater is set.
        if (m5.j_2.w(moveViewModel.heaterSeq)) {
          Object value;
          do {
            value = uiState.getValue();
          } while (!uiState.i(value, MoveUiState.copy((MoveUiState) value, null, null, null, null, null, null, null, null, "대상 열풍기가 없습니다.", false, false, 3583)));
        }
        else if (m5.j_2.w(moveUiState.moveDate)) {
          Object value;
          do {
            value = uiState.getValue();
          } while (!uiState.i(value, MoveUiState.copy((MoveUiState) value, null, null, null, null, null, null, null, null, "이동일을 입력하세요.", false, false, 3583)));
        }
        else {
          final String moveType = moveUiState.moveType;
          // Only "LOC" needs a destination location and only "DEP" needs a department. Any other
          // move type passes straight to submission.
          if (e5.p_2.a(moveType, "LOC") && m5.j_2.w(moveUiState.toLocation)) {
            Object value;
            do {
              value = uiState.getValue();
            } while (!uiState.i(value, MoveUiState.copy((MoveUiState) value, null, null, null, null, null, null, null, null, "이후 위치를 선택하세요.", false, false, 3583)));
          }
          else if (e5.p_2.a(moveType, "DEP") && m5.j_2.w(moveUiState.toDepartment)) {
            Object value;
            do {
              value = uiState.getValue();
            } while (!uiState.i(value, MoveUiState.copy((MoveUiState) value, null, null, null, null, null, null, null, null, "이후 부서를 선택하세요.", false, false, 3583)));
          }
          else {
            Object value;
            do {
              value = uiState.getValue();
            } while (!uiState.i(value, MoveUiState.copy((MoveUiState) value, null, null, null, null, null, null, null, null, null, false, true, 1535)));
            // The sender receives moveUiState, which was read before the state write, so the
            // request uses the values that were just validated.
            w.q(ViewModelKt.getViewModelScope(moveViewModel), null, null, new TransferRequestSender(moveViewModel, moveUiState, null), 3);
          }
        }
        return unit;
      }
    }
  }
}
