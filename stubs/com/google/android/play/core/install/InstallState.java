package com.google.android.play.core.install;

/**
 * Stand-in for Play Core's InstallState: c is the install status (11 = downloaded).
 */
public abstract class InstallState {
    public abstract int c();
}
