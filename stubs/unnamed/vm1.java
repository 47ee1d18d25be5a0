package unnamed;

/**
 * Stand-in for the ad SDK's parent component of RendererComponent2, which this repository does not
 * hold: each source the component reads from it is a named StandInFactory.
 */
public final class vm1 {
    // Read by RendererComponent2.
    public final zf3 A = new StandInFactory("A");
    public final zf3 d0 = new StandInFactory("d0");
    public final zf3 e0 = new StandInFactory("e0");
    public final zf3 f0 = new StandInFactory("f0");
    public final zf3 G = new StandInFactory("G");
    public final zf3 g0 = new StandInFactory("g0");
    public final zf3 H = new StandInFactory("H");
    public final zf3 h0 = new StandInFactory("h0");
    public final zf3 i = new StandInFactory("i");
    public final zf3 I = new StandInFactory("I");
    public final zf3 j = new StandInFactory("j");
    public final zf3 J = new StandInFactory("J");
    public final zf3 k0 = new StandInFactory("k0");
    public final zf3 l0 = new StandInFactory("l0");
    public final zf3 n0 = new StandInFactory("n0");
    public final zf3 o = new StandInFactory("o");
    public final zf3 o0 = new StandInFactory("o0");
    public final zf3 P = new StandInFactory("P");
    public final zf3 p = new StandInFactory("p");
    public final zf3 p0 = new StandInFactory("p0");
    public final zf3 q0 = new StandInFactory("q0");
    public final zf3 r = new StandInFactory("r");
    public final zf3 S = new StandInFactory("S");
    public final zf3 s = new StandInFactory("s");
    public final zf3 T = new StandInFactory("T");
    public final zf3 u = new StandInFactory("u");
    public final zf3 v = new StandInFactory("v");
    public final zf3 W = new StandInFactory("W");
    public final zf3 x = new StandInFactory("x");
    public final zf3 X = new StandInFactory("X");
    public final zf3 z = new StandInFactory("z");
    private final zf3 AProvider = new StandInFactory("AProvider");
    private final zf3 a0Provider = new StandInFactory("a0Provider");
    private final zf3 BProvider = new StandInFactory("BProvider");
    private final zf3 b0Provider = new StandInFactory("b0Provider");
    private final zf3 CProvider = new StandInFactory("CProvider");
    private final zf3 c0Provider = new StandInFactory("c0Provider");
    private final zf3 d0Provider = new StandInFactory("d0Provider");
    private final zf3 EProvider = new StandInFactory("EProvider");
    private final zf3 e0Provider = new StandInFactory("e0Provider");
    private final zf3 GProvider = new StandInFactory("GProvider");
    private final zf3 IProvider = new StandInFactory("IProvider");
    private final zf3 JProvider = new StandInFactory("JProvider");
    private final zf3 KProvider = new StandInFactory("KProvider");
    private final zf3 LProvider = new StandInFactory("LProvider");
    private final zf3 MProvider = new StandInFactory("MProvider");
    private final zf3 NProvider = new StandInFactory("NProvider");
    private final zf3 OProvider = new StandInFactory("OProvider");
    private final zf3 PProvider = new StandInFactory("PProvider");
    private final zf3 QProvider = new StandInFactory("QProvider");
    private final zf3 SProvider = new StandInFactory("SProvider");
    private final zf3 TProvider = new StandInFactory("TProvider");
    private final zf3 UProvider = new StandInFactory("UProvider");
    private final zf3 VProvider = new StandInFactory("VProvider");
    private final zf3 YProvider = new StandInFactory("YProvider");
    private final zf3 ZProvider = new StandInFactory("ZProvider");

    public static zf3 A(vm1 config) {
        return config.AProvider;
    }

    public static zf3 a0(vm1 config) {
        return config.a0Provider;
    }

    public static zf3 B(vm1 config) {
        return config.BProvider;
    }

    public static zf3 b0(vm1 config) {
        return config.b0Provider;
    }

    public static zf3 C(vm1 config) {
        return config.CProvider;
    }

    public static zf3 c0(vm1 config) {
        return config.c0Provider;
    }

    public static zf3 d0(vm1 config) {
        return config.d0Provider;
    }

    public static zf3 E(vm1 config) {
        return config.EProvider;
    }

    public static zf3 e0(vm1 config) {
        return config.e0Provider;
    }

    public static zf3 G(vm1 config) {
        return config.GProvider;
    }

    public static zf3 I(vm1 config) {
        return config.IProvider;
    }

    public static zf3 J(vm1 config) {
        return config.JProvider;
    }

    public static zf3 K(vm1 config) {
        return config.KProvider;
    }

    public static zf3 L(vm1 config) {
        return config.LProvider;
    }

    public static zf3 M(vm1 config) {
        return config.MProvider;
    }

    public static zf3 N(vm1 config) {
        return config.NProvider;
    }

    public static zf3 O(vm1 config) {
        return config.OProvider;
    }

    public static zf3 P(vm1 config) {
        return config.PProvider;
    }

    public static zf3 Q(vm1 config) {
        return config.QProvider;
    }

    public static zf3 S(vm1 config) {
        return config.SProvider;
    }

    public static zf3 T(vm1 config) {
        return config.TProvider;
    }

    public static zf3 U(vm1 config) {
        return config.UProvider;
    }

    public static zf3 V(vm1 config) {
        return config.VProvider;
    }

    public static zf3 Y(vm1 config) {
        return config.YProvider;
    }

    public static zf3 Z(vm1 config) {
        return config.ZProvider;
    }
}
