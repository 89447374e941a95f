package com.commonlib.model.net.callback;

/**
 * The only way a request's result reaches its caller. RequestAspect calls exactly one of the two
 * methods, on the calling thread.
 */
public abstract class SimpleHttpCallback {

    /**
     * The server answered with a 2xx status; result is the body.
     */
    public abstract void success(String result);

    /**
     * The server answered with another status, or code is -1 when no answer came.
     */
    public abstract void error(int code, String message);
}
