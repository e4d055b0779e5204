package com.sm.model;

import java.math.BigDecimal;

/**
 * This class represents Basketball player in Super Manager teams
 */
public interface SMPlayer {

    /**
     * Get player's name
     *
     * @return player name
     */
    String getName();

    /**
     * Get player's team name
     *
     * @return Team name
     */
    String getTeam();

    /**
     * Get points for player
     *
     * @return String points
     */
    String getPoints();

    /**
     * Player price, returned as text like the points.
     */
    String getPrice();

    String getImageUrl();

    boolean isNational();

    boolean isExtracommunity();

    boolean isInjured();

    boolean isDoubtful();
    /**
     * Get url to buy player.
     *
     * @return Url string
     */
    String getBuyUrl();

    /**
     * Get url to sell player.
     *
     * @return Url string
     */
    String getSellUrl();

    /**
     * Get url to cancel player sell.
     *
     * @return Url string
     */
    String getCancelUrl();

    /**
     * Get url to replace player.
     *
     * @return Url string
     */
    String getReplaceUrl();

    /**
     * Points as a BigDecimal, the numeric counterpart of the string from getPoints.
     */
    BigDecimal getPointsAsNumber();
}
