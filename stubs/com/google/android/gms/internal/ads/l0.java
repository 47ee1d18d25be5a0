package com.google.android.gms.internal.ads;

import unnamed.AdConfiguration;
import unnamed.AdServiceComponent;
import unnamed.LoaderModule;
import unnamed.ParentComponent;

/** Stand-in for the ad SDK's loader component, a child of AdServiceComponent: it keeps what it was made with. */
public final class l0 {
    public final ParentComponent parent;
    public final AdServiceComponent component;
    public final AdConfiguration configuration;
    public final LoaderModule module;

    public l0(ParentComponent parent, AdServiceComponent component, AdConfiguration configuration, LoaderModule module) {
        this.parent = parent;
        this.component = component;
        this.configuration = configuration;
        this.module = module;
    }
}
