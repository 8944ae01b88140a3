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

import app.heater3.StatusViewModel;

import app.login.LoginTask;
import app.login.LoginUiState;
import app.login.LoginViewModel;

import app.manage.ManageLoadTask;
import app.manage.ManageViewModel;

import app.move.MoveUiState;
import app.move.MoveViewModel;
import app.move.TransferRequestSender;

import app.update.DownloadTask;
import app.update.UpdateManager;
import app.update.UpdateState;

import app.barcode.ui.o6;

import app.coroutine.job.a0_2;
import app.coroutine.job.w;

import E0.p_2;

import J0.r_2;
import J0.s_2;

import Q4.F_2;

import R4.B_2;
import R4.n_2;
import R4.v_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import com.galbedor.hhms.core.network.AppReleaseData;

import d5.a_2;

import e1.u_2;

import e5.m_2;

import java.util.LinkedHashMap;

import s5.L_2;

/** 여러 메서드 참조를 하나의 클래스로 묶고, kind 값에 따라 실행할 동작을 고른다. */
public final class ActionLambda extends m_2 implements d5.Function0 {
  /**
   * Selects the switch branch in a(). A receiver of another type makes that branch's cast throw
   * ClassCastException.
   */
  public final int kind;

  /**
   * The arguments are forwarded to the superclass in a different order: arity, flags, owner,
   * receiver, name, signature.
   */
  public ActionLambda(
      final int arity, final Object receiver, final Class owner, final String name,
      final String signature, final int flags, final int kind) {
    super(arity, flags, owner, receiver, name, signature);
    this.kind = kind;
  }

