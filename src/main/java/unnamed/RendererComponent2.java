/*
 * Builds a fixed graph of Provider objects in one constructor and exposes four entry points over
 * it. Each provider is made from fields of the vm1 config, from constructor arguments, and from
 * providers assigned earlier, so the statement order is a dependency order: a provider must be
 * assigned before any later line passes it on. Many providers are grouped into string-keyed maps,
 * an enum-keyed map and sets, and those groups are inputs to larger providers such as q2Provider
 * and m1Provider. getAbstractParserRenderer and getRenderer read those two providers and cast the
 * result, while the two create methods build a new hn1 or pn1 around config and self on each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

/**
 * Component that wires the renderer provider graph and creates the banner and native renderer subcomponents.
 */
public final class RendererComponent2 extends RendererComponent2Base {

    /**
     * Holds the same reference as this; the create methods hand it to every hn1 and pn1 they
     * build.
     */
    public final RendererComponent2 self;
    /**
     * Read in two ways in the constructor: as direct fields such as config.i and config.s, and
     * through static vm1 calls such as vm1.N(config). The create methods also pass the whole
     * object on.
     */
    public final vm1 config;
    /**
     * Besides being stored here, the same argument is passed to the j02 constructor for o0Provider
     * and the i02 constructor for q1Provider.
     */
    public final SetSourceBuilder context;

