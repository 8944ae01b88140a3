/*
 * Singleton callback whose method always throws ComposerInsertion.unsupportedValue(state); class
 * loading registers a property-and-tag chain.
 */
package app.barcode.ui;

import app.common.ComposerInsertion;

public final class UnsupportedCallbackB implements G3.d_2 {

    public static final UnsupportedCallbackB INSTANCE = new UnsupportedCallbackB();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        // One level shallower than UnsupportedCallbackA's chain: it stops at tag 2, with no tag 3.
        ComposerInsertion.register(ComposerInsertion.withProperty(FieldTag.class, ComposerInsertion.withTag(ComposerInsertion.withProperty(tagType, new FieldTagImpl(1)), 2)));
    }

    @Override
    public final void a(Object state, Object trigger) {
        throw ComposerInsertion.unsupportedValue(state);
    }
}
