package f.e.a.d.a.g;

import f.e.a.d.a.i.n;

/**
 * Stand-in for Play Core's requestReviewFlow request under its obfuscated name (f.e.a family): what
 * the review service would send to the Play Store, with the source that the answer completes.
 */
public class d_2 {

    public d_2(f_2 service, n<?> source, n<?> completionSource) {
    }
}