    /**
     * The constructor assigns every final Provider field once, top to bottom. ut1Instance,
     * rx1Instance, sv0Instance and d43Instance each reach several providers; pbInstance and
     * go0Instance reach one each. om2Instance and k4Instance are wrapped with
     * FixedSource.ofNullable, and requestInfo reaches only n0Provider.
     */
    public RendererComponent2(
            vm1 config,
            cq1 requestInfo,
            SetSourceBuilder context,
            d43 d43Instance,
            pb pbInstance,
            go0 go0Instance,
            sv0 sv0Instance,
            rx1 rx1Instance,
            ut1 ut1Instance,
            hn2 hn2Instance,
            om2 om2Instance,
            com.google.android.gms.internal.ads.k4 k4Instance) {

        // Assigned first, so self is set before any provider is built; v1Provider later wraps this
        // directly instead of reading self.
        this.self = this;
        this.config = config;
        this.context = context;

        // deviceInfo is built from ut1Instance alone and is an input to many later providers,
        // including gProvider, hProvider, h0Provider, v0Provider and q2Provider, so it has to be
        // assigned before all of them.
        this.deviceInfo = new yt1(ut1Instance);

        // eProvider is built from config.G and is reused by hProvider, g1Provider, E1Provider,
        // b2Provider and Q1Provider; because it is wrapped once here, all five receive the same
        // wrapper object.
        this.eProvider = CachingSource.of(new sk2(config.G, 5));

        // fProvider feeds gProvider, VProvider, h0Provider and X0Provider, so it must come before
        // each of them.
        this.fProvider = CachingSource.of(l82.a);

        // gProvider combines config.A and config.f0 with deviceInfo, fProvider and m02.a, so
        // deviceInfo and fProvider must already be set. It is later an input to hProvider,
        // rProvider, c0Provider and v0Provider.
        this.gProvider = CachingSource.of(new n02(
            config.A,
            config.f0,
            this.deviceInfo,
            this.fProvider,
            m02.a,
            6
        ));

        // hProvider is built without CachingSource.of, unlike eProvider and gProvider, which it
        // takes as its last two inputs; in this constructor it is passed on only to q2Provider, as
        // that provider's first argument.
        this.hProvider = new w82(
            config.S,
            config.i,
            config.j,
            this.deviceInfo,
            gp2.a,
            m02.a,
            this.eProvider,
            this.gProvider
        );

        // iProvider is read by kProvider just below and again by h1Provider near the end of the
        // constructor.
        this.iProvider = new m82(config.i);

        this.jProvider = CachingSource.of(p82.a);

        // kProvider needs iProvider and jProvider assigned first. It then feeds rendererSelector,
        // a0Provider, G1Provider and J1Provider.
        this.kProvider = CachingSource.of(new n02(
            config.i,
            this.iProvider,
            config.j,
            l02.a,
            this.jProvider,
            5
        ));

        // SIGNALS
        this.lProvider = CachingSource.of(j52.a);

        // RENDERER
        this.mProvider = CachingSource.of(k52.a);

        // The map keys lProvider and mProvider by the f5 constants SIGNALS and RENDERER, sized by
        // CollectionSizing.initialCapacity(2) for its two puts. The anonymous LinkedHashMap
        // subclass reads those fields through the enclosing instance while it runs, so lProvider
        // and mProvider have to be assigned above; moved below, the map would receive null for
        // both.
        this.rendererMap = new MapSource(
            new LinkedHashMap<>(CollectionSizing.initialCapacity(2)) {{
                put(com.google.android.gms.internal.ads.f5.SIGNALS, lProvider);
                put(com.google.android.gms.internal.ads.f5.RENDERER, mProvider);
            }}
        );

        // rendererSelector pairs kProvider with the two-entry renderer map; its only consumer is
        // pProvider just below.
        this.rendererSelector = new r52(kProvider, rendererMap);

        // pProvider later sits in the second list of providersList, next to xProvider.
        this.pProvider = CachingSource.of(new ft1(
            gp2.a,
            rendererSelector,
            12
        ));

        // The first list passed to SetSource holds two entries. The second list is empty here,
        // unlike in providersList.
        this.firstList = new SetSource(
            new ArrayList<Provider>(2) {{
                // w52.a and x52.a are static members added as they stand, with no wrapper, in the
                // same way as l82.a, m02.a and gp2.a elsewhere in the constructor.
                add(w52.a);
                add(x52.a);
            }},
            Collections.emptyList()
        );

        // rProvider combines gProvider with the two-entry firstList and config.s; vProvider then
        // wraps rProvider together with uProvider.
        this.rProvider = CachingSource.of(new xc0(
            gProvider,
            firstList,
            config.s,
            29
        ));

        // secondList holds la2.a alone and an empty second list; its only consumer is uProvider.
        this.secondList = new SetSource(
            new ArrayList<Provider>(1) {{
                add(la2.a);
            }},
            Collections.emptyList()
        );

        // tProvider wraps jProvider and feeds both uProvider and d0Provider, so it must precede
        // both.
        this.tProvider = CachingSource.of(new py1(jProvider, 17));

        this.uProvider = CachingSource.of(new nf1(
            this.secondList,
            tProvider,
            20
        ));

        // vProvider brings rProvider and uProvider together and is the first entry of the first
        // list in providersList.
        this.vProvider = CachingSource.of(new xc0(
            rProvider,
            gp2.a,
            uProvider,
            28
        ));

        // wProvider is shared by all nine k62 instances in the constructor, each of which also
        // takes sv0Instance and gp2.a.
        this.wProvider = CachingSource.of(new ft1(config.g0, config.S, 14));

        // xProvider is the first of nine k62 instances. Each takes sv0Instance, wProvider and
        // gp2.a plus a trailing integer; across the nine (x, f0, i2, r2, u2, y2, C2, K2, O2) the
        // integers are 8, 1, 4, 2, 0, 6, 7, 3 and 5, so each value from 0 to 8 appears exactly
        // once and only the integer tells these instances apart.
        this.xProvider = new k62(
            sv0Instance,
            wProvider,
            gp2.a,
            8
        );

        // yProvider is reused by CProvider, i1Provider and b2Provider.
        this.yProvider = CachingSource.of(xa2.a);

        // zProvider, AProvider, BProvider and CProvider form a chain in which each wraps the one
        // before, adding config.r, then config.h0, then yProvider; DProvider wraps the end of the
        // chain. AProvider is read again later by i1Provider, so the chain cannot be folded into
        // DProvider alone.
        this.zProvider = new ra2(config.i);

        this.AProvider = new ua2(zProvider, config.r);

        this.BProvider = new za2(AProvider, config.h0);

        this.CProvider = new gb2(yProvider, BProvider);

        this.DProvider = CachingSource.of(new nf1(
            CProvider,
            gp2.a,
            21
        ));

        // providersList fills both lists given to SetSource: vProvider and DProvider go in the
        // first, pProvider and xProvider in the second. Swapping an entry between the two lists
        // changes which group it belongs to.
        this.providersList = new SetSource(
            new ArrayList<Provider>(2) {{
                add(vProvider);
                add(DProvider);
            }},
            new ArrayList<Provider>(2) {{
                add(pProvider);
                add(xProvider);
            }}
        );

        // providersSupplier wraps the four-entry providersList and is read only by GProvider.
        this.providersSupplier = new zp2(providersList);

        // GProvider brings providersList into the wider graph: it is an input to l0Provider,
        // h1Provider, x1Provider, A1Provider, Q1Provider and q2Provider, so every entry of
        // providersList sits upstream of those.
        this.GProvider = CachingSource.of(new o72(
            gp2.a,
            config.o,
            providersSupplier,
            18
        ));

        // setAppMeasurementNPA
        this.HProvider = new rs1(config.p0, 9);

        // IProvider holds the setAppMeasurementNPA entry alone; TProvider joins it with the
        // eight-entry SProvider.
        this.IProvider = new MapSource(
            new LinkedHashMap<String, Provider>(CollectionSizing.initialCapacity(1)) {{
                put("setAppMeasurementNPA", HProvider);
            }}
        );

        // JProvider must exist before KProvider, whose setCookie entry wraps it. It is also passed
        // to j0Provider, k0Provider, l0Provider, r0Provider, A0Provider, T0Provider, a1Provider,
        // p1Provider, w1Provider, z1Provider, G1Provider, I1Provider, J1Provider and Z1Provider.
        this.JProvider = CachingSource.of(new cm1(ut1Instance, config.i));

        // setCookie
        this.KProvider = new rs1(JProvider, 10);

        // setRenderInBrowser
        this.LProvider = new rs1(config.o0, 8);

        // contentUrlOptedOutSetting
        this.MProvider = CachingSource.of(new rs1(config.h0, 3));

        // contentVerticalOptedOutSetting
        this.NProvider = new rs1(config.h0, 4);

        // setAppMeasurementConsentConfig
        this.OProvider = new rs1(config.i, 7);

        // setInspectorGesture
        this.PProvider = new rs1(config.P, 5);

        // setTestMode
        this.QProvider = new rs1(config.P, 11);

        // setPolicyViolations
        this.RProvider = new rs1(config.P, 6);

        // Eight keys for eight puts, matching initialCapacity(8). MProvider is the only entry
        // wrapped in CachingSource.of; config.h0 supplies both MProvider (integer 3) and NProvider
        // (integer 4), and config.P supplies PProvider, QProvider and RProvider with integers 5,
        // 11 and 6.
        this.SProvider = new MapSource(
            new LinkedHashMap<String, Provider>(CollectionSizing.initialCapacity(8)) {{
                put("setCookie", KProvider);
                put("setRenderInBrowser", LProvider);
                put("contentUrlOptedOutSetting", MProvider);
                put("contentVerticalOptedOutSetting", NProvider);
                put("setAppMeasurementConsentConfig", OProvider);
                put("setInspectorGesture", PProvider);
                put("setTestMode", QProvider);
                put("setPolicyViolations", RProvider);
            }}
        );

        // TProvider joins the one-key IProvider and the eight-key SProvider, nine names in all,
        // with setAppMeasurementNPA kept in its own map apart from the other eight. TProvider is
        // passed on to q2Provider.
        this.TProvider = new lo1(IProvider, SProvider);

        // UProvider is built from four config fields and has no provider inputs; WProvider takes
        // it just below.
        this.UProvider = new wd2(
            config.q0,
            config.u,
            config.X,
            config.p
        );

        // VProvider wraps fProvider and is read by WProvider, Q1Provider and q2Provider.
        this.VProvider = CachingSource.of(new py1(fProvider, 18));

        // WProvider combines rx1Instance, config.s, UProvider, VProvider and config.W; p1Provider
        // and Q1Provider read it.
        this.WProvider = CachingSource.of(new uq1(
            rx1Instance,
            config.s,
            UProvider,
            VProvider,
            config.W
        ));

        // XProvider is passed to YProvider and to v0Provider.
        this.XProvider = CachingSource.of(new mq2(
            config.i,
            config.f0,
            1
        ));

        // YProvider uses the same cm1 class as JProvider but with three arguments, the last a
        // literal null; it is the first addSource entry of the l1Provider set.
        this.YProvider = new cm1(pbInstance, XProvider, null);

        // FixedSource.ofNullable wraps the om2 instance given to the constructor rather than
        // building a new object.
        this.ZProvider = FixedSource.ofNullable(om2Instance);

        // a0Provider ties kProvider to the om2Instance held by ZProvider. Six later providers wrap
        // a0Provider with gp2.a: b0Provider (nf1, 13), S1Provider (ft1, 11), e2Provider (bm1, 13),
        // x2Provider (ft1, 10), B2Provider (bm1, 12) and I2Provider (nf1, 14).
        this.a0Provider = CachingSource.of(new nf1(
            kProvider,
            ZProvider,
            15
        ));

        this.b0Provider = CachingSource.of(new nf1(
            a0Provider,
            gp2.a,
            13
        ));

        // c0Provider wraps gProvider with config.A; it is later paired with d0Provider three
        // times.
        this.c0Provider = CachingSource.of(new bm1(
            gProvider,
            config.A,
            14
        ));

        this.d0Provider = CachingSource.of(new o72(
            tProvider,
            config.p,
            config.f0,
            3
        ));

        // c0Provider and d0Provider are combined through xc0 three times, differing only in the
        // trailing integer: 26 here, 25 for h2Provider and 27 for J2Provider.
        this.e0Provider = CachingSource.of(new xc0(
            c0Provider,
            gp2.a,
            d0Provider,
            26
        ));

        this.f0Provider = new k62(
            sv0Instance,
            wProvider,
            gp2.a,
            1
        );

        // g0Provider is the first of seventeen sx1 instances over rx1Instance. Their integers (5,
        // 14, 0, 8, 4, 7, 13, 18, 16, 9, 1, 15, 2, 6, 10, 17, 11) are all distinct, so the integer
        // is the only thing telling one from another.
        this.g0Provider = new sx1(rx1Instance, 5);

        // h0Provider combines config.P, deviceInfo and fProvider and is reused by i0Provider,
        // k2Provider and X2Provider.
        this.h0Provider = CachingSource.of(new o72(
            config.P,
            deviceInfo,
            fProvider,
            0
        ));

        this.i0Provider = new bm1(h0Provider, gp2.a, 16);

        // j0Provider, k0Provider and F0Provider must stay in this order: k0Provider takes
        // JProvider and j0Provider, and F0Provider takes j0Provider and k0Provider.
        this.j0Provider = new j82(JProvider);

        this.k0Provider = CachingSource.of(new nf1(
            JProvider,
            j0Provider,
            19
        ));

        // l0Provider joins GProvider and JProvider and is one of the ten inputs of h1Provider.
        this.l0Provider = CachingSource.of(new bm1(
            GProvider,
            JProvider,
            17
        ));

        // m0Provider combines deviceInfo, k0Provider and config.h0 and is the first entry of the
        // 36-entry f1Provider set.
        this.m0Provider = new gp1(
            gp2.a,
            deviceInfo,
            k0Provider,
            config.h0,
            9
        );

        // n0Provider wraps the requestInfo given to the constructor, which is separate from the
        // per-call requestInfo taken by the two create methods.
        this.n0Provider = new fq1(requestInfo);

        // o0Provider wraps the stored context; p0Provider wraps o0Provider, and P1Provider near
        // the end also takes o0Provider.
        this.o0Provider = new j02(context);

        this.p0Provider = new py1(o0Provider, 7);

        // q0Provider puts m02.a in the first list and p0Provider in the second; r0Provider,
        // y0Provider and B0Provider all take it.
        this.q0Provider = new SetSource(
            new ArrayList<Provider>(1) {{
                add(m02.a);
            }},
            new ArrayList<Provider>(1) {{
                add(p0Provider);
            }}
        );

        this.r0Provider = new gr1(
            gp2.a,
            n0Provider,
            JProvider,
            q0Provider,
            9
        );

        // s0Provider and t0Provider both take config.s, t0Provider once directly and once through
        // s0Provider. t0Provider then reaches u0Provider, v0Provider and every dt1, ct1 and bt1
        // instance built on d43Instance.
        this.s0Provider = CachingSource.of(new xc0(
            config.s,
            config.f0,
            deviceInfo,
            11
        ));

        this.t0Provider = CachingSource.of(new nf1(
            config.s,
            s0Provider,
            2
        ));

        // u0Provider pairs ut1Instance with t0Provider and is read by v0Provider and p1Provider.
        this.u0Provider = new wt1(
            ut1Instance,
            t0Provider
        );

        // v0Provider has six provider inputs, so u0Provider, t0Provider, XProvider, deviceInfo and
        // gProvider must all be assigned above it.
        this.v0Provider = new lt1(
            u0Provider,
            config.z,
            t0Provider,
            XProvider,
            deviceInfo,
            gProvider,
            3
        );

        this.w0Provider = new gp1(
            config.k0,
            deviceInfo,
            config.i,
            config.e0,
            7
        );

        this.x0Provider = new ft1(
            config.s,
            deviceInfo,
            20
        );

        this.y0Provider = new o72(
            gp2.a,
            config.i,
            q0Provider,
            11
        );

        this.z0Provider = new xy0(
            gp2.a,
            config.v,
            config.H,
            config.l0,
            6
        );

        this.A0Provider = new bm1(
            JProvider,
            gp2.a,
            22
        );

        this.B0Provider = new py1(q0Provider, 23);

        // C0Provider is built from ut1Instance alone; D0Provider wraps it with gp2.a before it
        // enters the f1Provider set.
        this.C0Provider = new vt1(ut1Instance);

        this.D0Provider = new ft1(
            gp2.a,
            C0Provider,
            23
        );

        this.E0Provider = new nf1(
            config.i,
            gp2.a,
            25
        );

        this.F0Provider = new bm1(
            j0Provider,
            k0Provider,
            24
        );

        // G0Provider is the path by which om2Instance enters the f1Provider set; elsewhere it
        // enters through a0Provider.
        this.G0Provider = new py1(ZProvider, 28);

        this.H0Provider = new gr1(
            gp2.a,
            deviceInfo,
            config.j,
            config.f0,
            8
        );

        this.I0Provider = new nf1(
            gp2.a,
            config.i,
            24
        );

        // J0Provider is cached and wrapped once more by K0Provider, which is the entry the
        // f1Provider set receives.
        this.J0Provider = CachingSource.of(new o72(
            config.T,
            config.i,
            gp2.a,
            2
        ));

        this.K0Provider = new nf1(
            J0Provider,
            gp2.a,
            23
        );

        this.L0Provider = new o72(
            gp2.a,
            config.i,
            config.j,
            13
        );

        this.M0Provider = new nf1(
            gp2.a,
            config.i,
            28
        );

        this.N0Provider = new py1(gp2.a, 27);

        this.O0Provider = new o72(
            config.I,
            gp2.a,
            config.i,
            12
        );

        this.P0Provider = new py1(gp2.a, 26);

        this.Q0Provider = new bm1(
            gp2.a,
            config.o0,
            23
        );

        this.R0Provider = new bm1(
            gp2.a,
            config.e0,
            20
        );

        // S0Provider wraps config.v and is read by T0Provider and y1Provider; T0Provider takes
        // config.v both through S0Provider and directly.
        this.S0Provider = CachingSource.of(new py1(config.v, 19));

        this.T0Provider = new a52(
            gp2.a,
            config.o,
            m02.a,
            config.x,
            JProvider,
            deviceInfo,
            S0Provider,
            config.v,
            1
        );

        this.U0Provider = new nf1(
            gp2.a,
            config.i,
            27
        );

        // V0Provider wraps k4Instance and reaches the f1Provider set only through W0Provider.
        this.V0Provider = FixedSource.ofNullable(k4Instance);

        this.W0Provider = new py1(V0Provider, 24);

        this.X0Provider = new ft1(
            jProvider,
            fProvider,
            24
        );

        this.Y0Provider = new xy0(
            gp2.a,
            config.J,
            deviceInfo,
            m02.a,
            7
        );

        this.Z0Provider = new nf1(
            gp2.a,
            config.P,
            26
        );

        this.a1Provider = new lt1(
            gp2.a,
            config.o,
            m02.a,
            JProvider,
            deviceInfo,
            config.S,
            4
        );

        this.b1Provider = new ft1(
            gp2.a,
            deviceInfo,
            22
        );

        this.c1Provider = new gp1(
            config.i,
            config.e0,
            config.o,
            gp2.a,
            8
        );

        this.d1Provider = new o72(
            gp2.a,
            deviceInfo,
            config.d0,
            10
        );

        this.e1Provider = new py1(config.i, 22);

        // These 36 entries are a mix of providers built above and two config fields, config.k0 and
        // config.n0, added directly. The list order is the order SetSource receives them in, so
        // keep it when inserting new entries.
        this.f1Provider = new SetSource(
            new ArrayList<Provider>(36) {{
                add(m0Provider);
                add(r0Provider);
                add(v0Provider);
                add(w0Provider);
                add(x0Provider);
                add(y0Provider);
                add(z0Provider);
                add(A0Provider);
                add(B0Provider);
                add(D0Provider);
                add(E0Provider);
                add(F0Provider);
                add(G0Provider);
                add(H0Provider);
                add(I0Provider);
                add(K0Provider);
                add(L0Provider);
                // config.k0 is added as it stands, between L0Provider and M0Provider. It is also
                // an argument to w0Provider, so the set receives it both directly and through
                // w0Provider.
                add(config.k0);
                add(M0Provider);
                // config.n0 appears nowhere else in the constructor; this entry is its only use.
                add(config.n0);
                add(N0Provider);
                add(O0Provider);
                add(P0Provider);
                add(Q0Provider);
                add(R0Provider);
                add(T0Provider);
                add(U0Provider);
                add(W0Provider);
                add(X0Provider);
                add(Y0Provider);
                add(Z0Provider);
                add(a1Provider);
                add(b1Provider);
                add(c1Provider);
                add(d1Provider);
                add(e1Provider);
            }},
            Collections.emptyList()
        );

        // f1Provider reaches the rest of the graph only through g1Provider, which also takes
        // eProvider and vm1.G(config). g1Provider is in turn the last of h1Provider's ten
        // arguments.
        this.g1Provider = new hj2(
            config.i,
            gp2.a,
            f1Provider,
            eProvider,
            vm1.G(config)
        );

        // h1Provider has ten inputs and is read by i1Provider and q2Provider, so the f1Provider
        // set reaches q2Provider along two paths.
        this.h1Provider = new rt1(
            GProvider,
            vm1.d0(config),
            j0Provider,
            iProvider,
            k82.a,
            k0Provider,
            l0Provider,
            vm1.A(config),
            jProvider,
            g1Provider
        );

        // i1Provider, j1Provider and k1Provider form a chain ending in the last addSource entry of
        // the l1Provider set; j1Provider is also wrapped by N2Provider.
        this.i1Provider = new db2(
            vm1.N(config),
            h1Provider,
            yProvider,
            AProvider,
            vm1.A(config)
        );

        this.j1Provider = CachingSource.of(new bm1(
            i1Provider,
            vm1.A(config),
            19
        ));

        this.k1Provider = CachingSource.of(new bm1(
            j1Provider,
            gp2.a,
            18
        ));

        // The two numbers match the calls below: five addSource(...) calls and two
        // addCollectionSource(...) calls. Change them together when adding or removing an entry.
        SetSourceBuilder setBuilder = SetSource.builder(5, 2);
        setBuilder.addSource(YProvider);
        setBuilder.addSource(b0Provider);
        setBuilder.addSource(e0Provider);
        setBuilder.addCollectionSource(f0Provider);
        setBuilder.addCollectionSource(g0Provider);
        setBuilder.addSource(i0Provider);
        setBuilder.addSource(k1Provider);
        // l1Provider is the result of build() on the builder. Later calls on setBuilder would not
        // reach it, and the variable is reassigned to a new builder further down.
        this.l1Provider = setBuilder.build();

        // m1Provider wraps rx1Instance and l1Provider. getRenderer reads it, and Q1Provider takes
        // it as an input, so the seven entries of l1Provider shape both.
        this.m1Provider = CachingSource.of(new mp1(
            rx1Instance,
            l1Provider
        ));

        this.n1Provider = new xt1(ut1Instance);

        this.o1Provider = CachingSource.of(kn2.a);

        // p1Provider has nine inputs and the integer 3; WProvider, u0Provider, JProvider,
        // n1Provider and o1Provider must all be assigned before it.
        this.p1Provider = CachingSource.of(new e70(
            WProvider,
            vm1.d0(config),
            u0Provider,
            vm1.c0(config),
            JProvider,
            n1Provider,
            o1Provider,
            vm1.M(config),
            vm1.Q(config),
            3
        ));

        this.q1Provider = new i02(context);

        this.r1Provider = new zt1(ut1Instance);

        this.s1Provider = new vx1(rx1Instance);

        // t1Provider combines vm1.C(config), q1Provider, r1Provider and s1Provider. O1Provider
        // further down takes the same four in the order C, r1, s1, q1 plus vm1.Y(config).
        this.t1Provider = new gp1(
            vm1.C(config),
            q1Provider,
            r1Provider,
            s1Provider,
            6
        );

        // The size passed to MapSource.builder matches the single put(...) entry that follows.
        MapSourceBuilder mapBuilder = MapSource.builder(1);
        // RecursiveRendererNative is the first of four renderer names spread over u1Provider,
        // B1Provider and N1Provider, all gathered again by P1Provider.
        mapBuilder.put("RecursiveRendererNative", t1Provider);
        this.u1Provider = mapBuilder.build();

        // This hands this to FixedSource before the rest of the constructor runs. Every field
        // assigned after this line is still null at this point. Providers built on v1Provider must
        // not read the component until construction finishes.
        this.v1Provider = FixedSource.of(this);

        // w1Provider and z1Provider are both o72 over JProvider and v1Provider, differing in the
        // third input (vm1.E versus vm1.d0) and the integer (5 versus 6); x1Provider and
        // A1Provider then wrap them.
        this.w1Provider = new o72(
            JProvider,
            v1Provider,
            vm1.E(config),
            5
        );

        this.x1Provider = new se2(
            GProvider,
            vm1.T(config),
            vm1.V(config),
            w1Provider
        );

        this.y1Provider = new oe2(S0Provider);

        this.z1Provider = new o72(
            JProvider,
            v1Provider,
            vm1.d0(config),
            6
        );

        this.A1Provider = new se2(
            GProvider,
            vm1.T(config),
            y1Provider,
            z1Provider
        );

        // mapBuilder is reassigned to a fresh builder sized for the two puts that follow;
        // u1Provider keeps the map built earlier.
        mapBuilder = MapSource.builder(2);
        mapBuilder.put("ThirdPartyRenderer", x1Provider);
        mapBuilder.put("RtbRendererNative", A1Provider);
        this.B1Provider = mapBuilder.build();

        // C1Provider feeds D1Provider, which then enters J1Provider.
        this.C1Provider = CachingSource.of(new rs1(
            vm1.N(config),
            2
        ));

        this.D1Provider = CachingSource.of(new xc0(
            C1Provider,
            vm1.M(config),
            gp2.a,
            19
        ));

        // E1Provider feeds G1Provider, which in turn reaches I1Provider and J1Provider.
        this.E1Provider = CachingSource.of(new xy0(
            vm1.N(config),
            vm1.Z(config),
            vm1.P(config),
            eProvider,
            0
        ));

        this.F1Provider = new rs1(
            vm1.Y(config),
            17
        );

        // wn1.a() is called here, once, while the constructor runs; its result is what G1Provider
        // holds, unlike the static fields such as gp2.a passed elsewhere.
        this.G1Provider = CachingSource.of(new a52(
            wn1.a(),
            JProvider,
            vm1.Q(config),
            E1Provider,
            vm1.d0(config),
            vm1.K(config),
            kProvider,
            F1Provider,
            0
        ));

        // H1Provider is shared by I1Provider, J1Provider and M1Provider.
        this.H1Provider = CachingSource.of(j42.a);

        this.I1Provider = CachingSource.of(new e70(
            deviceInfo,
            vm1.E(config),
            G1Provider,
            JProvider,
            vm1.G(config),
            vm1.U(config),
            vm1.J(config),
            vm1.I(config),
            H1Provider,
            1
        ));

        // J1Provider takes sixteen arguments. G1Provider and H1Provider reach it both directly and
        // inside I1Provider, so I1Provider must be assigned first.
        this.J1Provider = new c32(
            JProvider,
            D1Provider,
            vm1.Q(config),
            vm1.d0(config),
            vm1.K(config),
            kProvider,
            gp2.a,
            deviceInfo,
            I1Provider,
            G1Provider,
            vm1.Z(config),
            vm1.G(config),
            vm1.U(config),
            vm1.J(config),
            vm1.I(config),
            H1Provider
        );

        this.K1Provider = new g32(gp2.a, J1Provider);
        // L1Provider takes J1Provider and K1Provider, and K1Provider itself wraps J1Provider, so
        // J1Provider must precede both.
        this.L1Provider = new v22(gp2.a, J1Provider, K1Provider);

        // M1Provider takes v1Provider, the FixedSource around this, as its first argument, so it
        // holds a reference to the component before construction is finished.
        this.M1Provider = new n02(
            v1Provider,
            gp2.a,
            L1Provider,
            vm1.e0(config),
            H1Provider,
            8
        );

        // FirstPartyRenderer is the only key in N1Provider; the builder is again sized 1 for one
        // put.
        mapBuilder = MapSource.builder(1);
        mapBuilder.put("FirstPartyRenderer", M1Provider);
        this.N1Provider = mapBuilder.build();

        this.O1Provider = CachingSource.of(new n02(
            vm1.C(config),
            r1Provider,
            s1Provider,
            q1Provider,
            vm1.Y(config),
            0
        ));

        // P1Provider gathers the three renderer maps (four names in all), O1Provider and
        // o0Provider; its only consumer is Q1Provider.
        this.P1Provider = CachingSource.of(new n02(
            u1Provider,
            B1Provider,
            N1Provider,
            O1Provider,
            o0Provider,
            4
        ));

        // Q1Provider takes eleven inputs, among them m1Provider and P1Provider, and becomes the
        // fifth argument of q2Provider.
        this.Q1Provider = new zd2(
            vm1.N(config),
            GProvider,
            WProvider,
            m1Provider,
            p1Provider,
            vm1.J(config),
            P1Provider,
            gp2.a,
            vm1.Z(config),
            VProvider,
            eProvider
        );

        // The d43Instance providers come in pairs: dt1 with 1 here and 0 for A2Provider, ct1 with
        // 1 for d2Provider and 0 for t2Provider, bt1 with 0 for w2Provider and 1 for H2Provider;
        // each also takes t0Provider.
        this.R1Provider = new dt1(
            d43Instance,
            t0Provider,
            1
        );

        this.S1Provider = CachingSource.of(new ft1(
            a0Provider,
            gp2.a,
            11
        ));

        // Two addSource(...) calls and no addCollectionSource(...) calls, matching the arguments
        // (2, 0).
        setBuilder = SetSource.builder(2, 0);
        setBuilder.addSource(R1Provider);
        setBuilder.addSource(S1Provider);
        this.T1Provider = setBuilder.build();

        // U1Provider wraps the two-entry T1Provider set and is the sixth argument of q2Provider.
        this.U1Provider = CachingSource.of(new rs1(
            T1Provider,
            29
        ));

        // V1Provider is given null literally; it is the seventh argument of q2Provider.
        this.V1Provider = FixedSource.ofNullable(null);

        this.W1Provider = new g92(vm1.N(config));

        // X1Provider is shared by Y1Provider and a2Provider, so it must be assigned before both.
        this.X1Provider = new e70(
            vm1.N(config),
            vm1.E(config),
            gp2.a,
            qm1.a,
            vm1.b0(config),
            vm1.S(config),
            vm1.L(config),
            nm1.a,
            vm1.O(config),
            2
        );

        this.Y1Provider = new t92(
            gp2.a,
            W1Provider,
            X1Provider
        );

        this.Z1Provider = new o82(JProvider);

        this.a2Provider = new h82(
            ip2.a,
            gp2.a,
            Z1Provider,
            X1Provider
        );

        // b2Provider has eight inputs, including a2Provider, yProvider and eProvider, and is the
        // single entry of the c2Provider group.
        this.b2Provider = new e42(
            vm1.N(config),
            deviceInfo,
            a2Provider,
            gp2.a,
            vm1.Z(config),
            yProvider,
            eProvider,
            2
        );

        // GroupSource.builder(1) is sized for exactly one entry, b2Provider.
        GroupSourceBuilder collectionBuilder = GroupSource.builder(1);
        collectionBuilder.add(b2Provider);
        this.c2Provider = collectionBuilder.build();

        this.d2Provider = new ct1(
            d43Instance,
            t0Provider,
            1
        );

        this.e2Provider = CachingSource.of(new bm1(
            a0Provider,
            gp2.a,
            13
        ));

        this.f2Provider = CachingSource.of(new lt1(
            vm1.N(config),
            deviceInfo,
            vm1.d0(config),
            vm1.A(config),
            vm1.B(config),
            vm1.O(config),
            0
        ));

        // g2Provider pairs go0Instance with f2Provider; this is the only use of go0Instance in the
        // constructor.
        this.g2Provider = CachingSource.of(new dm1(
            go0Instance,
            f2Provider
        ));

        this.h2Provider = CachingSource.of(new xc0(
            c0Provider,
            gp2.a,
            d0Provider,
            25
        ));

        this.i2Provider = new k62(
            sv0Instance,
            wProvider,
            gp2.a,
            4
        );

        this.j2Provider = new sx1(rx1Instance, 14);

        this.k2Provider = new nf1(
            h0Provider,
            gp2.a,
            17
        );

        // l2Provider feeds only m2Provider, which is the last addSource entry of the n2Provider
        // set.
        this.l2Provider = new i92(
            vm1.N(config),
            vm1.a0(config)
        );

        this.m2Provider = CachingSource.of(new ft1(
            l2Provider,
            gp2.a,
            17
        ));

        // Six addSource(...) calls and two addCollectionSource(...) calls, matching the arguments
        // (6, 2).
        setBuilder = SetSource.builder(6, 2);
        setBuilder.addSource(d2Provider);
        setBuilder.addSource(e2Provider);
        setBuilder.addSource(g2Provider);
        setBuilder.addSource(h2Provider);
        setBuilder.addCollectionSource(i2Provider);
        setBuilder.addCollectionSource(j2Provider);
        setBuilder.addSource(k2Provider);
        setBuilder.addSource(m2Provider);
        this.n2Provider = setBuilder.build();

        // o2Provider wraps the eight-entry n2Provider set; p2Provider then joins it with the
        // c2Provider group and becomes the eleventh argument of q2Provider.
        this.o2Provider = new ew1(n2Provider);

        this.p2Provider = new k92(
            c2Provider,
            gp2.a,
            o2Provider
        );

        // q2Provider takes twelve providers and the integer 1, among them TProvider with its nine
        // names, Q1Provider with the renderer maps, U1Provider, Y1Provider, h1Provider and
        // p2Provider. It is the provider getAbstractParserRenderer reads, so every input must be
        // assigned above this line.
        this.q2Provider = CachingSource.of(new tn1(
            hProvider,
            deviceInfo,
            GProvider,
            TProvider,
            Q1Provider,
            U1Provider,
            V1Provider,
            Y1Provider,
            h1Provider,
            gp2.a,
            p2Provider,
            VProvider,
            1
        ));

        this.r2Provider = new k62(
            sv0Instance,
            wProvider,
            gp2.a,
            2
        );

        this.s2Provider = new sx1(rx1Instance, 0);

        this.t2Provider = new ct1(
            d43Instance,
            t0Provider,
            0
        );

        this.u2Provider = new k62(
            sv0Instance,
            wProvider,
            gp2.a,
            0
        );

        this.v2Provider = new sx1(rx1Instance, 8);

        this.w2Provider = new bt1(
            d43Instance,
            t0Provider,
            0
        );

        this.x2Provider = CachingSource.of(new ft1(
            a0Provider,
            gp2.a,
            10
        ));

        this.y2Provider = new k62(
            sv0Instance,
            wProvider,
            gp2.a,
            6
        );

        this.z2Provider = new sx1(rx1Instance, 4);

        this.A2Provider = new dt1(
            d43Instance,
            t0Provider,
            0
        );

        this.B2Provider = CachingSource.of(new bm1(
            a0Provider,
            gp2.a,
            12
        ));

        this.C2Provider = new k62(
            sv0Instance,
            wProvider,
            gp2.a,
            7
        );

        this.D2Provider = new sx1(rx1Instance, 7);

        this.E2Provider = new sx1(rx1Instance, 13);

        this.F2Provider = new sx1(rx1Instance, 18);

        this.G2Provider = new sx1(rx1Instance, 16);

        this.H2Provider = CachingSource.of(new bt1(
            d43Instance,
            t0Provider,
            1
        ));

        this.I2Provider = CachingSource.of(new nf1(
            a0Provider,
            gp2.a,
            14
        ));

        this.J2Provider = CachingSource.of(new xc0(
            c0Provider,
            gp2.a,
            d0Provider,
            27
        ));

        this.K2Provider = new k62(
            sv0Instance,
            wProvider,
            gp2.a,
            3
        );

        this.L2Provider = new sx1(rx1Instance, 9);

        this.M2Provider = new sx1(rx1Instance, 1);

        this.N2Provider = CachingSource.of(new ft1(
            j1Provider,
            gp2.a,
            19
        ));

        this.O2Provider = new k62(
            sv0Instance,
            wProvider,
            gp2.a,
            5
        );

        this.P2Provider = new sx1(rx1Instance, 15);

        // No addSource(...) calls and two addCollectionSource(...) calls, matching the arguments
        // (0, 2).
        setBuilder = SetSource.builder(0, 2);
        // O2Provider (k62, 5) and P2Provider (sx1, 15) are assigned just above because the builder
        // reads them here; Q2Provider then feeds R2Provider.
        setBuilder.addCollectionSource(O2Provider);
        setBuilder.addCollectionSource(P2Provider);
        this.Q2Provider = setBuilder.build();

        // rs1 wraps config fields elsewhere but set providers here and for U1Provider and
        // b3Provider, with integers 28, 29 and 23.
        this.R2Provider = CachingSource.of(new rs1(Q2Provider, 28));

        this.S2Provider = new sx1(rx1Instance, 2);

        this.T2Provider = new xx1(rx1Instance);

        this.U2Provider = new sx1(rx1Instance, 6);

        this.V2Provider = new wx1(rx1Instance);

        this.W2Provider = new sx1(rx1Instance, 10);

        // X2Provider is the third provider built on h0Provider, after i0Provider and k2Provider.
        this.X2Provider = new ft1(h0Provider, gp2.a, 15);

        this.Y2Provider = new sx1(rx1Instance, 17);

        this.Z2Provider = new sx1(rx1Instance, 11);

        // A single addCollectionSource(...) call, matching the arguments (0, 1).
        setBuilder = SetSource.builder(0, 1);
        // a3Provider holds Z2Provider alone; b3Provider wraps it with rs1 and integer 23.
        setBuilder.addCollectionSource(Z2Provider);
        this.a3Provider = setBuilder.build();

        this.b3Provider = CachingSource.of(new rs1(a3Provider, 23));
    }

