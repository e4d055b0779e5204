/*
 * Reads one player from a single jsoup row element, querying it again on every call with nothing
 * cached: text comes from child elements selected by class, status flags from classes on the row
 * itself, and links resolve to absolute URLs against the document's base URI.
 */
package com.sm.model;

import java.math.BigDecimal;

import org.jsoup.nodes.Element;

/**
 * Super Manager player, read from its row on a team's page.
 */
public class Player implements SMPlayer {

    private final Element row;

    public Player(Element row) {
        this.row = row;
    }

    public String getName() { return row.select(".name").text(); }
    public String getTeam() { return row.select(".team").text(); }
    public String getPoints() { return row.select(".points").text(); }
    public String getPrice() { return row.select(".price").text(); }
    public String getImageUrl() { return row.select("img").attr("abs:src"); }
    public boolean isNational() { return row.hasClass("national"); }
    public boolean isExtracommunity() { return row.hasClass("extracommunity"); }
    public boolean isInjured() { return row.hasClass("injured"); }
    public boolean isDoubtful() { return row.hasClass("doubtful"); }
    public String getBuyUrl() { return link("buy"); }
    public String getSellUrl() { return link("sell"); }
    public String getCancelUrl() { return link("cancel"); }
    public String getReplaceUrl() { return link("replace"); }
    /**
     * Swaps a decimal comma for a point before parsing, so "12,5" becomes 12.5; an empty points
     * cell makes the constructor throw.
     */
    public BigDecimal getPointsAsNumber() { return new BigDecimal(getPoints().replace(',', '.')); }
    /**
     * With no matching anchor, attr yields an empty string rather than null.
     */
    private String link(String kind) { return row.select("a." + kind).attr("abs:href"); }
}
