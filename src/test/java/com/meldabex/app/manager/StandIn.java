package com.meldabex.app.manager;

import apiserver.ApiServerStub;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;

/**
 * Starts the API server's stand-in once, on a free port of this machine, and points both modules
 * at it: MODULE_DEFAULT at its root and MODULE_AGENT under /agent, so an echoed path shows which
 * address a request went to.
 */
final class StandIn {

    static String base;

    static synchronized void start() throws IOException {
        if (base == null) {
            base = "http://127.0.0.1:" + ApiServerStub.start(0).getAddress().getPort();
        }
        System.setProperty("MODULE_DEFAULT", base);
        System.setProperty("MODULE_AGENT", base + "/agent");
    }

    /** The stand-in's echo of a request to path with the given name and value pairs. */
    static String echo(String path, Object... nameValues) {
        StringBuilder json = new StringBuilder("{\"path\":\"").append(path).append("\",\"fields\":[");
        for (int i = 0; i < nameValues.length; i += 2) {
            json.append(i == 0 ? "" : ",").append("{\"name\":\"").append(nameValues[i])
                    .append("\",\"value\":\"").append(nameValues[i + 1]).append("\"}");
        }
        return json.append("]}").toString();
    }

    /** Keeps what reached the callback. */
    static class Answer extends SimpleHttpCallback {
        String result;
        int code;
        String message;

        @Override
        public void success(String result) {
            this.result = result;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
