package com.sm.parser;

import static org.junit.Assert.assertEquals;

import com.sm.model.Team;

import java.util.List;

import org.jsoup.Jsoup;
import org.junit.Test;

public class PageParserTest {

    @Test
    public void getTeamsReadsTeamLinksInOrder() {
        String html = "<a class='team' href='/equipo/1'>Uno</a><a href='/otro'>Otro</a>"
                + "<a class='team' href='/equipo/2'>Dos</a>";
        List<Team> teams = new PageParser().getTeams(Jsoup.parse(html, "http://sm.test"));
        assertEquals(2, teams.size());
        assertEquals("Uno", teams.get(0).getName());
        assertEquals("http://sm.test/equipo/1", teams.get(0).getUrl());
        assertEquals("Dos", teams.get(1).getName());
        assertEquals("http://sm.test/equipo/2", teams.get(1).getUrl());
    }
}