  @Override
  public final Object a() {
    final Object unit = F_2.a;
    final Object receiver = this.L;
    switch (kind) {
      case 0: {
        final AuthViewModel authViewModel = (AuthViewModel) receiver;
        final L_2 state = authViewModel.state;
        final AuthUiState current = (AuthUiState) state.getValue();
        // Returning while loading blocks a second submit until the running task finishes.
        if (current.loading) {
          return unit;
        }
        String newPassword;
        // Validation order: both fields present, then a new password of at least 4 characters
        // ("abc" fails), then a matching confirmation. Only the first failing rule's message is
        // shown.
        if (!m5.j_2.w(current.currentPassword) && !m5.j_2.w(newPassword = current.newPassword)) {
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
            do {
              value = state.getValue();
            } while (!state.i(value, AuthUiState.copy((AuthUiState) value, null, null, null, null, false, true, 23)));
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
        // Does nothing without a release or while a download is running.
        if (release == null || ((UpdateState) state.getValue()).downloading) {
          return unit;
        }
        final a0_2 job = manager.downloadJob;
        // Any earlier download job is cancelled before a new one starts, so two jobs never write
        // the same state.
        if (job != null) {
          job.c(null);
        }
        Object value;
        do {
          value = state.getValue();
        } while (!state.i(value, UpdateState.copy((UpdateState) value, false, null, false, false, true, 0L, release.getSize(), null, false, null, null, 5695)));
        final DownloadTask downloadTask = new DownloadTask(manager, release, null);
        // The job is kept so the next start can cancel it.
        manager.downloadJob = w.q(manager.scope, null, null, downloadTask, 3);
        return unit;
      }
      case 4: {
        ((SettingsViewModel) receiver).reset();
        return unit;
      }
      case 5: {
        // 포커스 속성/이벤트/타깃 노드의 무효화를 한 번에 처리한다.
        final J0.e_2 invalidation = (J0.e_2) receiver;
        final S.D_2 propertiesNodes = invalidation.e;
        final Object[] propertiesElements = propertiesNodes.b;
        final long[] propertiesMetadata = propertiesNodes.a;
        // The last group index is length - 2, so the final metadata word is never scanned. An
        // empty array gives a negative value and skips the loop.
        final int lastPropertiesGroup = propertiesMetadata.length - 2;
        final S.D_2 targetNodes = invalidation.c;
        if (lastPropertiesGroup >= 0) {
          int group = 0;
          while (true) {
            long slots = propertiesMetadata[group];
            // -9187201950435737472L equals 0x8080808080808080L. A group is skipped only when every
            // one of its eight control bytes has bit 7 set and bit 0 clear, so it holds no byte
            // below 128.
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
              final int groupSize = 8 - (~(group - lastPropertiesGroup) >>> 31);
              for (int slot = 0; slot < groupSize; slot++) {
                if ((slots & 0xffL) < 128L) {
                  // The element index is group * 8 + slot. For example, group 2, slot 3 reads
                  // element 19.
                  final p_2 propertiesNode = (p_2) (J0.m_2) propertiesElements[(group << 3) + slot];
                  p_2 node = propertiesNode.K;
                  if (node.W_3) {
                    u0.d_2 stack = null;
                    while (node != null) {
                      if (node instanceof s_2) {
                        targetNodes.a((s_2) node);
                      } else if ((node.M & 0x400) != 0 && node instanceof d1.m_2) {
                        p_2 delegate = ((d1.m_2) node).Y_3;
                        int childCount = 0;
                        for (; delegate != null; delegate = delegate.P) {
                          if ((delegate.M & 0x400) != 0) {
                            // A single delegate carrying 0x400 is followed in place through
                            // continue, with no stack. Only a second match allocates the stack and
                            // pushes both nodes.
                            if (++childCount == 1) {
                              node = delegate;
                            } else {
                              if (stack == null) {
                                stack = new u0.d_2(new p_2[16]);
                              }
                              if (node != null) {
                                stack.b(node);
                                node = null;
                              }
                              stack.b(delegate);
                            }
                          }
                        }
                        if (childCount == 1) {
                          continue;
                        }
                      }
                      node = d1.f_2.f(stack);
                    }
                    final p_2 root = propertiesNode.K;
                    if (!root.W_3) {
                      throw new IllegalStateException("visitChildren called on an unattached node");
                    }
                    final u0.d_2 branches = new u0.d_2(new p_2[16]);
                    final p_2 head = root.P;
                    if (head == null) {
                      d1.f_2.b(branches, root);
                    } else {
                      branches.b(head);
                    }
                    while (branches.n()) {
                      p_2 current = (p_2) branches.p(branches.M - 1);
                      // A node whose N lacks 0x400 is not walked itself. It is handed to d1.f_2.b,
                      // and the next node is popped from branches.
                      if ((current.N & 0x400) == 0) {
                        d1.f_2.b(branches, current);
                        continue;
                      }
                      for (; current != null; current = current.P) {
                        if ((current.M & 0x400) != 0) {
                          u0.d_2 nested = null;
                          while (current != null) {
                            if (current instanceof s_2) {
                              targetNodes.a((s_2) current);
                            } else if ((current.M & 0x400) != 0 && current instanceof d1.m_2) {
                              p_2 child = ((d1.m_2) current).Y_3;
                              int childCount = 0;
                              for (; child != null; child = child.P) {
                                if ((child.M & 0x400) != 0) {
                                  if (++childCount == 1) {
                                    current = child;
                                  } else {
                                    if (nested == null) {
                                      nested = new u0.d_2(new p_2[16]);
                                    }
                                    if (current != null) {
                                      nested.b(current);
                                      current = null;
                                    }
                                    nested.b(child);
                                  }
                                }
                              }
                              if (childCount == 1) {
                                continue;
                              }
                            }
                            current = d1.f_2.f(nested);
                          }
                          // Only the first sibling carrying 0x400 is expanded. The break leaves
                          // the sibling chain.
                          break;
                        }
                      }
                    }
                  }
                }
                slots >>= 8;
              }
              if (groupSize != 8) {
                break;
              }
            }
            if (group == lastPropertiesGroup) {
              break;
            }
            group++;
          }
        }
        propertiesNodes.b();
        final S.D_2 eventNodes = invalidation.d;
        final Object[] eventElements = eventNodes.b;
        final long[] eventMetadata = eventNodes.a;
        final int lastEventGroup = eventMetadata.length - 2;
        final S.D_2 changedTargets = invalidation.f;
        if (lastEventGroup >= 0) {
          int group = 0;
          while (true) {
            long slots = eventMetadata[group];
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
              final int groupSize = 8 - (~(group - lastEventGroup) >>> 31);
              for (int slot = 0; slot < groupSize; slot++) {
                if ((slots & 0xffL) < 128L) {
                  final J0.c_2 eventNode = (J0.c_2) eventElements[(group << 3) + slot];
                  final p_2 eventModifierNode = (p_2) eventNode;
                  p_2 node = eventModifierNode.K;
                  final boolean attached = node.W_3;
                  final r_2 inactive = r_2.Inactive;
                  // An unattached event node is set to Inactive directly, without walking its
                  // targets.
                  if (!attached) {
                    eventNode.u(inactive);
                  } else {
                    int multipleTargets = 0;
                    int requiresUpdate = 1;
                    s_2 lastTarget = null;
                    u0.d_2 stack = null;
                    while (node != null) {
                      if (node instanceof s_2) {
                        final s_2 target = (s_2) node;
                        if (lastTarget != null) {
                          multipleTargets = 1;
                        }
                        // When a found target is already in targetNodes, it is recorded in
                        // changedTargets. This node's state is then left to the target pass.
                        if (targetNodes.c(target)) {
                          changedTargets.a(target);
                          requiresUpdate = 0;
                        }
                        lastTarget = target;
                      } else if ((node.M & 0x400) != 0 && node instanceof d1.m_2) {
                        p_2 delegate = ((d1.m_2) node).Y_3;
                        int childCount = 0;
                        for (; delegate != null; delegate = delegate.P) {
                          if ((delegate.M & 0x400) != 0) {
                            if (++childCount == 1) {
                              node = delegate;
                            } else {
                              if (stack == null) {
                                stack = new u0.d_2(new p_2[16]);
                              }
                              if (node != null) {
                                stack.b(node);
                                node = null;
                              }
                              stack.b(delegate);
                            }
                          }
                        }
                        if (childCount == 1) {
                          continue;
                        }
                      }
                      node = d1.f_2.f(stack);
                    }
                    final p_2 root = eventModifierNode.K;
                    if (!root.W_3) {
                      throw new IllegalStateException("visitChildren called on an unattached node");
                    }
                    final u0.d_2 branches = new u0.d_2(new p_2[16]);
                    final p_2 head = root.P;
                    if (head == null) {
                      d1.f_2.b(branches, root);
                    } else {
                      branches.b(head);
                    }
                    while (branches.n()) {
                      p_2 current = (p_2) branches.p(branches.M - 1);
                      if ((current.N & 0x400) == 0) {
                        d1.f_2.b(branches, current);
                      } else {
                        for (; current != null; current = current.P) {
                          if ((current.M & 0x400) != 0) {
                            u0.d_2 nested = null;
                            while (current != null) {
                              if (current instanceof s_2) {
                                final s_2 target = (s_2) current;
                                if (lastTarget != null) {
                                  multipleTargets = 1;
                                }
                                if (targetNodes.c(target)) {
                                  changedTargets.a(target);
                                  requiresUpdate = 0;
                                }
                                lastTarget = target;
                              } else if ((current.M & 0x400) != 0 && current instanceof d1.m_2) {
                                p_2 child = ((d1.m_2) current).Y_3;
                                int childCount = 0;
                                for (; child != null; child = child.P) {
                                  if ((child.M & 0x400) != 0) {
                                    if (++childCount == 1) {
                                      current = child;
                                    } else {
                                      if (nested == null) {
                                        nested = new u0.d_2(new p_2[16]);
                                      }
                                      if (current != null) {
                                        nested.b(current);
                                        current = null;
                                      }
                                      nested.b(child);
                                    }
                                  }
                                }
                                if (childCount == 1) {
                                  continue;
                                }
                              }
                              current = d1.f_2.f(nested);
                            }
                            break;
                          }
                        }
                      }
                    }
                    if (requiresUpdate != 0) {
                      // Two or more targets defer to J0.d_2.o. Exactly one target uses its own
                      // I0() state. No targets gives Inactive.
                      eventNode.u(multipleTargets != 0 ? J0.d_2.o(eventNode) : lastTarget != null ? lastTarget.I0() : inactive);
                    }
                  }
                }
                slots >>= 8;
              }
              if (groupSize != 8) {
                break;
              }
            }
            if (group == lastEventGroup) {
              break;
            }
            group++;
          }
        }
        eventNodes.b();
        final Object[] targetElements = targetNodes.b;
        final long[] targetMetadata = targetNodes.a;
        final int lastTargetGroup = targetMetadata.length - 2;
        if (lastTargetGroup >= 0) {
          int group = 0;
          while (true) {
            long slots = targetMetadata[group];
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
              final int groupSize = 8 - (~(group - lastTargetGroup) >>> 31);
              for (int slot = 0; slot < groupSize; slot++) {
                if ((slots & 0xffL) < 128L) {
                  final s_2 target = (s_2) targetElements[(group << 3) + slot];
                  if (target.W_3) {
                    // A target is dispatched through J0.d_2.A when L0() changed its I0() state or
                    // the event pass recorded it. Unattached targets are skipped.
                    final r_2 previousState = target.I0();
                    target.L0();
                    if (previousState != target.I0() || changedTargets.c(target)) {
                      J0.d_2.A(target);
                    }
                  }
                }
                slots >>= 8;
              }
              if (groupSize != 8) {
                break;
              }
            }
            if (group == lastTargetGroup) {
              break;
            }
            group++;
          }
        }
        // All four sets are cleared and invalidation.b.a() runs before the emptiness checks below.
        targetNodes.b();
        changedTargets.b();
        invalidation.b.a();
        if (!propertiesNodes.g()) {
          o6.b("Unprocessed FocusProperties nodes");
          // throw null raises NullPointerException if o6.b ever returns.
          throw null;
        }
        if (!eventNodes.g()) {
          o6.b("Unprocessed FocusEvent nodes");
          throw null;
        }
        if (!targetNodes.g()) {
          o6.b("Unprocessed FocusTarget nodes");
          throw null;
        }
        return unit;
      }
      case 6: {
        final androidx.compose.ui.focus.b_2 owner = (androidx.compose.ui.focus.b_2) receiver;
        // owner.c.a() is called only when owner.f's state is Inactive.
        if (owner.f.I0() == r_2.Inactive) {
          owner.c.a();
        }
        return unit;
      }
      case 7: {
        ((c.D_2) receiver).e();
        return unit;
      }
      case 8: {
        ((c.D_2) receiver).e();
        return unit;
      }
      case 9: {
        final View view = (View) receiver;
        // h1.g_2.a runs only on API 30+. The content-capture session is read only on API 29+.
        if (Build.VERSION.SDK_INT >= 30) {
          h1.g_2.a(view, 1);
        }
        if (Build.VERSION.SDK_INT >= 29) {
          final ContentCaptureSession session = h1.f_2.a(view);
          if (session != null) {
            return new h1.d_2(session, view);
          }
        }
        // Below API 29, or without a session, this kind returns null instead of unit.
        return null;
      }
      case 10: {
        final u_2 composeView = (u_2) receiver;
        // clearFocus is called only when the view or one of its descendants has focus.
        if (composeView.isFocused() || composeView.hasFocus()) {
          composeView.clearFocus();
        }
        return unit;
      }
      case 11: {
        // Returns t()'s result rather than unit.
        return ((u_2) receiver).t();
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
        // With no alarm chosen for acknowledgement this is a no-op.
        if (ackTargetId == null) {
          return unit;
        }
        // Id and remark are read before the state update, and those values go to AcknowledgeTask.
        final String ackRemark = ((AlarmsUiState) uiState.getValue()).ackRemark;
        Object value;
        do {
          value = uiState.getValue();
        } while (!uiState.i(value, AlarmsUiState.copyWith((AlarmsUiState) value, null, false, null, null, null, null, null, true, null, 383)));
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
        // Without a loaded config the form is left unchanged.
        if (current == null) {
          return unit;
        }
        int capacity = B_2.b(n_2.h(current.fields, 10));
        // The map capacity never drops below 16, even for a config with few fields.
        if (capacity < 16) {
          capacity = 16;
        }
        final LinkedHashMap linkedHashMap = new LinkedHashMap<String, String>(capacity);
        for (final CrudField crudField : (Iterable<CrudField>) current.fields) {
          String fieldValue;
          final String defaultValue = (fieldValue = crudField.defaultValue);
          // A null default becomes "Y" for a field checked by default and "" otherwise. A non-null
          // default, even "", is kept as is.
          if (defaultValue == null) {
            if (crudField.checkedByDefault) {
              fieldValue = "Y";
            }
            else {
              fieldValue = "";
            }
          }
          // LinkedHashMap keeps field order. A repeated key keeps its first position but takes the
          // later field's value.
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
        if (current == null) {
          return unit;
        }
        final L_2 uiState = crudViewModel.uiState;
        // The snapshot is taken before the flags are reset, and FormSubmitter gets this pre-update
        // state.
        final CrudUiState crudUiState = (CrudUiState) uiState.getValue();
        Object value;
        do {
          value = uiState.getValue();
        } while (!uiState.i(value, CrudUiState.copy((CrudUiState) value, false, null, null, null, false, false, null, null, null, v_2.K, true, null, 589823)));
        w.q(ViewModelKt.getViewModelScope(crudViewModel), null, null, new FormSubmitter(crudUiState, crudViewModel, current, null), 3);
        return unit;
      }
      case 18: {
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
        // Both userId and password must pass m5.j_2.w being false. Otherwise only the error
        // message is set and no task starts.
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
        manageViewModel.getClass();
        w.q(ViewModelKt.getViewModelScope(manageViewModel), null, null, new ManageLoadTask(manageViewModel, null), 3);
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
        // Every kind of 24 or above ends up here.
        final MoveViewModel moveViewModel = (MoveViewModel) receiver;
        final L_2 uiState = moveViewModel.uiState;
        final MoveUiState moveUiState = (MoveUiState) uiState.getValue();
        if (moveUiState.loading) {
          return unit;
        }
        // Checks run in order: target heater, move date, then the field matching moveType. The
        // first failure sets the message and stops.
        if (m5.j_2.w(moveViewModel.targetHeaterId)) {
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
          // A new location is required only when moveType matches "LOC", and a new department only
          // for "DEP". Other types skip both checks.
          if (e5.p_2.a(moveType, "LOC") && m5.j_2.w(moveUiState.newLocation)) {
            Object value;
            do {
              value = uiState.getValue();
            } while (!uiState.i(value, MoveUiState.copy((MoveUiState) value, null, null, null, null, null, null, null, null, "이후 위치를 선택하세요.", false, false, 3583)));
          }
          else if (e5.p_2.a(moveType, "DEP") && m5.j_2.w(moveUiState.newDepartment)) {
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
            w.q(ViewModelKt.getViewModelScope(moveViewModel), null, null, new TransferRequestSender(moveViewModel, moveUiState, null), 3);
          }
        }
        return unit;
      }
    }
  }
}
