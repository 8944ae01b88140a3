package app.crud;

import compose.ComposableBlock;

/**
 * Holds a single shared block, built once at class load around UiLambda.INSTANCE.
 */
public abstract class UiContent {
    public static final ComposableBlock content = new ComposableBlock(980392294, UiLambda.INSTANCE, false);
}
