package com.meldabex.app.manager;

import static org.junit.Assert.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Calls every public request method of RequestManager with made-up values, each one different, and
 * checks that the stand-in got the method's own path and values. A method whose static part is not
 * joined, or whose arguments slip out of parameter order, fails here.
 */
public class EveryRequestMethodTest {

    @Test
    public void everyMethodReachesTheServerWithItsOwnPathAndValues() throws Exception {
        StandIn.start();
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{1, 2, 3});
        List<String> failures = new ArrayList<>();
        int called = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<Object> expected = new ArrayList<>();
            StandIn.Answer answer = new StandIn.Answer();
            String files = "";
            for (int i = 0; i < types.length; i++) {
                Query query = findQuery(method, i);
                if (types[i] == int.class) {
                    args[i] = 10 + i;
                } else if (types[i] == long.class) {
                    args[i] = 100L + i;
                } else if (types[i] == String.class) {
                    args[i] = method.getName() + "-" + i;
                } else if (types[i] == File.class) {
                    args[i] = voucher;
                    files += ",{\"name\":\"" + query.value() + "\",\"file\":\"" + voucher.getName() + "\",\"bytes\":3}";
                    continue;
                } else {
                    args[i] = answer;
                }
                if (query != null) {
                    expected.add(query.value());
                    expected.add(args[i]);
                }
            }
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            String prefix = netRequest.module().equals("MODULE_AGENT") ? "/agent" : "";
            // An empty path asks for the module's root.
            String path = prefix + netRequest.value();
            String want = StandIn.echo(path.isEmpty() ? "/" : path, expected.toArray());
            if (!files.isEmpty()) {
                want = want.replace("\"fields\":[]", "\"fields\":[" + files.substring(1) + "]");
            }
            method.invoke(null, args);
            called++;
            if (!want.equals(answer.result)) {
                failures.add(method.getName() + ": " + (answer.result != null ? answer.result : answer.message));
            }
        }
        assertEquals(356, called);
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    private static Query findQuery(Method method, int index) {
        for (Object annotation : method.getParameterAnnotations()[index]) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
