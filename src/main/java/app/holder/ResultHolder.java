/*
 * Keeps two untyped slots, first and second, whose meaning is chosen by the fixed kind value set
 * in each constructor. Each method casts the slots to the types its role expects, so it only works
 * on a holder built for that role. The roles include: saving and loading a JSON record in the
 * app's files directory; mapping camera capture-result states to enums; finding word boundaries
 * that skip whitespace; and forwarding call results to a callback, directly or through an
 * executor. Kind 14 wraps two kind-13 holders, whose node sets back addToSets, containsNode and
 * hasPendingItems.
 */
package app.holder;

import A.G_2;
import A.M0_2;
import A.h0_2;
import A.q_2;
import A.r_2;

import B0.p_2;

import E5.B_2;
import E5.z_2;

import L2.k_2;

import P3.a_2;

import Q4.i;

import U5.S_2;
import U5.d_2;
import U5.f_2;
import U5.g_2;
import U5.m_2;

import Y1.v_2;
import Y1.y_2;

import app.barcode.ui.o6;
import app.barcode.ui.r7;
import app.barcode.ui.x7;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Surface;

import androidx.lifecycle.A_2;

import b1.F_2;
import b1.Z_2;
import b1.a0_2;

import app.heater2.F3;
import app.heater2.T4_2;

import d1.E_2;
import d1.M_2;
import d1.g0_2;
import d1.n_2;
import d1.t0_2;

import s0.O_2;
import s0.b0_2;

import r.V_2;
import r.w;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Type;
import java.text.BreakIterator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;

import kotlinx.serialization.KSerializer;

import l.u_2;

import o1.e_2;

import org.json.JSONException;
import org.json.JSONObject;

import s.o_2;

/**
 * Multi-purpose holder; {@code kind} selects which role the two slots play.
 */
public final class ResultHolder implements f_2, g_2, m_2, Y1.m_2, a0_2, e_2, r_2, D.c_2 {
    /**
     * Fixed at construction; toString switches on it, and it tells a maintainer which slot types
     * the other methods may assume.
     */
    public final int kind;
    /**
     * Its type depends on kind; methods cast it without checking, so a holder of the wrong kind
     * fails with ClassCastException.
     */
    public Object first;
    public Object second;

    /**
     * The call goes in second and the callback in first, the layout that dispatchResult,
     * notifyFailure, c and l read back.
     */
    public ResultHolder(d_2 call, g_2 callback, int kind) {
        this.kind = kind;
        this.second = call;
        this.first = callback;
    }

    /**
     * Kind 10: second starts at -1 in an AtomicLong, and first holds a client built from the
     * context with the given option string.
     */
    public ResultHolder(Context context) {
        this.kind = 10;
        this.second = new AtomicLong(-1L);
        k_2 options = new k_2("mlkit:vision");
        this.first = new N2.c_2(context, N2.c_2.i, options, J2.f_2.b);
    }

    /**
     * Both slots stay null; skipInit is never read.
     */
    public ResultHolder(int kind, boolean skipInit) {
        this.kind = kind;
    }

    /**
     * Used by roles whose two slot values are already built by the caller.
     */
    public ResultHolder(Object outVector, int kind, Object entries) {
        this.kind = kind;
        this.first = outVector;
        this.second = entries;
    }

    /**
     * Kind 5: q uses first to deserialize and second as the format, and the loader is checked for
     * null by name before it is stored.
     */
    public ResultHolder(KSerializer loader, V5.b_2 format) {
        this.kind = 5;
        e5.p_2.f(loader, "loader");
        this.first = loader;
        this.second = format;
    }

