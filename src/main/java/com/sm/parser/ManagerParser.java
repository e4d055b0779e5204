/*
 * Declares one method that reads Team objects out of a parsed jsoup Document.
 */
package com.sm.parser;

import com.sm.model.Team;

import java.util.List;

import org.jsoup.nodes.Document;

public interface ManagerParser {

    List<Team> getTeams(Document document);

}
