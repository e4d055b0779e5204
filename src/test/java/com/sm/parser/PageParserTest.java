/*
 * Checks PageParser against small inline HTML parsed with a base URI, so relative hrefs come back
 * as absolute URLs.
 */
package com.sm.parser;

import static org.junit.Assert.*;

import com.sm.model.SMPlayer;
import com.sm.model.Team;

import java.util.List;

import org.jsoup.Jsoup;
import org.junit.Test;

public class PageParserTest {

    @Test
    public void getTeamsReadsTeamLinks() {
        // The middle anchor lacks the team class, so only two teams come back, A then B.
        String html = "<a class=team href=/1>A</a><a href=/x>X</a><a class=team href=/2>B</a>";
        List<Team> teams = new PageParser().getTeams(Jsoup.parse(html, "http://s"));
        assertEquals("A", teams.get(0).getName());
        assertEquals("http://s/1", teams.get(0).getUrl());
        assertEquals("B", teams.get(1).getName());
        assertEquals("http://s/2", teams.get(1).getUrl());
    }

    @Test
    public void getPlayersReadsPlayerRows() {
        // The header row has no player class and is skipped, while the trailing empty player row
        // still counts, giving two players.
        String html = "<table><tr><th>N</tr><tr class='player national'><td class=name>A<td class=points>12,5"
                + "<td><a class=sell href=/s>V</a><tr class=player></table>";
        List<SMPlayer> players = new PageParser().getPlayers(Jsoup.parse(html, "http://s"));
        assertEquals(2, players.size());
        SMPlayer player = players.get(0);
        assertEquals("A", player.getName());
        assertEquals("12.5", player.getPointsAsNumber().toString());
        assertTrue(player.isNational());
        assertFalse(player.isInjured());
        assertEquals("http://s/s", player.getSellUrl());
        // The row has no buy anchor, so the URL getter returns an empty string.
        assertEquals("", player.getBuyUrl());
    }
}
