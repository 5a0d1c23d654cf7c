package app.core;

import kotlin.jvm.internal.Lambda;

/**
 * Base of function objects; arity is the number of arguments invoke takes.
 */
public abstract class BaseLambda<R> extends Lambda<R> {

    public BaseLambda(int arity) {
        super(arity);
    }
}
