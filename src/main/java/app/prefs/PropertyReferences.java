// Kotlin's property-reference factory for a delegated setting, built from the property's name and
// getter signature.
package app.prefs;

import app.ui.contracts.LabeledValue;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class PropertyReferences {

    private PropertyReferences() {
    }

    /**
     * The signature is the JVM getter signature of the property that the name refers to.
     */
    public static LabeledValue<Object> mutableProperty(String name, String signature) {
        return new PropertyReference(name, signature);
    }

    /** A kotlin property reference that also carries its name as the label. */
    static final class PropertyReference extends MutablePropertyReference1Impl implements LabeledValue<Object> {
        PropertyReference(String name, String signature) {
            // The owner is Object.class and flags are 0. The reference is built from the name and
            // signature alone.
            super(Object.class, name, signature, 0);
        }

        @Override
        public String getLabel() {
            // getName returns the name given to the constructor, so the label is always the
            // property's name.
            return getName();
        }
    }
}
