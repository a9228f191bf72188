package com.solbedex.loontv.data.model;

/**
 * A genre filter; id "0" with an empty name stands for all genres.
 */
public class GenreBlockModel {

    String id;
    String name;

    public String getId() {
        return id;
    }

    /**
     * Null becomes an empty string; getId has no such default.
     */
    public String getName() {
        return name == null ? "" : name;
    }
}
