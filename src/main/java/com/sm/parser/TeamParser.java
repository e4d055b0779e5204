/*
 * Declares one method that reads SMPlayer entries out of a parsed jsoup Document.
 */
package com.sm.parser;

import com.sm.model.SMPlayer;

import java.util.List;

import org.jsoup.nodes.Document;

public interface TeamParser {

    List<SMPlayer> getPlayers(Document document);

}
