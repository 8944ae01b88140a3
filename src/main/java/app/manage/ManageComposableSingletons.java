/*
 * Holds one shared composable lambda that renders ManageTopBarContent for the list.
 */
package app.manage;

import lambda.ComposableLambda;

public abstract class ManageComposableSingletons {
    public static final ComposableLambda topBarContent = new ComposableLambda(2143978485, ManageTopBarContent.INSTANCE, false);
}
