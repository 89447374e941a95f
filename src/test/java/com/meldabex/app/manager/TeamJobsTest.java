package com.meldabex.app.manager;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

/**
 * Jobs cloud-bill, fans, union-orders, income, messages and college.
 */
public class TeamJobsTest {

    private final StandIn.Answer answer = new StandIn.Answer();

    @Before
    public void startStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    public void cloudBillAddsASendRingWord() throws Exception {
        RequestManager.addSendRingWord(1, "U4004", "goods", "a.jpg,b.jpg", "today only", "nice", "v.mp4", answer);
        assertEquals(StandIn.echo("/api/cloud_bill/addSendRingWord", "type", 1, "unique_id", "U4004", "unique_type",
                "goods", "images", "a.jpg,b.jpg", "word", "today only", "comments", "nice", "video", "v.mp4"),
                answer.result);
    }

    @Test
    public void fansListTheNewFans() throws Exception {
        RequestManager.newfansList(1, 2, "13800000000", answer);
        assertEquals(StandIn.echo("/api/agent/newfansList", "type", 1, "page", 2, "mobile", "13800000000"),
                answer.result);
    }

    @Test
    public void unionOrdersListTheOrders() throws Exception {
        RequestManager.orderList("paid", 1, 2, "SN5005", "2026-12", answer);
        assertEquals(StandIn.echo("/api/order/OrderList", "status", "paid", "page", 1, "type_big", 2, "order_sn",
                "SN5005", "order_time", "2026-12"), answer.result);
    }

    @Test
    public void incomeIsWithdrawn() throws Exception {
        RequestManager.withdraw(1, "18.50", answer);
        assertEquals(StandIn.echo("/api/user/withdraw", "type", 1, "money", "18.50"), answer.result);
    }

    @Test
    public void messagesListTheNotices() throws Exception {
        RequestManager.notice(1, 2, answer);
        assertEquals(StandIn.echo("/api/message/notice", "page", 1, "app_mode", 2), answer.result);
    }

    @Test
    public void collegeListsTheArticles() throws Exception {
        RequestManager.collegeArticleList("7", "article", "1", 1, 2, answer);
        assertEquals(StandIn.echo("/api/article/getList", "category_id", "7", "type", "article", "is_topping", "1",
                "page", 1, "page_size", 2), answer.result);
    }
}
