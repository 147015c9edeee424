package f.e.a.d.a.e;

import f.e.a.d.a.g.d_2;

/**
 * Stand-in for Play Core's connection to the Play Store service (f.e.a family; the code never
 * names its type): it would run a request against the service. Without the Play Store there is no
 * connection, so nothing implements it.
 */
public interface ServiceConnectionManager {
    void a(d_2 request);
}
