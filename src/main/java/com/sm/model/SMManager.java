package com.sm.model;

/**
 * Represents acb manager, that is playing Super Manager
 */
public interface SMManager {

}
