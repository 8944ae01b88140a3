/*
 * Casts each item to ManageItem, so an item of any other type throws ClassCastException. Routes
 * must be unique among the items, since lazy lists reject duplicate keys.
 */
package app.manage;

import kotlin.jvm.functions.Function1;

/**
 * The key lambda of a lazy items() call, from the app's merged lambda class; kind 17 (the manage
 * menu) keys each item by its route.
 */
public final class ManageItemKey implements Function1<Object, Object> {
    public final int kind;

    public ManageItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((ManageItem) item).route;
    }
}