    /**
     * The result of q2Provider.get() is cast to at1. If that provider yields another type, this
     * fails at run time with ClassCastException rather than at compile time.
     */
    @Override
    public final at1 getAbstractParserRenderer() {
        return (at1) q2Provider.get();
    }

    /**
     * getRenderer reads m1Provider, whose value rests on the seven-entry l1Provider set and
     * rx1Instance; the result is cast to hu1 in the same way as in getAbstractParserRenderer.
     */
    @Override
    public final hu1 getRenderer() {
        return (hu1) m1Provider.get();
    }

    /**
     * Each call builds a new hn1 from config, self and the three call arguments; the requestInfo
     * here is the per-call one, not the constructor argument held by n0Provider.
     */
    @Override
    public final f12 createBannerRenderer(yn2 creatives, cq1 requestInfo, y60 bannerConfig) {
        return new hn1(config, self, creatives, requestInfo, bannerConfig);
    }

    /**
     * Each call builds a new pn1 in the same way as createBannerRenderer, with an h22 in place of
     * the y60 configuration.
     */
    @Override
    public final g12 createNativeRenderer(yn2 creatives, cq1 requestInfo, h22 nativeConfig) {
        return new pn1(config, self, creatives, requestInfo, nativeConfig);
    }

    // Component dependencies
    public final Provider deviceInfo;
    /**
     * Every field here is final and assigned exactly once in the constructor; Java rejects a
     * constructor that leaves one unassigned or assigns one twice, so a new field needs its
     * assignment placed after every provider it takes.
     */
    public final Provider eProvider;
    public final Provider fProvider;
    public final Provider gProvider;
    public final Provider hProvider;
    public final Provider iProvider;
    public final Provider jProvider;
    public final Provider kProvider;
    public final Provider lProvider;
    public final Provider mProvider;
    public final Provider rendererMap;
    public final Provider rendererSelector;
    public final Provider pProvider;
    public final Provider firstList;
    public final Provider rProvider;
    public final Provider secondList;
    public final Provider tProvider;
    public final Provider uProvider;
    public final Provider vProvider;
    public final Provider wProvider;
    public final Provider xProvider;
    public final Provider yProvider;
    public final Provider zProvider;
    public final Provider AProvider;
    public final Provider BProvider;
    public final Provider CProvider;
    public final Provider DProvider;
    public final Provider providersList;
    public final Provider providersSupplier;
    public final Provider GProvider;
    public final Provider HProvider;
    public final Provider IProvider;
    public final Provider JProvider;
    public final Provider KProvider;
    public final Provider LProvider;
    public final Provider MProvider;
    public final Provider NProvider;
    public final Provider OProvider;
    public final Provider PProvider;
    public final Provider QProvider;
    public final Provider RProvider;
    public final Provider SProvider;
    public final Provider TProvider;
    public final Provider UProvider;
    public final Provider VProvider;
    public final Provider WProvider;
    public final Provider XProvider;
    public final Provider YProvider;
    public final Provider ZProvider;
    public final Provider a0Provider;
    public final Provider b0Provider;
    public final Provider c0Provider;
    public final Provider d0Provider;
    public final Provider e0Provider;
    public final Provider f0Provider;
    public final Provider g0Provider;
    public final Provider h0Provider;
    public final Provider i0Provider;
    public final Provider j0Provider;
    public final Provider k0Provider;
    public final Provider l0Provider;
    public final Provider m0Provider;
    public final Provider n0Provider;
    public final Provider o0Provider;
    public final Provider p0Provider;
    public final Provider q0Provider;
    public final Provider r0Provider;
    public final Provider s0Provider;
    public final Provider t0Provider;
    public final Provider u0Provider;
    public final Provider v0Provider;
    public final Provider w0Provider;
    public final Provider x0Provider;
    public final Provider y0Provider;
    public final Provider z0Provider;
    public final Provider A0Provider;
    public final Provider B0Provider;
    public final Provider C0Provider;
    public final Provider D0Provider;
    public final Provider E0Provider;
    public final Provider F0Provider;
    public final Provider G0Provider;
    public final Provider H0Provider;
    public final Provider I0Provider;
    public final Provider J0Provider;
    public final Provider K0Provider;
    public final Provider L0Provider;
    public final Provider M0Provider;
    public final Provider N0Provider;
    public final Provider O0Provider;
    public final Provider P0Provider;
    public final Provider Q0Provider;
    public final Provider R0Provider;
    public final Provider S0Provider;
    public final Provider T0Provider;
    public final Provider U0Provider;
    public final Provider V0Provider;
    public final Provider W0Provider;
    public final Provider X0Provider;
    public final Provider Y0Provider;
    public final Provider Z0Provider;
    public final Provider a1Provider;
    public final Provider b1Provider;
    public final Provider c1Provider;
    public final Provider d1Provider;
    public final Provider e1Provider;
    public final Provider f1Provider;
    public final Provider g1Provider;
    public final Provider h1Provider;
    public final Provider i1Provider;
    public final Provider j1Provider;
    public final Provider k1Provider;
    public final Provider l1Provider;
    public final Provider m1Provider;
    public final Provider n1Provider;
    public final Provider o1Provider;
    public final Provider p1Provider;
    public final Provider q1Provider;
    public final Provider r1Provider;
    public final Provider s1Provider;
    public final Provider t1Provider;
    public final Provider u1Provider;
    public final Provider v1Provider;
    public final Provider w1Provider;
    public final Provider x1Provider;
    public final Provider y1Provider;
    public final Provider z1Provider;
    public final Provider A1Provider;
    public final Provider B1Provider;
    public final Provider C1Provider;
    public final Provider D1Provider;
    public final Provider E1Provider;
    public final Provider F1Provider;
    public final Provider G1Provider;
    public final Provider H1Provider;
    public final Provider I1Provider;
    public final Provider J1Provider;
    public final Provider K1Provider;
    public final Provider L1Provider;
    public final Provider M1Provider;
    public final Provider N1Provider;
    public final Provider O1Provider;
    public final Provider P1Provider;
    public final Provider Q1Provider;
    public final Provider R1Provider;
    public final Provider S1Provider;
    public final Provider T1Provider;
    public final Provider U1Provider;
    public final Provider V1Provider;
    public final Provider W1Provider;
    public final Provider X1Provider;
    public final Provider Y1Provider;
    public final Provider Z1Provider;
    public final Provider a2Provider;
    public final Provider b2Provider;
    public final Provider c2Provider;
    public final Provider d2Provider;
    public final Provider e2Provider;
    public final Provider f2Provider;
    public final Provider g2Provider;
    public final Provider h2Provider;
    public final Provider i2Provider;
    public final Provider j2Provider;
    public final Provider k2Provider;
    public final Provider l2Provider;
    public final Provider m2Provider;
    public final Provider n2Provider;
    public final Provider o2Provider;
    public final Provider p2Provider;
    public final Provider q2Provider;
    public final Provider r2Provider;
    public final Provider s2Provider;
    public final Provider t2Provider;
    public final Provider u2Provider;
    public final Provider v2Provider;
    public final Provider w2Provider;
    public final Provider x2Provider;
    public final Provider y2Provider;
    public final Provider z2Provider;
    public final Provider A2Provider;
    public final Provider B2Provider;
    public final Provider C2Provider;
    public final Provider D2Provider;
    public final Provider E2Provider;
    public final Provider F2Provider;
    public final Provider G2Provider;
    public final Provider H2Provider;
    public final Provider I2Provider;
    public final Provider J2Provider;
    public final Provider K2Provider;
    public final Provider L2Provider;
    public final Provider M2Provider;
    public final Provider N2Provider;
    public final Provider O2Provider;
    public final Provider P2Provider;
    public final Provider Q2Provider;
    public final Provider R2Provider;
    public final Provider S2Provider;
    public final Provider T2Provider;
    public final Provider U2Provider;
    public final Provider V2Provider;
    public final Provider W2Provider;
    public final Provider X2Provider;
    public final Provider Y2Provider;
    public final Provider Z2Provider;
    public final Provider a3Provider;
    public final Provider b3Provider;
}
