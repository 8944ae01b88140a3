/*
 * Builds the read-only menu for the management screen once, at construction. It adds one entry per
 * CRUD config, routed as crud/ plus the config's key, and then the fixed notify and password
 * entries. It also creates a session-info state flow that starts as null, exposes it through a
 * read-only wrapper, and hands a SessionInfoLoader to Builders.launch.
 */
package app.manage;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

import app.remote.AuthRepository;

import builders.ListBuilder;

import app.coroutine.job.Builders;

import app.crud.CrudConfig;
import app.crud.CrudScreens;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import app.push.TokenRegistrar;

public final class ManageViewModel extends Y_2 {
    public final AuthRepository auth;
    public final TokenRegistrar tokenRegistrar;
    public final ListBuilder menuItems;
    public final MutableStateFlow sessionInfoState;
    public final ReadonlyStateFlow sessionInfoFlow;

    public ManageViewModel(CrudScreens crudScreens, AuthRepository authRepository, TokenRegistrar tokenRegistrar) {
        super();
        Intrinsics.checkNotNullParameter(crudScreens, "registry");
        Intrinsics.checkNotNullParameter(authRepository, "auth");
        Intrinsics.checkNotNullParameter(tokenRegistrar, "tokenRegistrar");
        this.auth = authRepository;
        this.tokenRegistrar = tokenRegistrar;
        ListBuilder builder = new ListBuilder(10);
        Iterator it = ((List) crudScreens.configs).iterator();
        while (it.hasNext()) {
            CrudConfig crudConfig = (CrudConfig) it.next();
            builder.add(new ManageItem("crud/".concat(crudConfig.key), crudConfig.title, crudConfig.desc));
        }
        // The fixed entries are added after the loop, so they always come after every CRUD entry,
        // in this order.
        builder.add(new ManageItem("notify", "", "상태변화 푸시 알림 수신 설정"));
        builder.add(new ManageItem("password", "", "로그인 사용자 본인 비밀번호 변경"));
        // The list is marked read-only once the last add is done, so any further entry has to be
        // added before this point.
        builder.checkIsMutable();
        builder.readOnly = true;
        this.menuItems = builder.length <= 0 ? ListBuilder.EMPTY : builder;
        this.sessionInfoState = StateFlows.create(null);
        this.sessionInfoFlow = new ReadonlyStateFlow(this.sessionInfoState);
        Builders.launch(T_2.i(this), null, null, new SessionInfoLoader(this, null), 3);
    }
}
