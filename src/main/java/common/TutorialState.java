package common;

/** The tutorial screen's place in its list: the source and the page last read (TutorialActivity keeps one). */
public final class TutorialState {
    /**
     * Empty rather than null by default, so it can be compared without a null check.
     */
    public String source = "";
    public int index;
}
