package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's keys of the components' renderer maps. */
public enum f5 {
    SIGNALS,
    RENDERER
}
