/*
 * Runnable that, when run, passes its stored message v to u.d.p. Both switch branches make the
 * same call, so the index n does not change the outcome.
 */
package com.google.android.gms.internal.ads;

public final class ll implements Runnable {
    public final int n;
    public final kl u;
    public final String v;

    public ll(kl owner, String message, int index) {
        this.n = index;
        this.u = owner;
        this.v = message;
    }

    @Override
    public final void run() {
        switch (this.n) {
            case 0:
                this.u.d.p(this.v);
                break;
            default:
                this.u.d.p(this.v);
                break;
        }
    }
}
