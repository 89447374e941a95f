package com.meldabex.app.manager;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

/**
 * Jobs live, videos, sms-marketing, walk-game and sleep-game.
 */
public class LiveAndGamesJobsTest {

    private final StandIn.Answer answer = new StandIn.Answer();

    @Before
    public void startStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    public void liveListsTheRooms() throws Exception {
        RequestManager.liveRoomList("U88", 1, 2, "rq-1", answer);
        assertEquals(StandIn.echo("/api/live/getRoomList", "user_id", "U88", "page", 1, "pagesize", 2, "require_id",
                "rq-1"), answer.result);
    }

    @Test
    public void videosAreListed() throws Exception {
        RequestManager.videoList("U88", 1, 2, 3, answer);
        assertEquals(StandIn.echo("/api/live_vod/getVodList", "user_id", "U88", "page", 1, "pagesize", 2,
                "is_scroll_play", 3), answer.result);
    }

    @Test
    public void smsMarketingListsTheUsers() throws Exception {
        RequestManager.getSmsUserList("level", 1, 2, answer);
        assertEquals(StandIn.echo("/api/mkt_user_sms/user", "filter_key", "level", "filter_value", 1, "page", 2),
                answer.result);
    }

    @Test
    public void walkGameSignsInForAMissedDay() throws Exception {
        RequestManager.walkSupplementSigninReward(1, answer);
        assertEquals(StandIn.echo("/api/game_walk/supplementSigninReward", "week_day", 1), answer.result);
    }

    @Test
    public void sleepGameStartsASleep() throws Exception {
        RequestManager.sleepStart(answer);
        assertEquals(StandIn.echo("/api/game_sleep/startSleep"), answer.result);
    }
}
