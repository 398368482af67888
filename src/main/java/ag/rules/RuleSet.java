/*
 * Declares a rule set: kind and mode characters, comparison of two RuleItems, text matching with
 * three flags, applying to item pairs, resetting, enablement and a count.
 */
package ag.rules;

import items.RuleItem;

public interface RuleSet {

    public char getKind();
    public char getMode();

    public int compare(RuleItem i1, RuleItem i2);

    public boolean matchesFlags(String text, boolean first, boolean second, boolean third);
    public boolean matchesAll(String text, boolean first, boolean second, boolean third);

    public void apply(RuleItem i1, RuleItem i2, int ord);
    public void reset();

    public boolean isEnabled();
    public int count();

}
