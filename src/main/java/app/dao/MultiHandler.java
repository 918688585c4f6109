/*
 * Carries several unrelated behaviours in one class, chosen by the kind that each constructor
 * sets, over four untyped slots whose contents differ per kind. Kind 0 holds a database and serves
 * a transactions date-range query as a flow. Kind 1 handles an action string and parameter map in
 * o, dispatching to expand, webapp, custom tab, browser, open-app or intent launching; the default
 * branch of o reads the kind-4 layout. Kind 3 drives z, and the int constructor starts a key-size
 * builder whose setters must run before build. Each method casts the slots to its own kind's
 * types, so callers must match method to kind.
 */
package app.dao;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.X_2;

import com.codebyjawad.dairyfarm.data.AppDatabase_Impl;
import com.google.android.gms.internal.ads.F9;
import com.google.android.gms.internal.ads.Ff;
import com.google.android.gms.internal.ads.G7;
import com.google.android.gms.internal.ads.G9;
import com.google.android.gms.internal.ads.H9;
import com.google.android.gms.internal.ads.I7;
import com.google.android.gms.internal.ads.Jw;
import com.google.android.gms.internal.ads.Kf;
import com.google.android.gms.internal.ads.Kq;
import com.google.android.gms.internal.ads.Kw;
import com.google.android.gms.internal.ads.M3_2;
import com.google.android.gms.internal.ads.Md;
import com.google.android.gms.internal.ads.Mq;
import com.google.android.gms.internal.ads.Mx;
import com.google.android.gms.internal.ads.T7;
import com.google.android.gms.internal.ads.We;
import com.google.android.gms.internal.ads.Xh;
import com.google.android.gms.internal.ads.Xm;
import com.google.android.gms.internal.ads.Zh;
import com.google.android.gms.internal.ads.at;
import com.google.android.gms.internal.ads.ds;
import com.google.android.gms.internal.ads.ga;
import com.google.android.gms.internal.ads.hx;
import com.google.android.gms.internal.ads.lg;
import com.google.android.gms.internal.ads.md;
import com.google.android.gms.internal.ads.mj;
import com.google.android.gms.internal.ads.nj;
import com.google.android.gms.internal.ads.sj;
import com.google.android.gms.internal.ads.ub;

import g2.CoroutineRoomHelper;

