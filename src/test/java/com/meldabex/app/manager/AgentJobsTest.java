package com.meldabex.app.manager;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

/**
 * Jobs agent-income, agent-fans and agent-platforms: each request goes to the MODULE_AGENT address, which
 * the stand-in echoes under /agent.
 */
public class AgentJobsTest {

    private final StandIn.Answer answer = new StandIn.Answer();

    @Before
    public void startStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    public void agentIncomeLoadsTheOrderProfit() throws Exception {
        RequestManager.orderProfit(1, 2, "2026-12-01", "2026-11-01", answer);
        assertEquals(StandIn.echo("/agent/api/stats/orderProfit", "hot", 1, "union_type", 2, "date", "2026-12-01",
                "compare", "2026-11-01"), answer.result);
    }

    @Test
    public void agentFansEditAFansLevel() throws Exception {
        RequestManager.editUserLevel("F99", 1, "T2", "L3", 2, answer);
        assertEquals(StandIn.echo("/agent/api/user/editUserLevel", "fans_id", "F99", "agent_level", 1,
                "team_level_id", "T2", "level_id", "L3", "month", 2), answer.result);
    }

    @Test
    public void agentPlatformsAuthorizeAli() throws Exception {
        RequestManager.getAliAuthorize("app", 1, answer);
        assertEquals(StandIn.echo("/agent/api/user/aliAuthorize", "view", "app", "type", 1), answer.result);
    }
}
