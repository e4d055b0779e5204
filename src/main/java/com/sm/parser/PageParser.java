/*
 * Turns a parsed page into model objects: each anchor with class team becomes a Team and each row
 * with class player becomes a Player, in document order.
 */
package com.sm.parser;

import com.sm.model.Player;
import com.sm.model.SMPlayer;
import com.sm.model.Team;

import java.util.List;
import java.util.stream.Collectors;

import org.jsoup.nodes.Document;

public class PageParser implements ManagerParser, TeamParser {

    public List<Team> getTeams(Document document) {
        return document.select("a.team").stream().map(Team::new).collect(Collectors.toList());
    }

    public List<SMPlayer> getPlayers(Document document) {
        return document.select("tr.player").stream().<SMPlayer>map(Player::new).collect(Collectors.toList());
    }
}
