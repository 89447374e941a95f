package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a RequestManager method describes: a multipart/form-data POST to the
 * base address of the method's module plus its @NetRequest path, with one form field per @Query
 * argument. The answer goes to the method's SimpleHttpCallback.
 */
public class RequestAspect {

    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        for (Object arg : args) {
            if (arg instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) arg;
            }
        }
        String boundary = UUID.randomUUID().toString();
        ByteArrayOutputStream form = new ByteArrayOutputStream();
        try {
            for (int i = 0; i < args.length; i++) {
                Query query = null;
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Query) {
                        query = (Query) annotation;
                    }
                }
                Object value = args[i];
                if (query == null || (value == null && !query.allowNull())
                        || (query.excludeZero() && value instanceof Number && ((Number) value).longValue() == 0)) {
                    continue;
                }
                writePart(form, boundary, query.value(), value == null ? "" : value);
            }
            form.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
            String base = System.getProperty(netRequest.module());
            if (base == null) {
                throw new IOException("no address set for " + netRequest.module());
            }
            post(new URL(base + netRequest.value()), boundary, form.toByteArray(), callback);
        } catch (IOException e) {
            callback.error(-1, e.getMessage());
        }
    }

    private static void writePart(OutputStream out, String boundary, String name, Object value) throws IOException {
        StringBuilder head = new StringBuilder("--").append(boundary)
                .append("\r\nContent-Disposition: form-data; name=\"").append(name).append('"');
        byte[] body;
        if (value instanceof File) {
            head.append("; filename=\"").append(((File) value).getName())
                    .append("\"\r\nContent-Type: application/octet-stream");
            body = Files.readAllBytes(((File) value).toPath());
        } else {
            body = String.valueOf(value).getBytes(StandardCharsets.UTF_8);
        }
        out.write(head.append("\r\n\r\n").toString().getBytes(StandardCharsets.UTF_8));
        out.write(body);
        out.write("\r\n".getBytes(StandardCharsets.UTF_8));
    }

    private static void post(URL url, String boundary, byte[] form, SimpleHttpCallback callback) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form);
            }
            int status = connection.getResponseCode();
            boolean ok = status >= 200 && status < 300;
            String body = read(ok ? connection.getInputStream() : connection.getErrorStream());
            if (ok) {
                callback.success(body);
            } else {
                callback.error(status, body);
            }
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
