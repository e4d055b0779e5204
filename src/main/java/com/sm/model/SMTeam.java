/*
 * Empty interface for a team, declaring no methods for implementers to provide.
 */
package com.sm.model;

public interface SMTeam {

}
