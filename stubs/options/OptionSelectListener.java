// Stand-in for the option-menu dialog library's pick listener (not identified, not served) under the
// name options.OptionSelectListener: the same listener as app.callbacks.OptionSelectListener.
package options;

public interface OptionSelectListener extends app.callbacks.OptionSelectListener {
}
