package s3;

import transformers.PagerTransformer;

/** FrontVideoActivity's pager transition: the same zoom-out as the videos pager's. */
public final class PageTransformer extends PagerTransformer {
}
