package unnamed;

/**
 * Stand-in for the ad SDK's parent component of RendererComponent2, which this repository does not
 * hold: each source the component reads from it is a named StandInFactory.
 */
public final class vm1 {
    // Read by RendererComponent2.
    public final Provider A = new StandInFactory("A");
    public final Provider d0 = new StandInFactory("d0");
    public final Provider e0 = new StandInFactory("e0");
    public final Provider f0 = new StandInFactory("f0");
    public final Provider G = new StandInFactory("G");
    public final Provider g0 = new StandInFactory("g0");
    public final Provider H = new StandInFactory("H");
    public final Provider h0 = new StandInFactory("h0");
    public final Provider i = new StandInFactory("i");
    public final Provider I = new StandInFactory("I");
    public final Provider j = new StandInFactory("j");
    public final Provider J = new StandInFactory("J");
    public final Provider k0 = new StandInFactory("k0");
    public final Provider l0 = new StandInFactory("l0");
    public final Provider n0 = new StandInFactory("n0");
    public final Provider o = new StandInFactory("o");
    public final Provider o0 = new StandInFactory("o0");
    public final Provider P = new StandInFactory("P");
    public final Provider p = new StandInFactory("p");
    public final Provider p0 = new StandInFactory("p0");
    public final Provider q0 = new StandInFactory("q0");
    public final Provider r = new StandInFactory("r");
    public final Provider S = new StandInFactory("S");
    public final Provider s = new StandInFactory("s");
    public final Provider T = new StandInFactory("T");
    public final Provider u = new StandInFactory("u");
    public final Provider v = new StandInFactory("v");
    public final Provider W = new StandInFactory("W");
    public final Provider x = new StandInFactory("x");
    public final Provider X = new StandInFactory("X");
    public final Provider z = new StandInFactory("z");
    private final Provider AProvider = new StandInFactory("AProvider");
    private final Provider a0Provider = new StandInFactory("a0Provider");
    private final Provider BProvider = new StandInFactory("BProvider");
    private final Provider b0Provider = new StandInFactory("b0Provider");
    private final Provider CProvider = new StandInFactory("CProvider");
    private final Provider c0Provider = new StandInFactory("c0Provider");
    private final Provider d0Provider = new StandInFactory("d0Provider");
    private final Provider EProvider = new StandInFactory("EProvider");
    private final Provider e0Provider = new StandInFactory("e0Provider");
    private final Provider GProvider = new StandInFactory("GProvider");
    private final Provider IProvider = new StandInFactory("IProvider");
    private final Provider JProvider = new StandInFactory("JProvider");
    private final Provider KProvider = new StandInFactory("KProvider");
    private final Provider LProvider = new StandInFactory("LProvider");
    private final Provider MProvider = new StandInFactory("MProvider");
    private final Provider NProvider = new StandInFactory("NProvider");
    private final Provider OProvider = new StandInFactory("OProvider");
    private final Provider PProvider = new StandInFactory("PProvider");
    private final Provider QProvider = new StandInFactory("QProvider");
    private final Provider SProvider = new StandInFactory("SProvider");
    private final Provider TProvider = new StandInFactory("TProvider");
    private final Provider UProvider = new StandInFactory("UProvider");
    private final Provider VProvider = new StandInFactory("VProvider");
    private final Provider YProvider = new StandInFactory("YProvider");
    private final Provider ZProvider = new StandInFactory("ZProvider");

    public static Provider A(vm1 config) {
        return config.AProvider;
    }

    public static Provider a0(vm1 config) {
        return config.a0Provider;
    }

    public static Provider B(vm1 config) {
        return config.BProvider;
    }

    public static Provider b0(vm1 config) {
        return config.b0Provider;
    }

    public static Provider C(vm1 config) {
        return config.CProvider;
    }

    public static Provider c0(vm1 config) {
        return config.c0Provider;
    }

    public static Provider d0(vm1 config) {
        return config.d0Provider;
    }

    public static Provider E(vm1 config) {
        return config.EProvider;
    }

    public static Provider e0(vm1 config) {
        return config.e0Provider;
    }

    public static Provider G(vm1 config) {
        return config.GProvider;
    }

    public static Provider I(vm1 config) {
        return config.IProvider;
    }

    public static Provider J(vm1 config) {
        return config.JProvider;
    }

    public static Provider K(vm1 config) {
        return config.KProvider;
    }

    public static Provider L(vm1 config) {
        return config.LProvider;
    }

    public static Provider M(vm1 config) {
        return config.MProvider;
    }

    public static Provider N(vm1 config) {
        return config.NProvider;
    }

    public static Provider O(vm1 config) {
        return config.OProvider;
    }

    public static Provider P(vm1 config) {
        return config.PProvider;
    }

    public static Provider Q(vm1 config) {
        return config.QProvider;
    }

    public static Provider S(vm1 config) {
        return config.SProvider;
    }

    public static Provider T(vm1 config) {
        return config.TProvider;
    }

    public static Provider U(vm1 config) {
        return config.UProvider;
    }

    public static Provider V(vm1 config) {
        return config.VProvider;
    }

    public static Provider Y(vm1 config) {
        return config.YProvider;
    }

    public static Provider Z(vm1 config) {
        return config.ZProvider;
    }
}
