/*
 * Exposes BackIconLambda's back-icon drawing as a ComposableBlock, so callers pass backIcon
 * wherever a composable block is expected.
 */
package app.crud;

import compose.ComposableBlock;

/**
 * Holds a single shared block, built once at class load around BackIconLambda.INSTANCE.
 */
public abstract class CrudComposableSingletons {
    public static final ComposableBlock backIcon = new ComposableBlock(980392294, BackIconLambda.INSTANCE, false);
}
