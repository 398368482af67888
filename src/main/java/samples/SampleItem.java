package samples;

/** A code sample: its title and the address of its text. */
public class SampleItem {
    /**
     * Empty, not null, until the fields are filled in.
     */
    public String title = "";
    public String url = "";
}
