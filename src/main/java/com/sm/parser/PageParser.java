package com.sm.parser;

import com.sm.model.Team;

import java.util.List;
import java.util.stream.Collectors;

import org.jsoup.nodes.Document;

public class PageParser implements ManagerParser {

    public List<Team> getTeams(Document document) {
        return document.select("a.team").stream().map(Team::new).collect(Collectors.toList());
    }
}
