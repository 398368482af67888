package transformers;

/** FrontVideoActivity's pager transition: the same zoom-out as the videos pager's. */
public final class FrontVideoPageTransformer extends PagerTransformer {
}
