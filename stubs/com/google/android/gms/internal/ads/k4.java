package com.google.android.gms.internal.ads;

/** Stand-in for a module or parameter type of the ad SDK, which this repository does not hold. */
public final class k4 {
}
