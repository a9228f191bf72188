package com.solbedex.loontv.data.model;

/**
 * A profile of the account, as listed in AccountEntity.profiles.
 */
public class ProfileEntity {

    Integer id;
    String title;

    public ProfileEntity(Integer id, String title) {
        this.id = id;
        this.title = title;
    }

    /**
     * Boxed and possibly null; compare ids with equals, since == fails above 127.
     */
    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
