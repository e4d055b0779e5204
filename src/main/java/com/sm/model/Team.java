package com.sm.model;

import org.jsoup.nodes.Element;

/**
 * Super Manager team, read from its link on a manager's page.
 */
public class Team implements SMTeam {

    private final Element link;

    public Team(Element link) {
        this.link = link;
    }

    public String getName() { return link.text(); }
    public String getUrl() { return link.attr("abs:href"); }
}