import java.net.URISyntaxException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class MultiHandler extends TransactionDao implements Jw, nj {

    // Selects which of the merged behaviours this instance performs.
    public final int kind;
    // Shared slots whose meaning depends on kind.
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * Kind 1 layout: first is the parameter map, second the target, third the action name, fourth
     * the H9 used while handling o.
     */
    public MultiHandler(H9 h9, Map map, H2.ActionTarget target, String action) {
        this.kind = 1;
        this.first = map;
        this.second = target;
        this.third = action;
        this.fourth = h9;
    }

    public MultiHandler(int i) {
        this.kind = i;

        // Every kind except 6 starts with empty key, IV and tag slots and hx.s in fourth, so build
        // throws until the setters fill those slots. Kind 6 leaves all four slots null.
        switch (i) {
            case 6:
                break;
            default:
                this.first = null;
                this.second = null;
                this.third = null;
                this.fourth = hx.s;
                break;
        }
    }

    /**
     * Kind 0 layout: first is the database, and the other slots hold helper objects bound to that
     * same database. Two of the adapters also receive this instance.
     */
    public MultiHandler(AppDatabase_Impl appDatabase_Impl) {
        this.kind = 0;
        this.fourth = new X_2(22);
        this.first = appDatabase_Impl;
        this.second = new p2.StatementHolder(appDatabase_Impl, 10);
        this.third = new p2.UpsertionAdapter(new RecordInsertAdapter(this, appDatabase_Impl, 3), 4, new EntityUpdater(this, appDatabase_Impl, 3));
    }

    /**
     * Kind 4 layout, read by the default branch of o: first We, second lg, third ds, fourth Xm.
     */
    public MultiHandler(We we, lg lgVar, ds dsVar, Xm xm) {
        this.kind = 4;
        this.first = we;
        this.second = lgVar;
        this.third = dsVar;
        this.fourth = xm;
    }

    /**
     * Kind 2 stores its arguments out of order: the Long and String go to first and second, ff and
     * kf to third and fourth.
     */
    public MultiHandler(Ff ff, Kf kf, Long l, String str) {
        this.kind = 2;
        this.third = ff;
        this.fourth = kf;
        this.first = l;
        this.second = str;
    }

    /**
     * Kind 3 layout, read by z: first Kq, second ub, third the ad format. fourth starts null, so z
     * skips the Zh step unless fourth is assigned later.
     */
    public MultiHandler(Kq kq, ub ubVar, A2.AdFormatType format) {
        this.kind = 3;
        this.fourth = null;
        this.first = kq;
        this.second = ubVar;
        this.third = format;
    }

    private void ignoreFailure(Throwable th) {
    }

    /**
     * BETWEEN includes both bounds, and j greater than j2 yields no rows. Rows come newest date
     * first, with id descending breaking ties on equal dates.
     */
    public Z3.QueryFlow observeTransactionsBetween(long j, long j2) {
        androidx.room.RoomSQLiteQuery roomSql = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM transactions WHERE date BETWEEN ? AND ? ORDER BY date DESC, id DESC", 2);
        // bindLong takes the 1-based placeholder index first and the value second.
        roomSql.bindLong(1, j);
        roomSql.bindLong(2, j2);
        // Names the table whose changes the returned flow is tied to.
        String[] strArr = {"transactions"};

        QueryCallable callable = new QueryCallable(this, roomSql, 0);

        // Valid only for kind 0, whose first slot is the database; other kinds fail this cast.
        return CoroutineRoomHelper.createFlow((AppDatabase_Impl) this.first, strArr, callable);
    }

    /**
     * Only marks the IV size as present for build's check; build does not pass it on.
     */
    public void setDefaultIvSize() {
        this.second = 12;
    }

    @Override
    public void o(Object obj) {
        // Only kind 1 has its own branch. Every other kind falls to default, which expects the
        // kind-4 slot layout.
        switch (this.kind) {
            case 1: {
                String str = (String) obj;
                H2.FlagRegistry registry = H2.FlagRegistry.instance;
                // When flag F9 is on, the argument is also stored in the map under "u" before any
                // action handling.
                boolean includeUrl = (Boolean) registry.flags.a(I7.F9);
                Map map = (Map) this.first;
                if (includeUrl) {
                    map.put("u", str);
                }
                H9 h9 = (H9) this.fourth;
                // getClass throws NullPointerException here if fourth is null, before any side
                // effect of the action.
                h9.getClass();
                H2.ActionTarget target = (H2.ActionTarget) this.second;
                We we = (We) target;
                final Kq kq = we.w();
                final Mq mq = we.d0();
                String configId = "";
                boolean intercept;
                // Interception needs both kq and mq. Without them intercept is false and configId
                // stays empty, so every h9.h check below is skipped.
                if (kq != null && mq != null) {
                    intercept = kq.b();
                    configId = mq.b;
                } else {
                    intercept = false;
                }
                G7 g7 = registry.flags;
                // Stays true unless flag na is on and the map holds "sc" equal to "0". Example: na
                // on with sc "0" gives false; na off gives true whatever sc is.
                boolean scFlag = !((Boolean) g7.a(I7.na)) || !map.containsKey("sc") || !((String) map.get("sc")).equals("0") ? true : false;
                // True only when flag nc is on and the map holds "ig_cl" equal to "true".
                boolean igClFlag = !((Boolean) g7.a(I7.nc)) || !map.containsKey("ig_cl") || !((String) map.get("ig_cl")).equals("true") ? false : true;
                String action = (String) this.third;
                if ("expand".equalsIgnoreCase(action)) {
                    // When r0 reports the view already expanded, only a warning is logged and
                    // nothing else happens.
                    if (we.r0()) {
                        L2.AdLog.warn("Cannot expand WebView that is already expanded.");
                    } else {
                        h9.g(false);
                        we.K(H9.a(map), "1".equals(map.get("custom_close")), scFlag);
                    }
                } else if ("webapp".equalsIgnoreCase(action)) {
                    h9.g(false);
                    // Lock-screen permission needs both flag xb and "is_allowed_for_lock_screen"
                    // equal to "1".
                    boolean allowedOnLockScreen = ((Boolean) g7.a(I7.xb)) && Objects.equals(map.get("is_allowed_for_lock_screen"), "1");

                    // A non-null argument is opened as a URL. Otherwise the page is built from the
                    // map's "html" and "baseurl" entries.
                    if (str != null) {
                        we.U("1".equals(map.get("custom_close")), H9.a(map), str, scFlag, allowedOnLockScreen);
                    } else {
                        we.w0("1".equals(map.get("custom_close")), H9.a(map), (String) map.get("html"), (String) map.get("baseurl"), scFlag);
                    }
                } else {
                    Xm xm = h9.p;
                    if ("chrome_custom_tab".equalsIgnoreCase(action)) {
                        Context context = we.getContext();
                        // With the opt-out flag on, h9.i(10) is recorded and control falls through
                        // to the h9.f fallback below.
                        if (((Boolean) g7.a(I7.w4)).booleanValue()) {
                            K2.DebugLog.log("User opt out chrome custom tab.");
                            h9.i(10);
                        } else {
                            // Flag u4 chooses the availability test: a CustomTabsPackages lookup
                            // when on, T7.a when off.
                            if (((Boolean) g7.a(I7.u4)).booleanValue() ? q.CustomTabsPackages.find(context) != null : T7.a(context)) {
                                h9.g(true);
                                // An empty URL ends handling after h9.i(7), without reaching the
                                // fallback.
                                if (TextUtils.isEmpty(str)) {
                                    L2.AdLog.warn("Cannot open browser with null or empty url");
                                    h9.i(7);
                                    return;
                                }
                                Uri parse = Uri.parse(str);
                                Uri resolved = H9.d(H9.c(we.getContext(), we.b0(), parse, we.L(), we.e(), we.a0()));
                                // If h9.h accepts the resolved URL, it takes over and nothing is
                                // launched here.
                                if (intercept && xm != null && h9.h(target, we.getContext(), resolved.toString(), configId)) {
                                    return;
                                }
                                // h9.r is replaced before it is wrapped, so the launch carries
                                // this new F9 listener.
                                h9.r = new F9(h9);
                                String url = resolved.toString();
                                J2.OpenListener listener = h9.r;
                                j3.WrappedObject wrappedListener = new j3.WrappedObject(listener);
                                we.m0(new J2.LaunchRequest(null, url, null, null, null, null, null, null, wrappedListener, true), scFlag, igClFlag, configId);
                                return;
                            }
                            // Custom tabs unavailable: h9.i(4) is recorded, then the fallback
                            // below runs.
                            h9.i(4);
                        }
                        // Reached only after the opt-out or the unavailable case. These two
                        // entries are added to the map before h9.f gets it.
                        map.put("use_first_package", "true");
                        map.put("use_running_process", "true");
                        h9.f(target, map, intercept, configId, scFlag, igClFlag);
                    } else if ("app".equalsIgnoreCase(action) && "true".equalsIgnoreCase((String) map.get("system_browser"))) {
                        h9.f(target, map, intercept, configId, scFlag, igClFlag);
                    } else if ("open_app".equalsIgnoreCase(action)) {
                        // When flag P7 is off, "open_app" does nothing at all.
                        if (((Boolean) g7.a(I7.P7)).booleanValue()) {
                            h9.g(true);
                            String packageName = (String) map.get("p");
                            if (packageName == null) {
                                L2.AdLog.warn("Package name missing from open app action.");
                            } else if (!intercept || xm == null || !h9.h(target, we.getContext(), packageName, configId)) {
                                PackageManager packageManager = we.getContext().getPackageManager();
                                if (packageManager == null) {
                                    L2.AdLog.warn("Cannot get package manager from open app action.");
                                } else {
                                    // A package with no launch intent is ignored without a log
                                    // entry.
                                    Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
                                    if (launchIntentForPackage != null) {
                                        we.m0(new J2.LaunchRequest(launchIntentForPackage, h9.r), scFlag, igClFlag, configId);
                                    }
                                }
                            }
                        }
                    } else {
                        // Handles every remaining action, "intent_async" included, from
                        // "intent_url" or else from the argument URL.
                        h9.g(true);
                        String intentUrl = (String) map.get("intent_url");
                        Intent intent = null;
                        if (!TextUtils.isEmpty(intentUrl)) {
                            try {
                                // A malformed intent_url is logged and treated as absent, so the
                                // argument URL path runs instead.
                                intent = Intent.parseUri(intentUrl, 0);
                            } catch (URISyntaxException e) {
                                L2.AdLog.error("Error parsing the url: " + intentUrl, e);
                                intent = null;
                            }
                        }
                        if (intent != null && intent.getData() != null) {
                            Uri data = intent.getData();
                            if (!Uri.EMPTY.equals(data)) {
                                Uri resolvedData = H9.d(H9.c(we.getContext(), we.b0(), data, we.L(), we.e(), we.a0()));
                                // setData clears the intent's MIME type, so setDataAndType is used
                                // to keep a non-empty type when flag Q7 allows it.
                                if (!TextUtils.isEmpty(intent.getType()) && ((Boolean) g7.a(I7.Q7)).booleanValue()) {
                                    intent.setDataAndType(resolvedData, intent.getType());
                                } else {
                                    intent.setData(resolvedData);
                                }
                            }
                        }
                        // Async mode needs flag l8, the action "intent_async" and an "event_id"
                        // entry. Example: "intent" with an event_id stays synchronous.
                        boolean async = ((Boolean) g7.a(I7.l8)).booleanValue() && "intent_async".equalsIgnoreCase(action) && map.containsKey("event_id");
                        HashMap hashMap = new HashMap();
                        if (async) {
                            h9.r = new G9(scFlag, target, hashMap, map);
                            // In async mode h9.r becomes a G9 that holds the original scFlag, and
                            // false is passed on to the launch call instead.
                            scFlag = false;
                        }
                        // Without a parsed intent, a non-empty argument URL is resolved first. In
                        // async mode an intercepted URL reports the event id as true under
                        // "openIntentAsync".
                        if (intent == null) {
                            if (!TextUtils.isEmpty(str)) {
                                str = H9.d(H9.c(we.getContext(), we.b0(), Uri.parse(str), we.L(), we.e(), we.a0())).toString();
                            }
                            if (intercept && xm != null && h9.h(target, we.getContext(), str, configId)) {
                                if (async) {
                                    hashMap.put((String) map.get("event_id"), Boolean.TRUE);
                                    ((ga) target).a("openIntentAsync", hashMap);
                                }
                            } else {
                                // Launch details are read from the single-letter map keys "i",
                                // "m", "p", "c", "f" and "e".
                                String str5 = (String) map.get("i");
                                String str6 = (String) map.get("m");
                                String str7 = (String) map.get("p");
                                String str8 = (String) map.get("c");
                                String str9 = (String) map.get("f");
                                String str10 = (String) map.get("e");
                                we.m0(new J2.LaunchRequest(str5, str, str6, str7, str8, str9, str10, h9.r), scFlag, igClFlag, configId);
                            }
                        } else if (intercept && xm != null && h9.h(target, we.getContext(), Objects.toString(intent.getData(), ""), configId)) {
                            if (async) {
                                hashMap.put((String) map.get("event_id"), Boolean.TRUE);
                                ((ga) target).a("openIntentAsync", hashMap);
                            }
                        } else {
                            // Not intercepted, so the parsed intent is launched with the current
                            // h9.r listener.
                            we.m0(new J2.LaunchRequest(intent, h9.r), scFlag, igClFlag, configId);
                        }
                    }
                }
                break;
            }
            default: {
                // Uses first as We, second as lg, third as ds and fourth as Xm, the kind-4 layout.
                String str = (String) obj;
                We we = (We) this.first;
                Kq kq = we.w();
                // When kq is present and i0 is false, the click goes to ds, directly or through
                // lg. Otherwise an M3_2 record is built below.
                if (kq != null && !kq.i0) {
                    f2.ClickSignals signals = kq.x0;
                    H2.FlagRegistry registry = H2.FlagRegistry.instance;
                    // Goes through lg only when flag E9 is on, second is non-null and lg.b accepts
                    // the string; otherwise ds.b is called at once with a null third argument.
                    if ((Boolean) registry.flags.a(I7.E9) && (lg) this.second != null && lg.b(str)) {
                        lg lgVar = (lg) this.second;
                        ds dsVar = (ds) this.third;
                        Random random = H2.SharedServices.instance.random;
                        lgVar.getClass();
                        // An empty string on the lg path does nothing, and ds is not called
                        // either.
                        if (!TextUtils.isEmpty(str)) {
                            y3.PendingResult pending = lgVar.c(str, lgVar.d.a, random);
                            // The timeout in milliseconds comes from flag R9. The pending result
                            // is wrapped with it on lg's scheduler g before md is attached.
                            long timeoutMillis = ((Integer) registry.flags.a(I7.R9)).intValue();
                            ScheduledExecutorService scheduler = lgVar.g;
                            y3.PendingResult timed = at.s0(pending, timeoutMillis, TimeUnit.MILLISECONDS, scheduler);
                            md callback = new md(lgVar, dsVar, str, signals);
                            Md executor = lgVar.e;
                            // md, holding lg, ds, the string and the signals, runs when the timed
                            // result completes, on lg's executor e.
                            timed.addListener(new Kw(timed, 0, callback), executor);
                        }
                    } else {
                        ((ds) this.third).b(str, signals, null);
                    }
                } else {
                    Mq mq = we.d0();
                    // A null mq is reported to the monitor under this label, and no record is
                    // built.
                    if (mq == null) {
                        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Common configuration cannot be null");
                        G2.AdRuntime.instance.monitor.h("BufferingGmsgHandlers.getBufferingClickGmsgHandler", illegalArgumentException);
                    } else {
                        G2.AdRuntime runtime = G2.AdRuntime.instance;
                        runtime.clock.getClass();
                        long currentTimeMillis = System.currentTimeMillis();
                        boolean contextFlag = runtime.monitor.a(we.getContext());
                        boolean flagged = ((Boolean) H2.FlagRegistry.instance.flags.a(I7.R5)).booleanValue() && kq != null && kq.S;
                        boolean hasMetadata = kq != null && kq.d0 != null;
                        // 1 only when all three checks are false. Example: kq null and contextFlag
                        // false gives 1; any true check gives 2.
                        int clickType = !contextFlag && !flagged && !hasMetadata ? 1 : 2;
                        M3_2 m3_2 = new M3_2(currentTimeMillis, mq.b, str, clickType);
                        Xm xm = (Xm) this.fourth;
                        xm.getClass();
                        // The record is handed to xm.b wrapped in an sj with code 26.
                        xm.b(new sj(xm, 26, m3_2));
                    }
                }
                break;
            }
        }
    }

    @Override
    public void u(Throwable th) {
        // Only kind 1 reports the failure, under its label; every other kind ignores it.
        if (this.kind != 1) {
            return;
        }
        G2.AdRuntime.instance.monitor.h("OpenGmsgHandler.attributionReportingManager", th);
    }

    public void setKeySize(int i) throws InvalidAlgorithmParameterException {
        // Accepts 16, 24 or 32 bytes only. Example: 20 throws, and first stays unchanged.
        if (i != 16 && i != 24 && i != 32) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", i));
        }
        this.first = i;
    }

    public void setDefaultTagSize() {
        this.third = 16;
    }

    /**
     * Key, IV and tag sizes must all be set, through setKeySize and the two default setters, or a
     * GeneralSecurityException names the first one missing. Only the key size and the variant go
     * into Mx.
     */
    public Mx build() throws GeneralSecurityException {
        Integer keySize = (Integer) this.first;
        if (keySize == null) {
            throw new GeneralSecurityException("Key size is not set");
        }
        if ((Integer) this.second == null) {
            throw new GeneralSecurityException("IV size is not set");
        }
        if ((Integer) this.third == null) {
            throw new GeneralSecurityException("Tag size is not set");
        }
        int keySizeValue = keySize;
        // Holds hx.s after the int constructor for every kind except 6, where it is null.
        hx variant = (hx) this.fourth;
        return new Mx(keySizeValue, variant);
    }

    @Override
    public void z(boolean z, Context context, Xh xh) throws mj {
        int ordinal;
        try {
            // A failure reading the format, such as a null third slot, is rethrown wrapped in mj.
            ordinal = ((A2.AdFormatType) this.third).ordinal();
        } catch (Throwable th) {
            throw new mj(th);
        }
        ub ubVar = (ub) this.second;
        boolean shown = false;
        try {
            // Ordinal 1 calls a0, 2 calls j3 and 5 calls K, each with the wrapped context. Any
            // other ordinal leaves shown false and ends in the mj below.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 5) {
                        shown = ubVar.K(new j3.WrappedObject(context));
                    }
                } else {
                    shown = ubVar.j3(new j3.WrappedObject(context));
                }
            } else {
                shown = ubVar.a0(new j3.WrappedObject(context));
            }
        } catch (Throwable th) {
            throw new mj(th);
        }
        if (shown) {
            Zh zh = (Zh) this.fourth;
            if (zh != null) {
                H2.FlagRegistry registry = H2.FlagRegistry.instance;
                // After a successful show, zh.i runs only when fourth is set, flag v1 is off and
                // the Kq's Y equals 2.
                if (!((Boolean) registry.flags.a(I7.v1)).booleanValue() && ((Kq) this.first).Y == 2) {
                    zh.i();
                }
            }
            return;
        }
        // Reached when the chosen call returned false or no call matched the format.
        throw new mj("Adapter failed to show.");
    }
}
