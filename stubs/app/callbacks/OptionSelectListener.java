// Stand-in for the option-menu dialog library's pick listener (not identified, not served).
package app.callbacks;

public interface OptionSelectListener {
    void onOptionSelected(String text, int index);
}
