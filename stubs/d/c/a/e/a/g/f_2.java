package d.c.a.e.a.g;

import d.c.a.e.a.i.n;

/**
 * Stand-in for Play Core's requestReviewFlow request under its obfuscated name: what the review
 * service would send to the Play Store, with the source that the answer completes.
 */
public class f_2 {

    public f_2(h_2 service, n<?> source, n<?> completionSource) {
    }
}