    /**
     * Kind 13 falls into the default branch, which gives second a t0_2 set; kind 14 nests two such
     * holders, and its set-based methods reach through them.
     */
    public ResultHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                this.first = new ResultHolder(13);
                this.second = new ResultHolder(13);
                break;
            case 17:
                this.first = new u0.d_2(new E_2[16]);
                break;
            case 18:
                this.first = new u0.d_2(new Reference[16]);
                this.second = new ReferenceQueue();
                break;
            case 23:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                break;
            default:
                // A lazy value built in mode i.NONE is stored in first, so nothing is computed
                // until it is first read.
                Object lazy = Q4.a_2.c(i.NONE, n_2.M);
                this.first = lazy;
                this.second = new t0_2(new g0_2(1));
                break;
        }
    }

    /**
     * Kind 15: the node goes in first, and second is built from the measure policy by s0.d_2.L.
     */
    public ResultHolder(E_2 node, F_2 measurePolicy) {
        this.kind = 15;
        this.first = node;
        this.second = s0.d_2.L(measurePolicy, O_2.P);
    }

    public ResultHolder(G_2 source) {
        this.kind = 28;
        this.first = source;
        A_2 state = new A_2();
        this.second = state;
        // The state object receives its initial value before the constructor returns, so the
        // holder never exposes an empty state.
        state.i(new y.d_2(5, null));
    }

    /**
     * Kind 27: one V_2 is built per id, each keyed by that id in the HashMap in first, and all
     * share the single L3.e_2 kept in second.
     */
    public ResultHolder(Context context, Object manager, LinkedHashSet ids) throws y.p_2 {
        this.kind = 27;
        L3.e_2 sharedState = new L3.e_2(11);
        this.first = new HashMap();
        this.second = sharedState;
        // An existing o_2 is reused; any other manager value is replaced by one created from the
        // context.
        o_2 resolvedManager = manager instanceof o_2 ? (o_2) manager : o_2.a(context, B.e_2.a());
        // Each element must be a String, or the loop throws ClassCastException.
        for (String id : (LinkedHashSet<String>) ids) {
            V_2 entry = new V_2(context, id, resolvedManager, (L3.e_2) this.second);
            ((HashMap) this.first).put(id, entry);
        }
    }

    public ResultHolder(z3.f_2 app) {
        this.kind = 0;
        // Kind 0: first stays null so that getFile can create the file lazily on first use.
        this.second = app;
    }

    /**
     * Kind 12: first maps items to keys, and the map in second is reused as e's per-batch counter.
     */
    public ResultHolder(c0.r_2 keyProvider) {
        this.kind = 12;
        this.first = keyProvider;
        this.second = new LinkedHashMap();
    }

    public ResultHolder(l.m_2 editText) {
        this.kind = 8;
        this.first = editText;
        // The watcher is both kept in second and registered on the edit text, so the holder can
        // reach the same instance later.
        a2.i watcher = new a2.i(editText);
        this.second = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked locking on a2.a_2.a means the shared factory is created only once,
        // however many holders are built.
        if (a2.a_2.b == null) {
            synchronized (a2.a_2.a) {
                if (a2.a_2.b == null) {
                    a2.a_2 factory = new a2.a_2();
                    try {
                        // The lookup passes false, so the class is not initialized; a failure is
                        // caught and leaves a2.a_2.c unset, and the factory is still installed.
                        a2.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, a2.a_2.class.getClassLoader());
                    } catch (Throwable e) {
                    }
                    a2.a_2.b = factory;
                }
            }
        }
        editText.setEditableFactory(a2.a_2.b);
    }

    public ResultHolder(Matcher matcher, String input) {
        this.kind = 22;
        // The input is checked for null before it is stored; getMatchRange reads only the matcher
        // in first.
        e5.p_2.f(input, "input");
        this.first = matcher;
        this.second = input;
    }

    public ResultHolder(w target) {
        this.kind = 26;
        this.second = target;
        this.first = null;
    }

    public ResultHolder(p_2 task) {
        this.kind = 11;
        // Kind 11: second gets a new x7, and cancelTask later reads the task from first.
        this.second = new x7();
        this.first = task;
        T4_2.c();
    }

    /**
     * Notifies the flagged nodes of an attached, idle tree and clears the pending flag recursively.
     */
    public static void propagateFlags(E_2 node) {
        // Listeners are notified only when the state code is 5, flags e, d and q0 are false and
        // E() is true; the clearing and recursion below run in every case.
        M_2 layoutState = node.h0;
        int stateCode = layoutState.c;
        int index = 0;
        if (stateCode == 5 && !layoutState.e && !layoutState.d && !node.q0 && node.E()) {
            E0.p_2 head = (E0.p_2) node.g0.f;
            // The walk starts only if the head's N has bit 256, and it breaks as soon as the
            // current head's N loses that bit.
            if ((head.N & 256) != 0) {
                for (; head != null; head = head.P) {
                    if ((head.M & 256) != 0) {
                        E0.p_2 current = head;
                        u0.d_2 stack = null;
                        // Depth-first walk without recursion. The first flagged child is followed
                        // inline, and later ones go on a stack created only when needed. For
                        // children A (flagged), B (not flagged) and C (flagged), current becomes
                        // A; on C, A and then C are pushed and current is cleared.
                        while (current != null) {
                            // Entries of type d1.p_2 get r0 called with the value d1.f_2.r
                            // computes for bit 256.
                            if (current instanceof d1.p_2) {
                                d1.p_2 target = (d1.p_2) current;
                                target.r0(d1.f_2.r(target, 256));
                            } else if ((current.M & 256) != 0 && (current instanceof d1.m_2)) {
                                E0.p_2 child = ((d1.m_2) current).Y_3;
                                int count = 0;
                                for (; child != null; child = child.P) {
                                    if ((child.M & 256) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new u0.d_2(new E0.p_2[16]);
                                            }
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                // With exactly one flagged child, the walk continues into it
                                // without touching the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // The next entry comes from the stack through d1.f_2.f, and the inner
                            // loop ends when that yields null.
                            current = d1.f_2.f(stack);
                        }
                    }
                    if ((head.N & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // p0 is cleared on every node of the tree, whether or not its listeners were notified.
        node.p0 = false;
        u0.d_2 children = node.v();
        int size = children.M;
        if (size > 0) {
            Object[] items = children.K;
            do {
                // Recurses over the first M entries of the child array K.
                propagateFlags((E_2) items[index]);
            } while (++index < size);
        }
    }

    public final File getFile() {
        // Double-checked lazy creation, so concurrent callers get one File whose name carries the
        // app's c() value.
        if (((File) this.first) == null) {
            synchronized (this) {
                if (((File) this.first) == null) {
                    z3.f_2 app = (z3.f_2) this.second;
                    // app.a() runs before the files directory is read from app.a.
                    app.a();
                    this.first = new File(app.a.getFilesDir(), "PersistedInstallation." + ((z3.f_2) this.second).c() + ".json");
                }
            }
        }
        return (File) this.first;
    }

    @Override
    public final void B(Throwable e) {
        // Any failure delivered here becomes an IllegalStateException that wraps the cause.
        throw new IllegalStateException("Future should never fail. Did it get completed by GC?", e);
    }

    public final F_2 getLazyValue() {
        return (F_2) ((b0_2) this.second).getValue();
    }

    public final j5.d_2 getMatchRange() {
        Matcher matcher = (Matcher) this.first;
        // Matcher.start and end throw IllegalStateException unless a match has been found.
        return r7.i(matcher.start(), matcher.end());
    }

    public final void saveInstallation(a_2 entry) {
        try {
            JSONObject json = new JSONObject();
            json.put("Fid", entry.a);
            // The status is stored as the int from r.r_2.g; readInstallation turns it back through
            // the array from r.r_2.j(5).
            json.put("Status", r.r_2.g(entry.b));
            json.put("AuthToken", entry.c);
            json.put("RefreshToken", entry.d);
            json.put("TokenCreationEpochInSecs", entry.f);
            json.put("ExpiresInSecs", entry.e);
            json.put("FisError", entry.g);
            z3.f_2 app = (z3.f_2) this.second;
            app.a();
            // The JSON goes to a temporary file in the same directory first, so the target is only
            // replaced by a fully written file.
            File tempFile = File.createTempFile("PersistedInstallation", "tmp", app.a.getFilesDir());
            try (FileOutputStream output = new FileOutputStream(tempFile)) {
                output.write(json.toString().getBytes("UTF-8"));
            }
            if (!tempFile.renameTo(getFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException e) {
        }
    }

    public final boolean hasPendingItems() {
        // True when either nested set still holds a node.
        return (((t0_2) ((ResultHolder) this.second).second).isEmpty() && ((t0_2) ((ResultHolder) this.first).second).isEmpty()) ? false : true;
    }

    public final void dispatchResult(z_2 rawResponse) {
        final g_2 callback = (g_2) this.first;
        U5.A_2 call = (U5.A_2) this.second;

        S_2 result;
        try {
            // A conversion failure is sent to notifyFailure, and the success callback is then
            // skipped.
            result = call.c(rawResponse);
        } catch (Throwable e) {
            U5.a0_2.s(e);
            notifyFailure(e);
            return;
        }
        try {
            // Exceptions from the callback are passed to U5.a0_2.s and printed, never rethrown.
            callback.l(call, result);
        } catch (Throwable e2) {
            U5.a0_2.s(e2);
            e2.printStackTrace();
        }
    }

    public final a_2 readInstallation() {
        JSONObject json;
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        try {
            // Reads the whole file in 16 KiB chunks and parses it only once the stream reports its
            // end.
            try (FileInputStream input = new FileInputStream(getFile())) {
                while (true) {
                    int read = input.read(buffer, 0, 16384);
                    if (read < 0) {
                        json = new JSONObject(byteStream.toString());
                        break;
                    }
                    byteStream.write(buffer, 0, read);
                }
            }
        } catch (IOException | JSONException e) {
            // A missing or malformed file gives an empty object, so every field falls back: status
            // 0, tokens null, times 0.
            json = new JSONObject();
        }

        String fid = json.optString("Fid", null);
        int status = json.optInt("Status", 0);
        String authToken = json.optString("AuthToken", null);
        String refreshToken = json.optString("RefreshToken", null);
        long creationEpoch = json.optLong("TokenCreationEpochInSecs", 0L);
        long expiresIn = json.optLong("ExpiresInSecs", 0L);
        String fisError = json.optString("FisError", null);
        // The stored int indexes the status array, so a value outside it throws
        // ArrayIndexOutOfBoundsException.
        int registrationStatus = r.r_2.j(5)[status];
        if (registrationStatus == 0) {
            throw new NullPointerException("Null registrationStatus");
        }
        String missing;
        if (registrationStatus == 0) {
            missing = " registrationStatus";
        } else {
            missing = "";
        }
        if (missing.isEmpty()) {
            // Note the argument order: expiresIn comes before creationEpoch.
            return new a_2(fid, registrationStatus, authToken, refreshToken, expiresIn, creationEpoch, fisError);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    @Override
    public final String toString() {
        String sb;
        // Kind 1 prints the two bounds, kind 13 delegates to its node set, and every other kind
        // uses Object.toString.
        switch (kind) {
            case 1:
                StringBuilder builder = new StringBuilder("Bounds{lower=");
                builder.append((J1.b_2) this.first);
                builder.append(" upper=");
                builder.append((J1.b_2) this.second);
                builder.append("}");
                sb = builder.toString();
                break;
            case 13:
                sb = ((t0_2) this.second).toString();
                break;
            default:
                sb = super.toString();
                break;
        }
        return sb;
    }

    public final boolean removeNode(E_2 node) {
        // Only attached nodes, where D() is true, reach the set; for any other node the call ends
        // in an exception.
        if (node.D()) {
            return ((t0_2) this.second).remove(node);
        }
        o6.b("DepthSortedSet.remove called on an unattached node");
        throw null;
    }

    public final void addNode(E_2 node) {
        if (node.D()) {
            ((t0_2) this.second).add(node);
        } else {
            o6.b("DepthSortedSet.add called on an unattached node");
            throw null;
        }
    }

    public final void addToSets(E_2 node, boolean isUnmeasuredRoot) {
        // Holders built with kind 14 only: first and second are the two nested kind-13 holders.
        ResultHolder holder = (ResultHolder) this.second;
        ResultHolder holder2 = (ResultHolder) this.first;
        // With the flag set, the node goes into both sets. Without it, the node goes into second's
        // set unless first's set already holds it.
        if (isUnmeasuredRoot) {
            holder2.addNode(node);
        } else {
            if (((t0_2) holder2.second).contains(node)) {
                return;
            }
        }
        holder.addNode(node);
    }

    public final boolean containsNode(E_2 root, boolean containsInMeasurePending) {
        // First's set is always checked; second's set is checked only when the flag is false and
        // the node was not found in first's.
        boolean contains = ((t0_2) ((ResultHolder) this.first).second).contains(root);
        if (!containsInMeasurePending && !contains) {
            contains = ((t0_2) ((ResultHolder) this.second).second).contains(root);
        }
        return contains;
    }

    public final void notifyFailure(Throwable e) {
        final g_2 callback = (g_2) this.first;
        U5.A_2 call = (U5.A_2) this.second;

        try {
            // A callback that throws is reported through U5.a0_2.s and printed, so the failure
            // path never throws.
            callback.c(call, e);
        } catch (Throwable e2) {
            U5.a0_2.s(e2);
            e2.printStackTrace();
        }
    }

    public final void cancelTask() {
        p_2 task = (p_2) this.first;
        if (task != null) {
            ((AtomicBoolean) task.M).set(true);
            ((ScheduledFuture) task.L_3).cancel(true);
        }
        // Clearing first makes later calls do nothing.
        this.first = null;
    }

    @Override
    public final M0_2 a() {
        return (M0_2) this.first;
    }

    @Override
    public final CaptureResult h() {
        return (TotalCaptureResult) this.second;
    }

    @Override
    public final long b() {
        // Returns -1 when the result carries no sensor timestamp.
        Long timestamp = ((TotalCaptureResult) this.second).get(CaptureResult.SENSOR_TIMESTAMP);
        if (timestamp == null) {
            return -1;
        }
        return timestamp.longValue();
    }

    @Override
    public final void c(d_2 call, Throwable e) {
        ((U5.n_2) this.second).K.execute(new h0_2(this, (g_2) this.first, e, 7));
    }

    @Override
    public final q_2 d() {
        // States 0 to 3 map to INACTIVE, METERING, CONVERGED and LOCKED; any other value is logged
        // and gives UNKNOWN, as does a missing value.
        Integer num = ((TotalCaptureResult) this.second).get(CaptureResult.CONTROL_AWB_STATE);
        q_2 unknown = q_2.UNKNOWN;
        if (num != null) {
            int intValue = num.intValue();
            if (intValue != 0) {
                if (intValue != 1) {
                    if (intValue != 2) {
                        if (intValue == 3) {
                            return q_2.LOCKED;
                        }
                        F3.b("C2CameraCaptureResult", "Undefined awb state: " + num);
                        return unknown;
                    }
                    return q_2.CONVERGED;
                }
                return q_2.METERING;
            }
            return q_2.INACTIVE;
        }
        return unknown;
    }

    /**
     * Drops every item whose key has already been seen seven times.
     */
    @Override
    public final void e(Z_2 batch) {
        // The counter is cleared on each call, so the cap of seven applies per batch. With eight
        // items sharing one key, the first seven stay and the eighth is removed through the
        // iterator.
        LinkedHashMap counts = (LinkedHashMap) this.second;
        counts.clear();
        Iterator it = batch.K.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object key = ((c0.r_2) this.first).b(next);
            Integer num = (Integer) counts.get(key);
            int intValue = num != null ? num.intValue() : 0;
            if (intValue == 7) {
                it.remove();
            } else {
                counts.put(key, Integer.valueOf(intValue + 1));
            }
        }
    }

    @Override
    public final int p(int i) {
        // Moves forward one boundary at a time until the character just before it is not
        // whitespace, and returns -1 once no boundary follows.
        do {
            u_2 segmenter = (u_2) this.second;
            // b is called with each offset before the boundary query.
            segmenter.b(i);
            int following = ((BreakIterator) segmenter.e).following(i);
            if (following == -1) {
                return -1;
            }
            i = following;
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    @Override
    public final Object f() {
        return (y_2) this.first;
    }

    @Override
    public final Type g() {
        return (Type) this.first;
    }

    @Override
    public final Object i(U5.A_2 call) {
        Executor executor = (Executor) this.second;
        // With no executor the call comes back unchanged; otherwise it is wrapped so that its
        // callbacks run on that executor.
        return executor != null ? new U5.n_2(executor, call) : call;
    }

    @Override
    public final A.p_2 j() {
        Integer num = ((TotalCaptureResult) this.second).get(CaptureResult.CONTROL_AF_STATE);
        A.p_2 unknown = A.p_2.UNKNOWN;
        if (num == null) {
            return unknown;
        }
        // Values 1 and 3 both map to SCANNING; unknown codes are logged.
        switch (num.intValue()) {
            case 0:
                return A.p_2.INACTIVE;
            case 1:
            case 3:
                return A.p_2.SCANNING;
            case 2:
                return A.p_2.PASSIVE_FOCUSED;
            case 4:
                return A.p_2.LOCKED_FOCUSED;
            case 5:
                return A.p_2.LOCKED_NOT_FOCUSED;
            case 6:
                return A.p_2.PASSIVE_NOT_FOCUSED;
            default:
                F3.b("C2CameraCaptureResult", "Undefined af state: " + num);
                return unknown;
        }
    }

    @Override
    public final void k(Object obj) {
        // The argument is ignored; the Surface is released before its SurfaceTexture.
        Void ignored = (Void) obj;
        ((Surface) this.first).release();
        ((SurfaceTexture) this.second).release();
    }

    @Override
    public final void l(d_2 call, S_2 response) {
        ((U5.n_2) this.second).K.execute(new h0_2(this, (g_2) this.first, response, 6));
    }

    @Override
    public final boolean m(Object obj, Object obj2) {
        c0.r_2 keyProvider = (c0.r_2) this.first;
        // Two items count as equal when their keys, compared by e5.p_2.a, match.
        return e5.p_2.a(keyProvider.b(obj), keyProvider.b(obj2));
    }

    @Override
    public final A.o_2 n() {
        Integer num = ((TotalCaptureResult) this.second).get(CaptureResult.CONTROL_AE_STATE);
        A.o_2 unknown = A.o_2.UNKNOWN;
        if (num == null) {
            return unknown;
        }
        int intValue = num.intValue();
        // Values 1 and 5 both reach SEARCHING. For 5, the checks for 2, 3 and 4 fail, and the != 5
        // test lets it fall through.
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue == 2) {
                    return A.o_2.CONVERGED;
                }
                if (intValue == 3) {
                    return A.o_2.LOCKED;
                }
                if (intValue == 4) {
                    return A.o_2.FLASH_REQUIRED;
                }
                if (intValue != 5) {
                    F3.b("C2CameraCaptureResult", "Undefined ae state: " + num);
                    return unknown;
                }
            }
            return A.o_2.SEARCHING;
        }
        return A.o_2.INACTIVE;
    }

    @Override
    public final int s(int i) {
        while (true) {
            u_2 segmenter = (u_2) this.second;
            segmenter.b(i);
            int following = ((BreakIterator) segmenter.e).following(i);
            if (following == -1) {
                return -1;
            }
            CharSequence text = (CharSequence) this.first;
            if (following == text.length()) {
                break;
            }
            if (!Character.isWhitespace(text.charAt(following))) {
                return following;
            }
            i = following;
        }
        return -1;
    }

    @Override
    public final Object q(Object obj) {
        B_2 body = (B_2) obj;
        e5.p_2.f(body, "value");
        V5.b_2 format = (V5.b_2) this.second;
        KSerializer loader = (KSerializer) this.first;
        e5.p_2.f(loader, "loader");
        // The body text is read through k() and then decoded by the format using the loader.
        String text = body.k();
        return format.a.a(text, loader);
    }

    @Override
    public final boolean r(CharSequence charSequence, int start, int end, v_2 metadata) {
        // When bit 4 of metadata.c is set, no span is added, though the method still returns true.
        if ((metadata.c & 4) > 0) {
            return true;
        }
        if (((y_2) this.first) == null) {
            // The wrapper is built on first use only: it reuses the text if it is already
            // Spannable, or else copies it.
            this.first = new y_2(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((L3.e_2) this.second).getClass();
        Y1.w span = new Y1.w(metadata);
        ((y_2) this.first).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public final int t(int i) {
        while (true) {
            u_2 segmenter = (u_2) this.second;
            segmenter.b(i);
            int preceding = ((BreakIterator) segmenter.e).preceding(i);
            if (preceding == -1 || preceding == 0) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.first).charAt(preceding - 1))) {
                return preceding;
            }
            i = preceding;
        }
    }

    @Override
    public final int o(int i) {
        do {
            u_2 segmenter = (u_2) this.second;
            segmenter.b(i);
            int preceding = ((BreakIterator) segmenter.e).preceding(i);
            if (preceding == -1) {
                return -1;
            }
            i = preceding;
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i)));
        return i;
    }

}
