package d.c.a.e.a.e;

import d.c.a.e.a.g.f_2;
import d.c.a.e.a.i.n;

/**
 * Stand-in for Play Core's connection to the Play Store service (the code never names its type):
 * it would run a request against the service and complete its source. Without the Play Store there
 * is no connection, so nothing implements it.
 */
public interface ServiceConnectionManager {
    void b(f_2 request, n<?> source);
}
