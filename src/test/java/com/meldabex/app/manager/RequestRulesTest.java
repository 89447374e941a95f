package com.meldabex.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;

/**
 * The rules that every request method rests on: which values RequestAspect sends, and how an
 * answer, or the lack of one, reaches the callback.
 */
public class RequestRulesTest {

    private final StandIn.Answer answer = new StandIn.Answer();

    @Before
    public void startStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() {
        RequestManager.login("86", "13800000000", null, answer);
        assertEquals(StandIn.echo("/api/user/login", "iso", "86", "mobile", "13800000000"), answer.result);

        RequestManager.searchTB("mug", 1, "m", 2, 3, 4, "5", "50", 6, 7, null, 8, answer);
        assertEquals(StandIn.echo("/api/goods/FullSearch", "keyword", "mug", "sort", 1, "model", "m", "page", 2,
                "is_coupon", 3, "forceUpdate", 4, "start_price", "5", "end_price", "50", "type", 6,
                "need_free_shipment", 7, "request_id", "", "is_list", 8), answer.result);
    }

    @Test
    public void excludeZeroLeavesOutOnlyItsOwnZero() {
        RequestManager.alibbPreviewOrder("A1", "G2", "S3", 0, 0, "AD4", "C5", answer);
        assertEquals(StandIn.echo("/api/alimarket/previewOrder", "anchor_id", "A1", "goods_id", "G2", "specId", "S3",
                "source", 0, "address_id", "AD4", "cart_ids", "C5"), answer.result);
    }

    @Test
    public void aParameterWithoutQueryIsNotSent() {
        RequestManager.slideCategory("banner", answer);
        assertEquals(StandIn.echo("/api/index/slideCategory"), answer.result);
    }

    @Test
    public void aNon2xxStatusGoesToErrorWithItsBody() throws Exception {
        HttpServer busy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        busy.createContext("/", exchange -> {
            byte[] body = "busy".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        busy.start();
        try {
            System.setProperty("MODULE_DEFAULT", "http://127.0.0.1:" + busy.getAddress().getPort());
            RequestManager.getSmsCode("86", "13800000000", "login", answer);
        } finally {
            busy.stop(0);
        }
        assertNull(answer.result);
        assertEquals(503, answer.code);
        assertEquals("busy", answer.message);
    }

    @Test
    public void anUnsetOrUnreachableAddressOrAnUnreadableFileGivesMinusOne() throws Exception {
        System.clearProperty("MODULE_AGENT");
        RequestManager.getAgentUserIncome(answer);
        assertEquals(-1, answer.code);
        assertEquals("no address set for MODULE_AGENT", answer.message);

        int closed;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closed = socket.getLocalPort();
        }
        System.setProperty("MODULE_AGENT", "http://127.0.0.1:" + closed);
        answer.code = 0;
        RequestManager.getAgentUserIncome(answer);
        assertEquals(-1, answer.code);
        assertNull(answer.result);

        File missing = new File(System.getProperty("java.io.tmpdir"), "no-such-voucher.jpg");
        answer.code = 0;
        RequestManager.alibbUploadRefundVoucher(missing, answer);
        assertEquals(-1, answer.code);
        assertNull(answer.result);
    }
}
