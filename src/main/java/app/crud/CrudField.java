/*
 * Immutable description of one form input: its key and label, an input type, a yes/no flag, and
 * either a fixed option list or an endpoint plus the value and label keys for reading options. It
 * also carries required and create-only flags. The constructor applies mask-selected defaults,
 * then null-checks the three fields that must not be null; equals, hashCode and toString cover all
 * eleven fields.
 */
package app.crud;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import util.ComposerInsertion;

public final class CrudField {
    public final String key;
    public final String label;
    public final FieldType type;
    public final boolean yn;
    public final List<CrudOption> options;
    public final String optionsEndpoint;
    public final String optionValue;
    public final String optionLabel;
    public final boolean required;
    public final boolean createOnly;
    public final String defaultValue;

    /**
     * defaultMask bits: 4 sets type to Text, 8 sets yn false, 16 sets options null, 32 sets
     * optionsEndpoint null, 64 sets optionValue to "value", 128 sets optionLabel to "label", 256
     * sets required false and 512 sets createOnly false. Higher bits are not read. Example: 1820
     * (1024+512+256+16+8+4) gives a Text field with no fixed options, keeps the passed endpoint,
     * value key and label key, and forces required and createOnly false. defaultValue is always
     * null.
     */
    public CrudField(String key, String label, FieldType type, boolean yn, List<CrudOption> options, String optionsEndpoint, String optionValue, String optionLabel, boolean required, boolean createOnly, int defaultMask) {
        // Set bits in defaultMask select the default value of a parameter
        type = (defaultMask & 4) != 0 ? FieldType.Text : type;
        yn = (defaultMask & 8) != 0 ? false : yn;
        options = (defaultMask & 16) != 0 ? null : options;
        optionsEndpoint = (defaultMask & 32) != 0 ? null : optionsEndpoint;
        optionValue = (defaultMask & 64) != 0 ? "value" : optionValue;
        optionLabel = (defaultMask & 128) != 0 ? "label" : optionLabel;
        required = (defaultMask & 256) != 0 ? false : required;
        createOnly = (defaultMask & 512) != 0 ? false : createOnly;
        // These checks run after the defaults are applied. A null type, optionValue or optionLabel
        // therefore passes only when its mask bit supplied a replacement; otherwise Intrinsics
        // throws.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(optionValue, "optionValue");
        Intrinsics.checkNotNullParameter(optionLabel, "optionLabel");
        this.key = key;
        this.label = label;
        this.type = type;
        this.yn = yn;
        this.options = options;
        this.optionsEndpoint = optionsEndpoint;
        this.optionValue = optionValue;
        this.optionLabel = optionLabel;
        this.required = required;
        this.createOnly = createOnly;
        this.defaultValue = null;
    }

    @Override
    public final boolean equals(Object object) {
        boolean same = this == object;
        if (!same) {
            if (!(object instanceof CrudField)) {
                return false;
            }
            CrudField other = (CrudField) object;
            if (!Intrinsics.areEqual(this.key, other.key)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, other.label)) {
                return false;
            }
            // type is an enum constant, so comparing references is enough.
            if (this.type != other.type) {
                return false;
            }
            if (this.yn != other.yn) {
                return false;
            }
            if (!Intrinsics.areEqual(this.options, other.options)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.optionsEndpoint, other.optionsEndpoint)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.optionValue, other.optionValue)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.optionLabel, other.optionLabel)) {
                return false;
            }
            if (this.required != other.required) {
                return false;
            }
            if (this.createOnly != other.createOnly) {
                return false;
            }
            if (!Intrinsics.areEqual(this.defaultValue, other.defaultValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = U_2.d(this.key.hashCode() * 31, 31, this.label);
        int hash1 = ComposerInsertion.hashBoolean((this.type.hashCode() + hash) * 31, 31, this.yn);
        List<CrudOption> options = this.options;
        int hash2 = (hash1 + (options == null ? 0 : options.hashCode())) * 31;
        String optionsEndpoint = this.optionsEndpoint;
        int hash3 = ComposerInsertion.hashBoolean(ComposerInsertion.hashBoolean(U_2.d(U_2.d((hash2 + (optionsEndpoint == null ? 0 : optionsEndpoint.hashCode())) * 31, 31, this.optionValue), 31, this.optionLabel), 31, this.required), 31, this.createOnly);
        String defaultValue = this.defaultValue;
        return hash3 + (defaultValue != null ? defaultValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String key = this.key;
        String label = this.label;
        FieldType fieldType = this.type;
        boolean yn = this.yn;
        List<CrudOption> options = this.options;
        String optionsEndpoint = this.optionsEndpoint;
        String optionValue = this.optionValue;
        String optionLabel = this.optionLabel;
        boolean required = this.required;
        boolean createOnly = this.createOnly;
        String defaultValue = this.defaultValue;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CrudField(key=");
        stringBuilder.append(key);
        stringBuilder.append(", label=");
        stringBuilder.append(label);
        stringBuilder.append(", type=");
        stringBuilder.append(fieldType);
        stringBuilder.append(", yn=");
        stringBuilder.append(yn);
        stringBuilder.append(", options=");
        stringBuilder.append(options);
        stringBuilder.append(", optionsEndpoint=");
        stringBuilder.append(optionsEndpoint);
        stringBuilder.append(", optionValue=");
        stringBuilder.append(optionValue);
        stringBuilder.append(", optionLabel=");
        stringBuilder.append(optionLabel);
        stringBuilder.append(", required=");
        stringBuilder.append(required);
        stringBuilder.append(", createOnly=");
        stringBuilder.append(createOnly);
        stringBuilder.append(", defaultValue=");
        stringBuilder.append(defaultValue);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
